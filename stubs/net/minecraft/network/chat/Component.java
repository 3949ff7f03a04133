// Stand-in for Minecraft 1.18.2's Component: a chat message.
package net.minecraft.network.chat;

public interface Component {
}
