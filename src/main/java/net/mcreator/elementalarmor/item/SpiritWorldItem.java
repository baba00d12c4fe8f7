/*
 * An item that, when used on a block, may spawn the SpiritWorldDimension portal at a position
 * derived from the click. It then calls the stack's func_222118_a with amount 1 and reports
 * SUCCESS.
 */
package net.mcreator.elementalarmor.item;

import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.world.dimension.SpiritWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpiritWorldItem extends Item {
	@ObjectHolder("elemental_armor:spirit_world")
	public static final Item item = null;
	public SpiritWorldItem() {
		super(new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails the method returns FAIL before anything else happens: no portal
		// and no stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is attempted only when this world test at pos passes, but the stack call and
		// SUCCESS below follow either way.
		if (world.func_175623_d(pos)) {
			SpiritWorldDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
