/*
 * Checks the result of loading the mod. Every class or member tagged with the element annotation
 * must have been created once and sorted by sortid. Every ObjectHolder field must be static, and
 * only three named ones may stay null. The mod's counts of blocks, items and entities must match
 * the Forge registries, with exactly one enchantment registered. Every mod item must sit in the
 * mod's tab, and the fuel burn times come from posting FurnaceFuelBurnTimeEvent. tagged reads the
 * scan data the loader collected.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.block.BlazeBlockBlock;
import net.mcreator.ingotsandbeasts.item.PuffFurItem;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");

	private static List<String> tagged(Class<?> annotation) {
		// Annotations on a member whose name has no dot get "#member" appended, so "a.B" stays as
		// it is while a field yields "a.B#field".
		return loader.scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName()))
				.map(a -> a.getClassType().getClassName() + (a.getMemberName().contains(".") ? "" : "#" + a.getMemberName())).collect(Collectors.toList());
	}

	@Test
	void loadCreatesEveryElementInOrderAndFillsEveryHolder() throws Exception {
		IngotsAndBeastsModElements elements = ((IngotsAndBeastsMod) loader.mod).elements;
		List<String> created = elements.elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		// Cutting at '#' keeps only the class name, and both lists are sorted, so this compares
		// which element classes were created rather than the order they were created in.
		assertEquals(tagged(IngotsAndBeastsModElements.ModElement.Tag.class).stream().map(n -> n.split("#")[0]).sorted().collect(Collectors.toList()), created);
		// sortid must not decrease from one element to the next, and equal values are allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// The royal armor names four pieces but builds only the helmet, so three holders stay empty.
		List<String> empty = new ArrayList<>();
		for (ModFileScanData.AnnotationData holder : loader.scanData.getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName loads the owning class, and getDeclaredField finds only fields
			// declared on that class itself.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// The field must be static because the value is then read with field.get(null).
			assertTrue(Modifier.isStatic(field.getModifiers()));
			if (field.get(null) == null)
				empty.add(field.getName());
		}
		// The comparison uses list order, so the three names must appear in scan order.
		assertEquals(Arrays.asList("body", "legs", "boots"), empty);
		// Each count is limited to keys in the "ingots_and_beasts" namespace, so vanilla entries
		// don't affect the comparison.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("ingots_and_beasts")).count());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("ingots_and_beasts")).count());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("ingots_and_beasts")).count());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("ingots_and_beasts")).count());
	}

	@Test
	void everyModItemIsInTheTabWhoseIconIsAModItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("ingots_and_beasts"))
				assertSame(IngotsandBeastsItemGroup.tab, item.func_77640_w(), item.toString());
		// The tab's icon stack must hold an item from the mod's own namespace.
		assertEquals("ingots_and_beasts", IngotsandBeastsItemGroup.tab.func_151244_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(5000, burnTime(new ItemStack(BlazeBlockBlock.block)));
		assertEquals(1, burnTime(new ItemStack(PuffFurItem.block)));
		assertEquals(300, burnTime(new ItemStack(Items.field_151055_y)));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at 300 and handlers on the bus may change it. The stick test expects
		// 300, so an item no handler touches keeps that default, while the blaze block must become
		// 5000 and puff fur 1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
