/*
 * Lists the mod's five items on one deferred register for the item registry, keyed by the mod id.
 * Each RegistryObject holds only a supplier until that register runs on the mod bus, so calling
 * get() before then fails.
 */
package net.mcreator.bonemeal.init;

import net.mcreator.bonemeal.item.Bag1Item;
import net.mcreator.bonemeal.item.Placeholder3Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBoneMealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "better_bone_meal");
	/**
	 * The tests expect the creative tab to list the items in this declaration order.
	 */
	public static final RegistryObject<Item> BAG_1 = REGISTRY.register("bag_1", () -> new Bag1Item());
	public static final RegistryObject<Item> PLACEHOLDER_1 = REGISTRY.register("placeholder_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDER_2 = REGISTRY.register("placeholder_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDER_3 = REGISTRY.register("placeholder_3", () -> new Placeholder3Item());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new Item(new Item.Properties()));
}
