// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a property with direction values.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, Direction.class, allowedValues);
	}
}
