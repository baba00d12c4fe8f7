/*
 * Defines four armor pieces that share one material and, while worn, hand the wearing player to
 * MoonArmorTickEventProcedure through a map keyed "entity". initElements builds the material once,
 * then adds one supplier per slot to elements.items. Each supplier makes an anonymous ArmorItem
 * with its texture and tick overrides and gives it its registry name. The static holder fields
 * stay null until Forge injects the registered items, so they must not be read before
 * registration.
 */
package net.mcreator.elementalarmor.item;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.MoonArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalArmorModElements.ModElement.Tag
public class MoonArmorItem extends ElementalArmorModElements.ModElement {
	/**
	 * Each holder string names the same item as a setRegistryName call below, so renaming one
	 * means renaming the other.
	 */
	@ObjectHolder("elemental_armor:moon_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_armor:moon_armorbody")
	public static final Item body = null;
	@ObjectHolder("elemental_armor:moon_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("elemental_armor:moon_armorboots")
	public static final Item boots = null;
	public MoonArmorItem(ElementalArmorModElements instance) {
		// 69 is this element's sort key among the mod's elements.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 60; index
				// 1 gives 15 * 60 = 900. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 24 and index 3 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moon_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes layer 2, giving
				// elemental_armor:textures/models/armor/moon_layer_2.png; head, chest and feet all
				// resolve to moon_layer_1.png.
				return ("elemental_armor:textures/models/armor/moon_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls super.onArmorTick before the procedure; the other three
				// pieces skip it and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the player is its only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("elemental_armor:textures/models/armor/moon_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("elemental_armor:textures/models/armor/moon_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalArmour2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this piece's own FEET slot.
				return ("elemental_armor:textures/models/armor/moon_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// As for the chest and legs, there is no super call, and the procedure sees only
				// the player.
				MoonArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moon_armorboots"));
	}
}
