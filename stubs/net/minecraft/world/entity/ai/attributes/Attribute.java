// Stand-in for Minecraft 1.18.2's Attribute: a named value a living entity has.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
