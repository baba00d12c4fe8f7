/*
 * Registers a single sword named "ying_and_yang" with an inline tier whose members all return
 * constants. The sword is built lazily by the queued supplier, and the static field is filled in
 * by Forge's object-holder injection after registration.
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
public class YingAndYangItem extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:ying_and_yang")
	public static final Item item = null;

	public YingAndYangItem(ElementalArmorModElements instance) {
		// The number 114 is passed to the shared mod-element base along with the instance.
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The 3 and 6f passed after the tier are the sword's own attack damage and attack speed
		// arguments; the tier members supply the remaining values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 48.0F;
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
		}, 3, 6f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
		}.setRegistryName("ying_and_yang"));
	}
}
