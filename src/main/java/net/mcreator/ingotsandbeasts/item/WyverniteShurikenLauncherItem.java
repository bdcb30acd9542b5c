/*
 * Registers a hand-held launcher item and a custom projectile entity type, and fires that
 * projectile. Holding use on the item starts a use action. On release, server-side code in
 * ItemRanged looks up WyverniteShurikenItem.block ammo, calls the static shoot helper, wears the
 * launcher, and consumes ammo unless field_75098_d is set. The second static shoot overload aims
 * at a given target instead of along the shooter's func_70676_i vector. Both helpers build
 * ArrowCustomEntity from the shared static arrow type, spawn it and play the arrow sound at the
 * shooter's position.
 */
package net.mcreator.ingotsandbeasts.item;

import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.WyverniteShurikenLauncherRenderer;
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
public class WyverniteShurikenLauncherItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection assigns the registered item, so it reads null
	 * until registration completes.
	 */
	@ObjectHolder("ingots_and_beasts:wyvernite_shuriken_launcher")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: ItemRanged shots, both shoot overloads and the packet
	 * constructor of ArrowCustomEntity all use this one instance. The same id string goes to
	 * func_206830_a and setRegistryName. The client factory routes spawn packets to the
	 * FMLPlayMessages.SpawnEntity constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_wyvernite_shuriken_launcher").setRegistryName("projectile_wyvernite_shuriken_launcher"));
	public WyverniteShurikenLauncherItem(IngotsAndBeastsModElements instance) {
		super(instance, 109);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WyverniteShurikenLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier makes a fresh ItemRanged on each call, while the entity supplier
		// returns the single static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(100));
			setRegistryName("wyvernite_shuriken_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is made here; the shot, launcher wear and ammo use all happen in
			// func_77615_a once the hold ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The timeLeft argument of func_77615_a is never read, so hold length has no effect
			// and every shot from the item uses power 1f.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity, so users that are not players never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo lookup first uses ShootableItem.func_220005_a with a predicate matching
				// WyverniteShurikenItem.block. Only if that returns the field_190927_a constant
				// itself (a reference comparison) does the loop scan field_70462_a in order,
				// taking the first matching slot.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == WyverniteShurikenItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == WyverniteShurikenItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the shot fires even when no ammo was found; otherwise
				// the lookup must have produced a stack other than field_190927_a.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1f, damage 24, knockback 0, with the item's
					// field_77697_d as the random source for sound pitch.
					ArrowCustomEntity entityarrow = WyverniteShurikenLauncherItem.shoot(world, entity, field_77697_d, 1f, 24, 0);
					// The launcher stack takes func_222118_a(1, ...) on every shot in both modes;
					// the callback passes the player's active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// In this mode the ammo stack is left untouched and the projectile gets
					// PickupStatus.CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh ammo stack is probed with func_77984_f to pick the consumption
						// rule. In this branch, one item is removed only when func_96631_a returns
						// true, and the remaining stack's damage is then set back to 0.
						if (new ItemStack(WyverniteShurikenItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// When the shrink leaves the stack empty, func_184437_d deletes it
								// from the inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Here exactly one item is removed on every shot, with the same
							// empty-stack removal after it.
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
	 * OnlyIn with _interface keeps IRendersAsItem only on the client dist, so the class still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type is always the static arrow.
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
			// Sends Forge's entity spawn packet, which the client turns back into this class
			// through the custom client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WyverniteShurikenItem.block);
		}

		/**
		 * Like func_184543_l, this returns a new WyverniteShurikenItem.block stack on each call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WyverniteShurikenItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, writes back the hit entity's func_85035_bI value lowered
			// by one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so func_70106_y runs on the first tick in which
			// field_70254_i is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Takes the direction from the components of func_70676_i(1) and passes power * 2 and 0 as the
	 * last two arguments; with power 1f that speed argument is 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1f it lies in (1.17,
		// 1.5]; for example, r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target rather than along a look vector. Damage is fixed at 24 and knockback at 0,
	 * and the last two arguments are 2f and 12.0F.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height: target y plus func_70047_e minus 1.1. The projectile's own y
		// is subtracted only inside the func_70186_c call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component to give an arc: dx = 3
		// and dz = 4 give a distance of 5 and add 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(24);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random per call; pitch 1 / (r * 0.5 + 1) falls in (0.67, 1], with no power term as
		// in the other overload.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
