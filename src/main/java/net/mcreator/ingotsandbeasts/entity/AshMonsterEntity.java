/*
 * Sets up a hostile mob along with its spawn egg, its base stats, a ground placement rule and
 * natural spawning in a single biome. The constructor registers the renderer's model handler and
 * the attribute handler on the mod event bus, and registers this element on the Forge bus so it
 * receives BiomeLoadingEvent. initElements queues the entity type and the egg for registration,
 * and init installs the placement rule during common setup. Every one of these paths keys on the
 * same static entity field, which CustomEntity also uses for its AI goals, drops and sounds.
 */
package net.mcreator.ingotsandbeasts.entity;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.AshMonsterRenderer;
import net.mcreator.ingotsandbeasts.item.FlameCoreItem;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IngotsAndBeastsModElements.ModElement.Tag
public class AshMonsterEntity extends IngotsAndBeastsModElements.ModElement {
	/**
	 * The type is built once, when the class loads, and every registration below shares it.
	 * CustomEntity::new serves as both the normal factory and the client factory, and the client
	 * case matches the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ash_monster").setRegistryName("ash_monster");
	public AshMonsterEntity(IngotsAndBeastsModElements instance) {
		super(instance, 73);
		// These two handlers go on the mod bus, while this instance goes on the general Forge bus
		// because biome loading is dispatched there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AshMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours, and the egg is attached to the same
		// entity type queued on the line above.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -26368, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab))
				.setRegistryName("ash_monster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome id qualifies, so every other biome returns before
		// its spawn list is changed.
		if (new ResourceLocation("ingots_and_beasts:dragon_vulcan").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 is relative to the other MONSTER entries in that biome, and a group size from 1
		// to 1 means each successful attempt places exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The spawn rule places the mob on the ground, measured against the heightmap that skips
		// leaves, and it delegates the final check to the static predicate on MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values. Each call returns
			// the builder, so the reassignments only chain the calls. A fresh map is built on
			// every event and stored under the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path ignores the packet and builds the entity from the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first numeric argument to each goal is its priority, so lower numbers are
			// considered first within their selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The squared reach is 4 plus the square of the target's func_213311_cf value.
					// A value of 0.6, for example, gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops are kept, and one FlameCoreItem stack is always added on top of them,
			// whatever the looting level or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FlameCoreItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry and returns whatever that
			// registry holds for the key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
