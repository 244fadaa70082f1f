// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final String name;

	/**
	 * Minecraft has no such name constructor; it builds types through EntityType.Builder.
	 */
	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
