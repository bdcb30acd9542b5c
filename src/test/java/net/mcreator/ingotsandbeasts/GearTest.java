/*
 * Checks dragonita tools and armor, the dragonite shield and two foods through their item methods
 * and a player ticked in the overworld. modifier sums attribute modifiers for one slot, and
 * bindArmorTexture binds the path getArmorTexture returns. JUnit makes a new instance for each
 * test, so every test gets its own world and player and inventory changes don't carry over.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.block.DragonitaBlockBlock;
import net.mcreator.ingotsandbeasts.item.DragonitaArmorItem;
import net.mcreator.ingotsandbeasts.item.DragonitaItem;
import net.mcreator.ingotsandbeasts.item.DragonitaPickaxeItem;
import net.mcreator.ingotsandbeasts.item.DragoniteShieldItem;
import net.mcreator.ingotsandbeasts.item.InfernitaIngotItem;
import net.mcreator.ingotsandbeasts.item.RatMeatItem;
import net.mcreator.ingotsandbeasts.item.ShadowMushrooItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");
	private final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private static double modifier(ItemStack stack, EquipmentSlotType slot, Attribute attribute) {
		// All modifiers for the attribute in that slot are added together. A slot with none gives
		// 0, which the zero assertions below rely on.
		return stack.func_111283_C(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/** Binds the armor texture as the armor layer would; a missing file fails. */
	private void bindArmorTexture(ItemStack stack, EquipmentSlotType slot) {
		// The type argument to getArmorTexture is null, and the returned string becomes the
		// ResourceLocation that gets bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, player, slot, null)));
	}

	@Test
	void dragonitaPickaxeShowsItsTier() {
		ItemStack pickaxe = new ItemStack(DragonitaPickaxeItem.block);
		Item item = pickaxe.func_77973_b();
		BlockState dragonitaBlock = DragonitaBlockBlock.block.func_176223_P();
		// The expected values are 250 from func_77958_k, +1 and -3 from the main-hand modifiers, 4
		// from getHarvestLevel against the dragonita block, 6 from func_150893_a and 14 from
		// func_77619_b.
		assertEquals(250, pickaxe.func_77958_k());
		assertEquals(1, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(4, item.getHarvestLevel(pickaxe, ToolType.PICKAXE, player, dragonitaBlock));
		assertEquals(6, item.func_150893_a(pickaxe, dragonitaBlock));
		assertEquals(14, item.func_77619_b());
		// func_82789_a must accept dragonita and refuse an infernita ingot, so it checks the
		// specific material rather than any mod ingot.
		assertTrue(item.func_82789_a(pickaxe, new ItemStack(DragonitaItem.block)));
		assertFalse(item.func_82789_a(pickaxe, new ItemStack(InfernitaIngotItem.block)));
	}

	@Test
	void dragonitaLeggingsShowTheirSlotValuesAndLayerTwo() {
		ItemStack legs = new ItemStack(DragonitaArmorItem.legs);
		// The expected value is 15 * 15 = 225.
		assertEquals(15 * 15, legs.func_77958_k());
		// The value 10 in the LEGS slot and 0 in the HEAD slot show the modifier applies only to
		// the piece's own slot.
		assertEquals(10, modifier(legs, EquipmentSlotType.LEGS, Attributes.field_233826_i_));
		assertEquals(0, modifier(legs, EquipmentSlotType.LEGS, Attributes.field_233827_j_));
		assertEquals(0, modifier(legs, EquipmentSlotType.HEAD, Attributes.field_233826_i_));
		assertEquals(9, legs.func_77973_b().func_77619_b());
		assertTrue(legs.func_77973_b().func_82789_a(legs, new ItemStack(DragonitaItem.block)));
		// The leggings must use the layer_2 file, and binding it fails if that file is absent.
		assertEquals("ingots_and_beasts:textures/models/armor/dragonita_layer_2.png", legs.func_77973_b().getArmorTexture(legs, player, EquipmentSlotType.LEGS, null));
		bindArmorTexture(legs, EquipmentSlotType.LEGS);
	}

	@Test
	void everyArmorPieceHasItsTexture() {
		// Only ArmorItem instances in the mod's namespace are bound, each with the slot from its
		// own func_185083_B_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("ingots_and_beasts"))
				bindArmorTexture(new ItemStack(item), ((ArmorItem) item).func_185083_B_());
	}

	@Test
	void dragoniteShieldHitsHardInTheMainHandAndWearsTwoPerHitOnePerBlock() {
		ItemStack shield = new ItemStack(DragoniteShieldItem.block);
		// The main hand must give 48 and -3 while the off hand gives 0, so the modifiers depend on
		// the slot.
		assertEquals(48, modifier(shield, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(shield, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, modifier(shield, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// After func_77644_a the value from func_77952_i must be 2, and after func_179218_a on
		// stone it must be 3, so each call adds its own amount.
		shield.func_77973_b().func_77644_a(shield, new ServerPlayerEntity(world), player);
		assertEquals(2, shield.func_77952_i());
		shield.func_77973_b().func_179218_a(shield, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(3, shield.func_77952_i());
	}

	@Test
	void eatingRatMeatTakes32TicksAndRestoresItsHunger() {
		ItemStack meat = new ItemStack(RatMeatItem.block, 2);
		// Slot 0 is the stack func_184586_b(Hand.MAIN_HAND) returns in these tests, so the item
		// used is the one placed there.
		player.field_71071_by.field_70462_a.set(0, meat);
		// Starting at 10, the value from func_75116_a must still be 10 after 31 ticks and become
		// 11 on tick 32. After that, func_75115_e must be 5.6 and the stack must drop from 2 to 1.
		player.func_71024_bL().func_75114_a(10);
		meat.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 31; i++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(5.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertEquals(1, meat.func_190916_E());
	}

	@Test
	void aFullPlayerEatsOnlyTheAlwaysEdibleShadowMushroo() {
		// Nothing is set beforehand here, so the new player's own starting state decides whether
		// the rat meat is refused.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(RatMeatItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.func_184587_cr());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ShadowMushrooItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
	}
}
