// Stand-in for Forge's FMLPlayMessages.SpawnEntity: what a client needs to build a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries only type, id and position, whereas Forge's message also carries UUID, rotation,
	 * velocity and extra spawn data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
