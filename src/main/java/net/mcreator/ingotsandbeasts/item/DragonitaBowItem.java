/*
 * Supplies a bow item, dragonita_bow, together with a custom arrow EntityType. On release the
 * server looks for a DragonitaArrowItem stack, fires an ArrowCustomEntity through the first shoot
 * overload, charges the bow once and uses up ammo unless the player's field_75098_d flag is set.
 * The static arrow type is built at class load and handed to the entity list in initElements, and
 * the constructor registers the renderer's model handler on the mod event bus. A second shoot
 * overload aims at a target entity with fixed damage and spread.
 */
package net.mcreator.ingotsandbeasts.item;

import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.DragonitaBowRenderer;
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
import net.minecraft.item.Items;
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
public class DragonitaBowItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_bow")
	public static final Item block = null;
	/**
	 * This is built once when the class loads. The entity supplier returns this instance and every
	 * ArrowCustomEntity made through the packet constructor uses it, including those from the
	 * client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_dragonita_bow").setRegistryName("projectile_dragonita_bow");
	public DragonitaBowItem(IngotsAndBeastsModElements instance) {
		super(instance, 21);
		// Registration happens in the constructor, so every element instance that is constructed
		// adds another handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonitaBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(250));
			setRegistryName("dragonita_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack gets a fixed 72000. The release method below never reads timeLeft, so
			// how long the bow was held does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing below runs when field_72995_K is set on the world, and after that only
			// ServerPlayerEntity users are handled.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// If func_220005_a returns the shared empty stack, which this code tests by
				// identity, the loop scans field_70462_a in order and takes the first
				// DragonitaArrowItem stack it finds.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DragonitaArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DragonitaArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot fires when the flag is set or an arrow stack was found. With the flag set
				// and no arrows, stack stays empty but the arrow still fires.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The shot uses power 1f, damage 9 * 2 = 18 and knockback 1, and the random
					// source is the item's field_77697_d.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 9 * 2, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired under the flag get CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by testing a fresh DragonitaArrowItem stack. In the
						// first branch the found stack shrinks by one only when func_96631_a with
						// 1 returns true, and it is then reset with func_196085_b(0).
						if (new ItemStack(DragonitaArrowItem.block).func_77984_f()) {
							if(stack.func_96631_a(1, field_77697_d, entity)) {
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
			// Forge's NetworkHooks spawning packet lets the client build the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151156_bN);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DragonitaArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the inherited tick, so a flag set during this tick removes the
			// arrow at once.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * The direction comes from func_70676_i(1.0F), with power * 2 and 0 as the last two arguments,
	 * so power 1f gives 2. The arrow is added to the world before the sound plays at the shooter's
	 * position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r lies in [0, 1). For power 1 that gives
		// values from about 1.17 up to 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's Y plus func_70047_e minus 1.1. The vertical part then
		// adds 0.2 times func_76133_a of dx * dx + dz * dz.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part subtracts the arrow's own Y before adding lift. For example, dx = 3
		// and dz = 4 pass 25 to func_76133_a, and 0.2 times that result is the lift. 2 and 12.0F
		// are the last two arguments.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		// The damage value is fixed at 18.0, which matches 9 * 2 in the release handler, and
		// knockback is 1.
		entityarrow.func_70239_b(18.0);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term and uses a new Random each call, so it falls between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
