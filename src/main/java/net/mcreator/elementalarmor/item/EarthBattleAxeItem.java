/*
 * Registers one sword-type item with a fixed anonymous tier. It adds no behaviour beyond what
 * SwordItem provides. Forge places the registered item in the static field through its holder
 * name.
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
public class EarthBattleAxeItem extends ElementalArmorModElements.ModElement {
	@ObjectHolder("elemental_armor:earth_battle_axe")
	public static final Item item = null;
	public EarthBattleAxeItem(ElementalArmorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier object is created only together with the
		// item.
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
		}.setRegistryName("earth_battle_axe"));
	}
}
