// Stand-in for Forge 40's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * For a generic event, such as a registry event, the type it is about; otherwise null.
	 */
	public Class<?> getGenericType() {
		return null;
	}
}
