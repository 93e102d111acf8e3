// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
