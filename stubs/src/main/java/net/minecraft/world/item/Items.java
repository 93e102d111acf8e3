// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
