/*
 * Registers a bow-style launcher and the projectile entity it fires, using netherite shuriken as
 * ammo. On release, the server finds ammo, spawns a projectile through the shoot helper and costs
 * the launcher one durability point. Outside creative mode it also spends ammo. The projectile
 * draws as the netherite shuriken item, returns that item on pickup, and is removed once it lodges
 * in a block. A second shoot overload lets one entity fire at another with fixed damage.
 */
package net.mcreator.ingotsandbeasts.item;

import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.NetheriteShurikenLauncherRenderer;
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
public class NetheriteShurikenLauncherItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge injects the registered launcher item here after registration; before that it is null.
	 */
	@ObjectHolder("ingots_and_beasts:netherite_shuriken_launcher")
	public static final Item block = null;
	/**
	 * Projectile type created once at class load: 0.5 by 0.5 hitbox, tracked within 64 blocks,
	 * updated every tick with velocity, and a client factory so spawn packets can rebuild it on
	 * the client.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_netherite_shuriken_launcher").setRegistryName("projectile_netherite_shuriken_launcher");

	public NetheriteShurikenLauncherItem(IngotsAndBeastsModElements instance) {
		super(instance, 107);
		// Puts the renderer's model handler on the mod event bus as soon as this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheriteShurikenLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is made lazily by the supplier; the entity type is the static field shared by
		// the shoot overloads and the packet constructor.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 100 durability, one point spent per shot.
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(100));
			setRegistryName("netherite_shuriken_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only begins using the item; firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time means use lasts until the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Ammo lookup and spawning run only on the server; timeLeft is unused, so each shot is
			// the same no matter how long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Hand-held ammo is checked first; with none, this returns the empty stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == NetheriteShurikenItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Picks the first main-inventory slot holding the ammo item.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == NetheriteShurikenItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode fires without ammo; stack may be the empty stack then, but the
				// creative branch never uses it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives speed 2; damage 12, no knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 12, 0);
					// Costs the launcher one point and plays the break animation for the active
					// hand if it breaks.
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots cost no ammo and can only be collected by creative
						// players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo with durability loses one point per shot, and only when it breaks
						// is one item removed and damage reset for the next item. Ammo without
						// durability loses one item per shot. An emptied stack is removed from the
						// inventory.
						if (new ItemStack(NetheriteShurikenItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static type is always used.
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
			// Forge's spawn packet is needed so the client creates this entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders the projectile as the netherite shuriken item.
			return new ItemStack(NetheriteShurikenItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack returned to whoever picks the projectile up.
			return new ItemStack(NetheriteShurikenItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit logic, the hit entity's stuck-arrow count drops by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once lodged in a block, the projectile is removed that same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's look direction at speed power*2, no spread, silent, not
	 * critical, then plays the shoot sound at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r
	 * in [0,1): power 1 gives 1.5 at r=0, falling toward about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Shoots from entity toward target at speed 2, spread 12, damage 12. Height aim is the
	 * target's eye height minus 1.1, less the projectile's own start height, plus 0.2 times the
	 * horizontal distance: for dx 3 and dz 4, that distance is 5 and adds 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
