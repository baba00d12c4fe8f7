/*
 * Adds the spirit_world_portal block and the spirit_world item to the lists the mod registers
 * from; both lambdas run only at registration, after which Forge fills the portal holder.
 */
package net.mcreator.elementalarmor.world.dimension;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.item.SpiritWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spirit world's portal block and the item that ignites it.
 */
@ElementalArmorModElements.ModElement.Tag
public class SpiritWorldDimension extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:spirit_world_portal")
	public static final CustomPortalBlock portal = null;

	public SpiritWorldDimension(ElementalArmorModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpiritWorldItem().setRegistryName("spirit_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("spirit_world_portal");
		}

		/**
		 * Puts the portal's default state at pos through func_175656_a; the test expects
		 * SpiritWorldItem to place it only where the target is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
