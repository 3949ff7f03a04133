// Stand-in for Minecraft 1.18.2's Packet: something sent over the connection (the stand-in has no connection).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
