/*
 * Builds the hostile living_plant monster and the projectile type it fires, both queued by an
 * element with sort id 319. The constructor adds renderer and attribute handlers to the mod bus.
 * While a player is targeted, the ranged goal calls func_82196_a, which spawns an
 * ArrowCustomEntity of the arrow type aimed at the target.
 */
package net.mcreator.ingotsandbeasts.entity;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.LivingPlantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@IngotsAndBeastsModElements.ModElement.Tag
public class LivingPlantEntity extends IngotsAndBeastsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("living_plant").setRegistryName("living_plant");
	/**
	 * The projectile has its own MISC type named projectile_living_plant, with update interval 1.
	 * Unlike entity, this field is final.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_living_plant").setRegistryName("projectile_living_plant");

	public LivingPlantEntity(IngotsAndBeastsModElements instance) {
		// Sort id 319 makes this the last element here, right after EnderEyeEntity's 318.
		super(instance, 319);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivingPlantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The monster's supplier is added before the projectile's. Both resolve in the same
		// registry event.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The chain relies on each func_233815_a_ returning the builder. The three values 0.3,
			// 10 and 3 are applied to the base map before func_233813_a_ builds it.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so goals the parent registers are kept, and the two below are added
			// after them.
			super.func_184651_r();
			// Target selector at priority 1: it chooses players, with both boolean flags false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Goal selector at priority 2. It works only with an IRangedAttackMob and triggers
			// func_82196_a when firing.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		// Aims as the launchers' shoot(LivingEntity, LivingEntity) does: 1.1 below the target's eyes, raised 0.2 per block of
		// horizontal distance.
		@Override
		public void func_82196_a(LivingEntity target, float distanceFactor) {
			// Each shot creates a fresh projectile owned by this mob.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// dy is an absolute height, and the projectile's func_226278_cu_ is subtracted inside
			// the call below. For example, a target at 70 with func_70047_e 1.5 gives dy 70.4. A
			// target 6 blocks off in x and 8 in z adds 0.2 × 10 = 2.0 to the vertical component.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
			entityarrow.func_70239_b(5);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Only IRendersAsItem is removed on a dedicated server; the projectile class stays usable
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path uses the static arrow type and ignores the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new ItemStack of Items.field_151014_N on every call, matching what
			// func_184550_j returns.
			return new ItemStack(Items.field_151014_N);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151014_N);
		}
	}
}
