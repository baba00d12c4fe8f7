/*
 * Registers one sword that adds a tooltip line and runs SunBladeRightClickedInAirProcedure after
 * the normal right-click handling. It also runs SunBladeItemIsCraftedsmeltedProcedure after
 * super's crafted hook. Each procedure gets its inputs through a fresh string-keyed map: the
 * right-click passes the player, truncated position, stack and world, the crafted hook only the
 * stack. The sword is built lazily by the supplier in elements.items and reached afterwards
 * through the holder field that Forge fills.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.SunBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.elementalarmor.procedures.SunBladeRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalArmorModElements.ModElement.Tag
public class SunBladeItem extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:sun_blade")
	public static final Item item = null;
	public SunBladeItem(ElementalArmorModElements instance) {
		// 83 is this element's sort key among the mod's elements.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The line is appended after super's lines, so it shows last, and as a
						// StringTextComponent it is literal text, not a translation key.
						list.add(new StringTextComponent("Right Click in air to channel the suns energy to you!"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The stack handed on is the one in super's result, not read again from
						// the hand.
						ItemStack itemstack = retval.func_188398_b();
						// The casts truncate toward zero: 5.7 gives 5, and -0.5 gives 0 rather
						// than -1.
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("world", world);
						SunBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
						// The result from super is returned as is, whatever the procedure did.
						return retval;
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs when the blade is crafted or smelted; only the stack is passed.
						super.func_77622_d(itemstack, world, entity);
						// The crafted hook passes only the stack, so the procedure gets no player
						// or world here.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						SunBladeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("sun_blade"));
	}
}
