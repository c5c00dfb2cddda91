// Stand-in for the loader's mark of a class that it registers on an event bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
