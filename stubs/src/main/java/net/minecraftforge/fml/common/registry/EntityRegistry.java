// A stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<>();

	public static class Registration {
		public final ResourceLocation registryName;
		public final int id;

		Registration(ResourceLocation registryName, int id) {
			this.registryName = registryName;
			this.id = id;
		}

		@Override
		public String toString() {
			return id + " " + registryName;
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Records only the name and id; the other arguments, such as the class and tracking
		// settings, are ignored.
		ENTITIES.add(new Registration(registryName, id));
	}

	/** The egg colours are for the renderer, which does not run here. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
