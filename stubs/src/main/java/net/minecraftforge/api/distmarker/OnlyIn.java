// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.api.distmarker;

/** Marks client-only code; does nothing at run time. */
public @interface OnlyIn {
	Dist value();
}
