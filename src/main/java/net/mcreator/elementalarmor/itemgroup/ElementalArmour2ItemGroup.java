/*
 * Creates the mod's creative tab under the label "tabelemental_armour_2", with a blood stone as
 * its icon and no search bar.
 */
package net.mcreator.elementalarmor.itemgroup;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.item.BloodStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalArmorModElements.ModElement.Tag
public class ElementalArmour2ItemGroup extends ElementalArmorModElements.ModElement {
	/**
	 * This field is null until initElements runs, so item suppliers that pass it to
	 * Item.Properties must be invoked after that.
	 */
	public static ItemGroup tab;

	public ElementalArmour2ItemGroup(ElementalArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelemental_armour_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is created on each call, so BloodStoneItem.item must
				// already have been injected by then.
				return new ItemStack(BloodStoneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
