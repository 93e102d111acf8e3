// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this JVM runs; the loader sets it before any mod is created. */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
