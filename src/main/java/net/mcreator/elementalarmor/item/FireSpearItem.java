/*
 * Registers one sword-type item built from a fixed anonymous tier, adding nothing beyond
 * SwordItem's own behaviour. Forge fills the static field with the registered item through its
 * holder name.
 */
package net.mcreator.elementalarmor.item;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalArmorModElements.ModElement.Tag
public class FireSpearItem extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:fire_spear")
	public static final Item item = null;
	public FireSpearItem(ElementalArmorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier object is created only when the supplier runs, along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				// This value is the only one in which this tier differs from the battle axe's
				// tier, 30 against 25.
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
		}.setRegistryName("fire_spear"));
	}
}
