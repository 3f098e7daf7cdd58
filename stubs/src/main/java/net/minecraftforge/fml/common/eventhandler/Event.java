// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * The type argument a handler's parameter must name to take this event, or null for any.
	 */
	public Type getGenericType() {
		return null;
	}
}
