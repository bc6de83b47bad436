// Stand-in for the game class EntityEntry: an entity type as the registry holds it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's EntityEntry, it holds the numeric id and tracker settings itself, as public
 * fields.
 */
public class EntityEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int id;
	public final String name;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int id, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.id = id;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
