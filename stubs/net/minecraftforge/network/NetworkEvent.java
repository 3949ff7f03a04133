// Stand-in for Forge 40's NetworkEvent: only its Context, handed to message handlers.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's Context offers enqueueWork, getSender and setPacketHandled.
	 */
	public static class Context {
	}
}
