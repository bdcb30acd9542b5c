/*
 * Registers a bow-style ranged weapon and the arrow entity type it fires. Holding use starts a
 * draw. Releasing it on the server fires an arrow along the player's look direction if the player
 * is in creative mode or carries JungleCristalItem ammo. Each shot costs the weapon one durability
 * point and, outside creative, one ammo item or one point of ammo damage. Two static shoot methods
 * launch the arrow: one along a look vector with a given power, the other aimed at a target
 * entity. The arrow removes itself once it sticks in the ground.
 */
package net.mcreator.ingotsandbeasts.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.ClorofitaSwordRenderer;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class ClorofitaSwordItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:clorofita_sword")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The client factory uses the spawn-packet constructor, the
	 * hitbox is 0.5 by 0.5, and the entity is tracked up to 64 blocks away with position updates
	 * every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_clorofita_sword").setRegistryName("projectile_clorofita_sword");
	public ClorofitaSwordItem(IngotsAndBeastsModElements instance) {
		super(instance, 12);
		// Hooks the arrow's renderer registration onto the mod event bus as soon as this element
		// is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClorofitaSwordRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity supplier returns the single static type above on every call.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 2031 is the weapon's maximum durability, and each shot removes one point.
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(2031));
			setRegistryName("clorofita_sword");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item, which lasts until release or up to 72000 ticks. The release
			// handler below does the shooting.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Applies to the main hand only. It keeps the base modifiers and adds +43 attack
			// damage and -2.4 attack speed under the item's standard modifier ids. With the
			// player's base values of 1 and 4, a hit deals 44 at a speed of 1.6.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 43, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shooting happens only on the server and only for server players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Looks for ammo in the hands first; if none is found, it takes the first matching
				// stack in the main inventory. A miss returns the shared empty stack, which is why
				// the identity checks against it work.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == JungleCristalItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == JungleCristalItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo found. Power 1 gives a launch speed of
				// 2, with damage 25 and knockback 5.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 25, 5);
					// Costs the weapon one durability point. If that breaks it, the break
					// animation plays for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots use no ammo, and their arrow can be picked up only in
					// creative mode.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(JungleCristalItem.block).func_77984_f()) {
						// Damageable ammo takes one point of damage per shot and is used up only
						// when that damage breaks it. The stack then shrinks by one and its damage
						// resets, so the next item starts fresh.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// An emptied stack is removed from the inventory.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Ammo that cannot be damaged simply loses one item per shot.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The client-only marker covers just the item-rendering interface, so on a server the class
	 * loads without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client spawn factory. It ignores the packet and always builds the static
		 * arrow type.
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
			// Forge's spawn packet lets the client build this custom entity through the factory
			// registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item drawn for the arrow on the client. It differs from the item handed out on
			// pickup below.
			return new ItemStack(ClorofiiiItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(JungleCristalItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Arrows that land in the ground are removed at once instead of staying there.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Launches along the shooter's look vector with no spread, at a speed of power * 2. The sound
	 * pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). With power 1, r = 0 gives
	 * 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, (entity.func_70676_i(1).field_72448_b), entity.func_70676_i(1).field_72449_c, power * 2f, 0);
		// Silences the arrow entity itself; the launch sound is played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target with fixed damage 25, knockback 5, speed 2 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim height is the target's eye level minus 1.1, less the arrow's own height, plus a
		// lift of 0.2 per block of horizontal distance to arc the shot. For example, dx = 3 and dz
		// = 4 give a distance of 5 and a lift of 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
