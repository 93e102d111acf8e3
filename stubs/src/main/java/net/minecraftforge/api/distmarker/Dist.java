// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
