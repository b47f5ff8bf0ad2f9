// Stand-in for Minecraft's net.minecraft.state.Property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {
	private final String name;
	final List<T> values;

	@SafeVarargs
	protected Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
