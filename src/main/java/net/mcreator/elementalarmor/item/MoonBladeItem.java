/*
 * Registers one sword whose right-click first runs the normal SwordItem handling and then hands
 * the player's truncated position and the world to MoonBladeRightClickedInAirProcedure. The item
 * is built lazily by the supplier added to elements.items, and the holder field is filled by Forge
 * after registration.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.MoonBladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElementalArmorModElements.ModElement.Tag
public class MoonBladeItem extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:moon_blade")
	public static final Item item = null;
	public MoonBladeItem(ElementalArmorModElements instance) {
		// 65 is this element's sort key among the mod's elements.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier of fixed constants created inside the supplier, so
		// each supplier call makes a new tier and a new sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first; the procedure still runs whatever super decided.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The int casts truncate toward zero rather than flooring: 2.9 gives 2,
						// but -0.5 gives 0 where floor would give -1.
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						// The player itself is not passed; the procedure sees only x, y, z and
						// world.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MoonBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
						// The result from super is returned unchanged, so the procedure does not
						// affect what the click returns.
						return retval;
					}
				}.setRegistryName("moon_blade"));
	}
}
