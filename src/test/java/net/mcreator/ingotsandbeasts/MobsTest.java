/*
 * Checks the mod's entities in the overworld and through the client entity renderers. The ash
 * monster's attributes, spawn entries, placement and single flame core drop are tested. Every mod
 * entity type must render through a living or sprite renderer. The rat and turtle head parts must
 * follow the head yaw and pitch. The ender eye must aim at a nearby player and fire a projectile
 * that is drawn as an item. ashMonsterSpawns reads spawn lists from the biomes the loader
 * collected, and each test gets its own world and renderer manager.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ingotsandbeasts.entity.AshMonsterEntity;
import net.mcreator.ingotsandbeasts.entity.CoalTurtleEntity;
import net.mcreator.ingotsandbeasts.entity.DiamondTurtleEntity;
import net.mcreator.ingotsandbeasts.entity.EnderEyeEntity;
import net.mcreator.ingotsandbeasts.entity.GoldTurtleEntity;
import net.mcreator.ingotsandbeasts.entity.IronTurtleEntity;
import net.mcreator.ingotsandbeasts.entity.NetheriteTurtleEntity;
import net.mcreator.ingotsandbeasts.entity.RatEntity;
import net.mcreator.ingotsandbeasts.item.FlameCoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");
	private final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();

	/**
	 * Collects the monster spawn entries in one biome that hold the ash monster type with the
	 * three numbers 5, 1 and 1. Entries with other numbers are not counted, and a duplicate entry
	 * would make the size 2.
	 */
	private static List<EntityType<?>> ashMonsterSpawns(String biome) {
		List<EntityType<?>> types = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : loader.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER))
			if (spawner.field_242588_c == AshMonsterEntity.entity && spawner.field_76292_a == 5 && spawner.field_242589_d == 1 && spawner.field_242590_e == 1)
				types.add(spawner.field_242588_c);
		return types;
	}

	@Test
	void ashMonsterHasAttributesSpawnsInDragonVulcanAndDropsAFlameCore() {
		MobEntity mob = (MobEntity) AshMonsterEntity.entity.func_200721_a(world);
		assertEquals(10.0, mob.func_110138_aP());
		// Only the 0.3 check allows a 1e-9 tolerance, while 10.0 and 3.0 must match exactly.
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(3.0, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1, ashMonsterSpawns("ingots_and_beasts:dragon_vulcan").size());
		assertTrue(ashMonsterSpawns("minecraft:plains").isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AshMonsterEntity.entity));
		world.func_217376_c(mob);
		// The 20.0F of damage is more than the 10.0 checked above.
		mob.func_70097_a(DamageSource.field_76377_j, 20.0F);
		List<ItemStack> drops = new ArrayList<>();
		// Only ItemEntity instances are collected, so the mob itself and any other entity in the
		// world are skipped.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity)
				drops.add(((ItemEntity) entity).func_92059_d());
		assertEquals(1, drops.size());
		assertSame(FlameCoreItem.block, drops.get(0).func_77973_b());
	}

	@Test
	void everyModEntityIsDrawnByItsRendererWithAnExistingTexture() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("ingots_and_beasts"))
				continue;
			// Each entity is created for the world but never added to it, so only the renderer
			// lookup and the draw are exercised.
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
			assertNotNull(renderer, type.toString());
			// Rendering binds the texture, which fails when the file is missing.
			renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), null, 0);
			// This check comes after the draw, so a failing render is reported before a renderer
			// of the wrong kind.
			assertTrue(renderer instanceof LivingRenderer || renderer instanceof SpriteRenderer, type.toString());
		}
		LivingEntity rat = (LivingEntity) RatEntity.entity.func_200721_a(world);
		// Yaw 45 and pitch -30 in degrees must become π/4 ≈ 0.7854 on field_78796_g and -π/6 ≈
		// -0.5236 on field_78795_f of the head part.
		rat.field_70759_as = 45.0F;
		rat.field_70125_A = -30.0F;
		renderers.func_78713_a(rat).func_225623_a_(rat, 0.0F, 1.0F, new MatrixStack(), null, 0);
		Object model = ((LivingRenderer<?, ?>) renderers.func_78713_a(rat)).func_217764_d();
		// The head is read through reflection on the model's own declared field "cabeza", so a
		// renamed part or one inherited from a superclass fails here.
		Field head = model.getClass().getDeclaredField("cabeza");
		head.setAccessible(true);
		assertEquals(Math.PI / 4, ((ModelRenderer) head.get(model)).field_78796_g, 1e-5);
		assertEquals(-Math.PI / 6, ((ModelRenderer) head.get(model)).field_78795_f, 1e-5);
	}

	@Test
	void turtleHeadsTurnAboutTheNeckAndKeepTheSlabTilt() throws Exception {
		for (EntityType<?> type : new EntityType<?>[] {CoalTurtleEntity.entity, DiamondTurtleEntity.entity, GoldTurtleEntity.entity,
				IronTurtleEntity.entity, NetheriteTurtleEntity.entity}) {
			LivingEntity turtle = (LivingEntity) type.func_200721_a(world);
			turtle.field_70759_as = 45.0F;
			turtle.field_70125_A = -30.0F;
			renderers.func_78713_a(turtle).func_225623_a_(turtle, 0.0F, 1.0F, new MatrixStack(), null, 0);
			Object model = ((LivingRenderer<?, ?>) renderers.func_78713_a(turtle)).func_217764_d();
			// Each turtle model must declare both "cabeza" and "cabeza_r1"; the second is read to
			// make sure it keeps its own angles.
			Field head = model.getClass().getDeclaredField("cabeza"), slab = model.getClass().getDeclaredField("cabeza_r1");
			head.setAccessible(true);
			slab.setAccessible(true);
			assertEquals(Math.PI / 4, ((ModelRenderer) head.get(model)).field_78796_g, 1e-5, type.toString());
			assertEquals(-Math.PI / 6, ((ModelRenderer) head.get(model)).field_78795_f, 1e-5, type.toString());
			// These values are compared exactly as floats, so the slab part must stay at 0.0F and
			// 0.3491F whatever the head angles are.
			assertEquals(0.0F, ((ModelRenderer) slab.get(model)).field_78796_g, type.toString());
			assertEquals(0.3491F, ((ModelRenderer) slab.get(model)).field_78795_f, type.toString());
		}
	}

	@Test
	void enderEyeShootsItsProjectileAtAPlayerAndTheProjectileIsDrawnAsAnItem() {
		MobEntity eye = (MobEntity) EnderEyeEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is set 8 blocks along +x from the eye, so a shot aimed at it must move mainly
		// along x.
		player.func_70107_b(8.0, 0.0, 0.0);
		world.func_217376_c(eye);
		world.func_217376_c(player);
		List<Entity> shots = new ArrayList<>();
		// Only the eye is ticked, for up to 40 ticks, and the loop stops on the first tick that
		// finds a projectile of type EnderEyeEntity.arrow.
		for (int tick = 0; tick < 40 && shots.isEmpty(); tick++) {
			eye.func_70071_h_();
			for (Entity entity : world.func_241136_z_())
				if (entity.func_200600_R() == EnderEyeEntity.arrow)
					shots.add(entity);
		}
		assertSame(player, eye.func_70638_az());
		assertEquals(1, shots.size());
		Vector3d motion = shots.get(0).func_213322_ci();
		// The projectile's motion must have x above 1.5 and z within ±0.5, which means it travels
		// toward the player.
		assertTrue(motion.field_72450_a > 1.5 && Math.abs(motion.field_72449_c) < 0.5, motion.toString());
		EntityRenderer<? super Entity> renderer = renderers.func_78713_a(shots.get(0));
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(shots.get(0), 0.0F, 1.0F, new MatrixStack(), null, 0);
		// The last stack recorded in the item renderer's drawn list must be Items.field_151061_bv,
		// so drawing the projectile adds at least one entry.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(Items.field_151061_bv, drawn.get(drawn.size() - 1).func_77973_b());
	}

}
