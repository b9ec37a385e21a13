// Stand-in for Minecraft 1.18.2's EnumProperty: a state property taking the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, type, List.of(type.getEnumConstants()));
	}
}
