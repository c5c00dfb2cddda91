/*
 * Declares each of the mod's custom items as a deferred entry in one item register under the
 * "mod_" namespace. Each static field holds a handle whose item is built by its constructor
 * reference only when item registration runs. Other code, such as the creative-tab handler, reads
 * items through get() and must not do so before registration has happened.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ArkonItem;
import net.mcreator.mod.item.ArkonaxeItem;
import net.mcreator.mod.item.ArkonhoeItem;
import net.mcreator.mod.item.ArkonpickaxeItem;
import net.mcreator.mod.item.ArkonshovelItem;
import net.mcreator.mod.item.ArkonswordItem;
import net.mcreator.mod.item.CupronItem;
import net.mcreator.mod.item.CupronaxeItem;
import net.mcreator.mod.item.CupronhoeItem;
import net.mcreator.mod.item.CupronpickaxeItem;
import net.mcreator.mod.item.CupronshovelItem;
import net.mcreator.mod.item.VitrumItem;
import net.mcreator.mod.item.VitrumaxeItem;
import net.mcreator.mod.item.VitrumswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for custom items
public class ModModItems {
	/**
	 * Shared by all the fields below. Nothing is created until this register is attached to the
	 * mod event bus, after which each name becomes an id such as mod_:cupron.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_");

	/**
	 * Constructor references keep construction lazy. Registering the same name twice in this
	 * register fails, so each id string must stay unique.
	 */
	public static final DeferredItem<Item> CUPRON = REGISTRY.register("cupron", CupronItem::new);
	public static final DeferredItem<Item> CUPRONPICKAXE = REGISTRY.register("cupronpickaxe", CupronpickaxeItem::new);
	public static final DeferredItem<Item> CUPRONAXE = REGISTRY.register("cupronaxe", CupronaxeItem::new);
	public static final DeferredItem<Item> CUPRONSHOVEL = REGISTRY.register("cupronshovel", CupronshovelItem::new);
	public static final DeferredItem<Item> CUPRONHOE = REGISTRY.register("cupronhoe", CupronhoeItem::new);
	public static final DeferredItem<Item> ARKON = REGISTRY.register("arkon", ArkonItem::new);
	public static final DeferredItem<Item> ARKONPICKAXE = REGISTRY.register("arkonpickaxe", ArkonpickaxeItem::new);
	public static final DeferredItem<Item> ARKONAXE = REGISTRY.register("arkonaxe", ArkonaxeItem::new);
	public static final DeferredItem<Item> ARKONSHOVEL = REGISTRY.register("arkonshovel", ArkonshovelItem::new);
	public static final DeferredItem<Item> ARKONHOE = REGISTRY.register("arkonhoe", ArkonhoeItem::new);
	public static final DeferredItem<Item> ARKONSWORD = REGISTRY.register("arkonsword", ArkonswordItem::new);
	public static final DeferredItem<Item> VITRUM = REGISTRY.register("vitrum", VitrumItem::new);
	public static final DeferredItem<Item> VITRUMAXE = REGISTRY.register("vitrumaxe", VitrumaxeItem::new);
	public static final DeferredItem<Item> VITRUMSWORD = REGISTRY.register("vitrumsword", VitrumswordItem::new);
}
