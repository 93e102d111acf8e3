// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}
