// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class adds its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose one parameter accepts the event, in the order they were added. */
	void post(Event event);
}
