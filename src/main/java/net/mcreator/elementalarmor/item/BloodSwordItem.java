/*
 * Defines one sword and adds it to the mod's element list. A supplier builds the sword with a
 * fixed anonymous tier. Its right-click override lets the inherited handling run first, then
 * passes the wielder and the resulting stack to BloodSwordRightClickedInAirProcedure, and returns
 * the inherited result.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.BloodSwordRightClickedInAirProcedure;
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
public class BloodSwordItem extends ElementalArmorModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, so the path must stay equal to
	 * the "blood_sword" name set in initElements, under the elemental_armor namespace.
	 */
	@ObjectHolder("elemental_armor:blood_sword")
	public static final Item item = null;
	public BloodSwordItem(ElementalArmorModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are created only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is the empty ingredient, so no non-empty stack matches
				// as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is taken first so the procedure gets the stack that result
				// carries, and that same result is returned, so the success or failure reported
				// for the click is always the inherited one.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BloodSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blood_sword"));
	}
}
