/*
 * Checks two groups of mod content after the "ingots_and_beasts" mod is loaded once for the class.
 * Five mod blocks must each pair with an item that has the same registry name, and breaking one at
 * y 64 must give back exactly one of that item. The carga_dragon enchantment must be registered
 * under its id and return 5 from func_77318_a at level 1. It must agree with four vanilla
 * enchantments but not a fifth, and be accepted at the enchanting table for the dragonita sword
 * but not the infernita sword.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.block.BlazeBlockBlock;
import net.mcreator.ingotsandbeasts.block.BlazeTotemPartABlock;
import net.mcreator.ingotsandbeasts.block.BlazeTotemPartBBlock;
import net.mcreator.ingotsandbeasts.block.CristalSandBlock;
import net.mcreator.ingotsandbeasts.block.DragonitaBlockBlock;
import net.mcreator.ingotsandbeasts.enchantment.CargaDragonEnchantment;
import net.mcreator.ingotsandbeasts.item.DragonitaSwordItem;
import net.mcreator.ingotsandbeasts.item.InfernitaSwordItem;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockAndEnchantmentTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");

	@Test
	void eachBlockHasItsItemAndBreaksIntoOneOfItself() {
		// Every block goes through the same position and the same checks, so adding a block to
		// this array is the only change needed to cover it.
		for (Block block : new Block[]{BlazeBlockBlock.block, BlazeTotemPartABlock.block, BlazeTotemPartBBlock.block, CristalSandBlock.block, DragonitaBlockBlock.block}) {
			Item item = Item.func_150898_a(block);
			// Comparing registry names catches a block whose item was registered under a different
			// id, even when func_150898_a still returns some item.
			assertEquals(block.getRegistryName(), item.getRegistryName());
			ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			// The true argument to func_175655_b is the variant expected to leave drops. The next
			// assertion requires the position to read as air afterwards.
			assertTrue(world.func_175655_b(pos, true));
			assertTrue(world.func_175623_d(pos));
			// Every entity in the world is cast to ItemEntity, so any other kind of entity present
			// after the break fails with a ClassCastException rather than a count mismatch.
			ItemStack[] drops = StreamSupport.stream(world.func_241136_z_().spliterator(), false).map(e -> ((ItemEntity) e).func_92059_d()).toArray(ItemStack[]::new);
			// The block's toString is the failure message, so a failing run names the block that
			// dropped the wrong number of stacks.
			assertEquals(1, drops.length, block.toString());
			assertSame(item, drops[0].func_77973_b());
			// The single stack must hold a count of 1, so a block that drops two of itself in one
			// stack also fails.
			assertEquals(1, drops[0].func_190916_E());
		}
	}

	@Test
	void cargaDragonProtectsGoesWithItsFourAndFitsOnlyTheDragonitaSword() {
		Enchantment carga = CargaDragonEnchantment.enchantment;
		assertSame(carga, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ingots_and_beasts:carga_dragon")));
		// Only level 1 against field_76377_j is checked, so other levels and damage sources are
		// not covered by this number.
		assertEquals(5, carga.func_77318_a(1, DamageSource.field_76377_j));
		// The registry name is the failure message, so a broken pairing names the vanilla
		// enchantment that was rejected.
		for (Enchantment other : new Enchantment[]{Enchantments.field_185302_k, Enchantments.field_185304_p, Enchantments.field_77334_n, Enchantments.field_180312_n})
			assertTrue(carga.func_191560_c(other), other.getRegistryName().toString());
		// field_185303_l is the one vanilla enchantment here that func_191560_c must reject.
		assertFalse(carga.func_191560_c(Enchantments.field_185303_l));
		assertTrue(carga.canApplyAtEnchantingTable(new ItemStack(DragonitaSwordItem.block)));
		assertFalse(carga.canApplyAtEnchantingTable(new ItemStack(InfernitaSwordItem.block)));
	}
}
