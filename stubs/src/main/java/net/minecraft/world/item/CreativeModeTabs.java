// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("f_256869_");
	public static final ResourceKey<CreativeModeTab> OTHER = new ResourceKey<>("other");
}
