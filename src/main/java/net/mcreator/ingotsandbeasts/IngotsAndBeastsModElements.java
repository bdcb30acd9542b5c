/*
 * Reads the mod file's annotation scan data by mod id and creates each ModElement.Tag class
 * through its one-argument constructor. It then sorts the elements by sortid and calls
 * initElements on each in that order, so the public supplier lists fill in sort order. The mod
 * class later reads those lists in its registry and setup handlers.
 */
package net.mcreator.ingotsandbeasts;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged as a mod element, in sort-id order, and collects what
 * their initElements add.
 */
public class IngotsAndBeastsModElements {
	/**
	 * Field initializers run before the constructor body. So these lists already exist when `this`
	 * is passed to each element's constructor.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public IngotsAndBeastsModElements() {
		ModFileScanData scan = ModList.get().getModFileById("ingots_and_beasts").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// The match is made on the class name string. Each tagged class needs a public
				// constructor taking exactly IngotsAndBeastsModElements, and it must extend
				// ModElement or the cast throws ClassCastException, which is not caught.
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(IngotsAndBeastsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure ends the whole constructor, so no element list is left half
			// built and then used.
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// scan listed them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final IngotsAndBeastsModElements elements;
		protected final int sortid;

		public ModElement(IngotsAndBeastsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is correct while id differences fit in an int. For example,
			// CoalTurtleEntity's 300 against EnderEyeEntity's 318 gives -18, so the turtle sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
