/*
 * Loads the ingots_and_beasts mod through StandInLoader.load, then reads seven Forge registries
 * afterwards and prints, for each one, a count line followed by one indented line for every key
 * whose func_110624_b() equals the mod id.
 */
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host: loads the mod through the stand-in loader and prints what it registered.
 */
public class ExampleHost {
	public static void main(String[] args) {
		StandInLoader.load("ingots_and_beasts");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("potions", ForgeRegistries.POTION_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("container types", ForgeRegistries.CONTAINERS);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// The matches are collected into an array first so their count can head the list. A
		// registry holding none of the mod's keys prints only "0 <what>:".
		Object[] names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals("ingots_and_beasts")).toArray();
		System.out.println(names.length + " " + what + ":");
		for (Object name : names)
			System.out.println("  " + name);
	}
}
