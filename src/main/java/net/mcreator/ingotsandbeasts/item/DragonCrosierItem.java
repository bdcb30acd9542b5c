/*
 * Registers a bow-style ranged item and the projectile type it fires. Holding use and then
 * releasing it on the server fires one shot and uses up EnergyCoreItem ammo, unless the player is
 * in creative mode. The item calls the first shoot overload, which aims along the shooter's look.
 * The second overload aims at a given target and has its own fixed speed and spread. Both
 * overloads spawn the projectile and play the arrow sound. The item, the entity and both overloads
 * share the static arrow type.
 */
package net.mcreator.ingotsandbeasts.item;

import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.DragonCrosierRenderer;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonCrosierItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("ingots_and_beasts:dragon_crosier")
	public static final Item block = null;
	/**
	 * The server sends velocity updates every tick within tracking range 64. The client creates
	 * its copy through the packet constructor set as the custom client factory. The hitbox is 0.5
	 * by 0.5.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_dragon_crosier").setRegistryName("projectile_dragon_crosier");
	public DragonCrosierItem(IngotsAndBeastsModElements instance) {
		super(instance, 24);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed, so the handler receives that bus's events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonCrosierRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built only when the registration pass calls this supplier. The entity
		// supplier returns the static type that is already built.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item sits in the mod's tab with 100 durability, and each shot uses one point.
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(100));
			setRegistryName("dragon_crosier");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the bow-style draw by marking the hand as in use. Firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * At 72000 ticks the draw practically never times out, so releasing it is what fires.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls and non-player users are ignored, so only the server spawns and
			// consumes.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the player's hands for EnergyCoreItem first, and gets EMPTY if neither
				// holds one.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == EnergyCoreItem.block);
				// Otherwise takes the first EnergyCoreItem stack in main-inventory slot order, and
				// leaves stack EMPTY if none exists.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == EnergyCoreItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player is in creative mode or when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 doubles the speed of the shuriken launcher's shot. Damage is 5 and
					// knockback is 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 2);
					// Takes one durability point from the crosier and plays the break animation
					// for the active hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo with durability only wears by one point, and loses an item and
						// resets to zero damage when that wear breaks it. Ammo without durability
						// loses one item per shot.
						if (new ItemStack(EnergyCoreItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Deletes the stack once its count reaches zero.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * This projectile shows the EnergyCoreItem as its client model. The server keeps the class but
	 * drops the rendering interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor and does not read the packet.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client takes the custom factory path for this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EnergyCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A pickup returns one EnergyCoreItem.
			return new ItemStack(EnergyCoreItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undoes the stuck-arrow count the base hit handling adds to the victim, so none stays
			// visible in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as it is in the ground, so it never lies there to be
			// picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power × 2 along the look vector with no spread, so power 2 gives speed 4.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		// The entity itself is silent. The one shot sound is played at the shooter below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r×0.5+1) + power/2 with r in [0,1), so for power 2 it falls in (1.67, 2]. A
		// null player means everyone nearby hears it.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 × the horizontal distance to offset the drop, so a target 20
		// blocks away is aimed 4 higher. It shoots at speed 4 with spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the player shot, this pitch has no power term and stays in (0.67, 1]. A new
		// Random is made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
