// Stand-in for Minecraft 1.18.2's Property: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public abstract Collection<T> m_6908_();

	public Class<T> m_61709_() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
