/*
 * Sets up the Enternal Jungle portal: a registry key for the dimension, a portal block, and an
 * item named enternal_jungle. When an entity touches the block on the server, it is moved between
 * the overworld and the Enternal Jungle through CustomTeleporter. The portal holder is filled by
 * Forge once block registration has run.
 */
package net.mcreator.ingotsandbeasts.world.dimension;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.item.EnternalJungleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class EnternalJungleDimension extends IngotsAndBeastsModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so calling portalSpawn through it must wait
	 * until then.
	 */
	@ObjectHolder("ingots_and_beasts:enternal_jungle_portal")
	public static final CustomPortalBlock portal = null;

	// Key of the dimension that data/ingots_and_beasts/dimension/enternal_jungle.json defines.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ingots_and_beasts:enternal_jungle"));

	public EnternalJungleDimension(IngotsAndBeastsModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EnternalJungleItem().setRegistryName("enternal_jungle"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("enternal_jungle_portal");
		}

		/**
		 * Sets pos to this block's default state. It places one block only and builds no frame
		 * around it.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server only, and not for riders: from the Enternal Jungle back to the overworld,
			// from anywhere else to the Enternal Jungle.
			if (!world.field_72995_K && !entity.func_184218_aH()) {
				// For example, touched inside the Enternal Jungle it leads to the overworld.
				// Touched in the overworld, or in the Dragon Isles, it leads to the Enternal
				// Jungle.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// An entity that has just come through a portal stays while it stands in one.
				boolean justArrived = entity.func_242280_ah();
				// justArrived is captured before this call, so the check below uses the entity's
				// state from before this contact.
				entity.func_242279_ag();
				if (!justArrived)
					entity.changeDimension(world.func_73046_m().func_71218_a(destination), new CustomTeleporter());
			}
		}

	}

	/** The dimension's own teleporter: the entity arrives at the same coordinates. */
	public static class CustomTeleporter implements ITeleporter {
	}

}
