/*
 * Drives the loaded mod through the host classes it is built with and checks registration and tab
 * placement, armour tick effects and textures, sword right-clicks, crafting, tooltip and damage
 * values, the portal item's placement, and how procedures handle missing dependencies and
 * non-living entities. Effects are read back through amplifier, where -1 means absent. The load
 * runs once, so registries and holders are shared by all tests, while each test builds its own
 * players and worlds.
 */
package net.mcreator.elementalarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalarmor.item.*;
import net.mcreator.elementalarmor.itemgroup.ElementalArmour2ItemGroup;
import net.mcreator.elementalarmor.procedures.*;
import net.mcreator.elementalarmor.world.dimension.SpiritWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once by the host's loader, as the example loads it, and used through its holders.
class ElementalArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method under JUnit's default per-method lifecycle; every test
		// reads the holders and registries this load fills.
		HostLoader.load("elemental_armor");
	}

	static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Returns -1 for an absent effect, so an expected amplifier of 0 cannot pass on a missing
		// effect.
		return instance == null ? -1 : instance.func_76458_c();
	}

	static PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity();
		// The main hand, because the right-click tests pass Hand.MAIN_HAND and Item's func_77659_a
		// looks up the stack held in that hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	void loadingRegistersEveryItemInTheTab() {
		Item[] holders = {EarthArmorItem.helmet, EarthArmorItem.body, EarthArmorItem.legs, EarthArmorItem.boots, FireArmorItem.helmet,
				FireArmorItem.body, FireArmorItem.legs, FireArmorItem.boots, WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs,
				WaterArmorItem.boots, MoonArmorItem.helmet, MoonArmorItem.body, MoonArmorItem.legs, MoonArmorItem.boots, SunArmorItem.helmet,
				SunArmorItem.body, SunArmorItem.legs, SunArmorItem.boots, BloodSwordItem.item, EarthBattleAxeItem.item, FireSpearItem.item,
				MoonBladeItem.item, SunBladeItem.item, YingAndYangItem.item, BloodStoneItem.item, SpiritWorldItem.item};
		String[] names = {"earth_armorhelmet", "earth_armorbody", "earth_armorlegs", "earth_armorboots", "fire_armorhelmet", "fire_armorbody",
				"fire_armorlegs", "fire_armorboots", "water_armorhelmet", "water_armorbody", "water_armorlegs", "water_armorboots",
				"moon_armorhelmet", "moon_armorbody", "moon_armorlegs", "moon_armorboots", "sun_armorhelmet", "sun_armorbody", "sun_armorlegs",
				"sun_armorboots", "blood_sword", "earth_battle_axe", "fire_spear", "moon_blade", "sun_blade", "ying_and_yang", "blood_stone",
				"spirit_world"};
		// The size check makes the list complete: 28 names, 20 armour pieces and 8 other items,
		// and no other item may be registered.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_armor:" + names[i])), holders[i], names[i]);
			// Both sides null would pass assertSame, so this separately rules out a holder Forge
			// never filled.
			assertNotNull(holders[i], names[i]);
			assertSame(ElementalArmour2ItemGroup.tab, holders[i].func_77640_w(), names[i]);
		}
		assertNotNull(SpiritWorldDimension.portal);
		assertSame(SpiritWorldDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_armor:spirit_world_portal")));
		assertSame(BloodStoneItem.item, ElementalArmour2ItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ElementalArmour2ItemGroup.tab.hasSearchBar());
	}

	@Test
	void wornArmourPiecesGiveTheirSetsEffectsAndHaveTextures() {
		// Each row holds the set's texture prefix, its four pieces and a map from effect to
		// expected amplifier; Map.of rejects duplicate keys, so each effect appears once per set.
		Object[][] sets = {
				{"earth", new Item[]{EarthArmorItem.helmet, EarthArmorItem.body, EarthArmorItem.legs, EarthArmorItem.boots},
						Map.of(Effects.field_76424_c, 1, Effects.field_76420_g, 4, Effects.field_76430_j, 2, Effects.field_76429_m, 5,
								Effects.field_180152_w, 4, Effects.field_76444_x, 4, Effects.field_76443_y, 4)},
				{"fire", new Item[]{FireArmorItem.helmet, FireArmorItem.body, FireArmorItem.legs, FireArmorItem.boots},
						Map.of(Effects.field_76429_m, 4, Effects.field_76426_n, 4, Effects.field_180152_w, 4, Effects.field_188423_x, 4,
								Effects.field_76444_x, 4)},
				{"water", new Item[]{WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs, WaterArmorItem.boots},
						Map.of(Effects.field_76422_e, 5, Effects.field_76427_o, 5, Effects.field_76439_r, 5, Effects.field_180152_w, 5,
								Effects.field_205136_C, 5, Effects.field_206827_D, 5)},
				{"moon", new Item[]{MoonArmorItem.helmet, MoonArmorItem.body, MoonArmorItem.legs, MoonArmorItem.boots},
						Map.of(Effects.field_76439_r, 3, Effects.field_76430_j, 3, Effects.field_204839_B, 3, Effects.field_76441_p, 1)},
				{"sun", new Item[]{SunArmorItem.helmet, SunArmorItem.body, SunArmorItem.legs, SunArmorItem.boots},
						Map.of(Effects.field_188423_x, 1, Effects.field_76426_n, 3, Effects.field_76439_r, 3, Effects.field_76444_x, 50)}};
		for (Object[] set : sets) {
			for (Item piece : (Item[]) set[1]) {
				// A new player per piece keeps one piece's effects from counting for the next, so
				// each piece alone must give the whole set's effects.
				PlayerEntity player = new PlayerEntity();
				piece.onArmorTick(new ItemStack(piece, 1), new World(), player);
				((Map<?, ?>) set[2]).forEach((effect, level) -> assertEquals(level, amplifier(player, (Effect) effect), set[0] + " " + piece.getRegistryName()));
				// Only HEAD and LEGS are tried; the texture must start with the set's prefix and,
				// with ':' turned into '/', exist under /assets, so elemental_armor:textures/...
				// is looked up as /assets/elemental_armor/textures/....
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
					assertTrue(texture.startsWith("elemental_armor:textures/models/armor/" + set[0] + "_layer_"), texture);
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		}
		// A new World counts as day for the sun set above, which expects field_76444_x at 50; with
		// func_72877_b given 14000 the same body piece must give 10.
		World night = new World();
		night.func_72877_b(14000);
		PlayerEntity player = new PlayerEntity();
		SunArmorItem.body.onArmorTick(new ItemStack(SunArmorItem.body, 1), night, player);
		assertEquals(10, amplifier(player, Effects.field_76444_x));
	}

	@Test
	void swordsRightClickCraftTooltipAndDamage() {
		PlayerEntity player = holding(BloodSwordItem.item);
		BloodSwordItem.item.func_77659_a(new World(), player, Hand.MAIN_HAND);
		// 2 and 200 ticks are the values BloodSwordRightClickedInAirProcedure passes, read back
		// from the player's effects.
		assertEquals(2, amplifier(player, Effects.field_76420_g));
		assertEquals(2, amplifier(player, Effects.field_76428_l));
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());

		World world = new World();
		MoonBladeItem.item.func_77659_a(world, holding(MoonBladeItem.item), Hand.MAIN_HAND);
		assertEquals(18000, world.func_72820_D());
		player = new PlayerEntity();
		// The moon blade's world is reused: at 18000 the sun helmet must give field_76444_x at 10,
		// the night value.
		SunArmorItem.helmet.onArmorTick(new ItemStack(SunArmorItem.helmet, 1), world, player);
		assertEquals(10, amplifier(player, Effects.field_76444_x));

		player = holding(SunBladeItem.item);
		SunBladeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// In the 18000 world the sun blade must give nothing; the fresh World on the next call
		// must give all three effects at 3.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		SunBladeItem.item.func_77659_a(new World(), player, Hand.MAIN_HAND);
		assertEquals(3, amplifier(player, Effects.field_76420_g));
		assertEquals(3, amplifier(player, Effects.field_76428_l));
		assertEquals(3, amplifier(player, Effects.field_76426_n));

		List<ITextComponent> tooltip = new ArrayList<>();
		SunBladeItem.item.func_77624_a(new ItemStack(SunBladeItem.item, 1), world, tooltip, null);
		assertEquals("Right Click in air to channel the suns energy to you!", tooltip.get(0).getString());
		ItemStack crafted = new ItemStack(SunBladeItem.item, 1);
		SunBladeItem.item.func_77622_d(crafted, world, player);
		// After func_77622_d on a new stack, it must carry field_77334_n at level 10, found
		// through EnchantmentHelper's first matching entry.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, crafted));

		// The casts also require these items to be SwordItem instances; otherwise the test ends
		// with ClassCastException.
		assertEquals(21f, ((SwordItem) EarthBattleAxeItem.item).func_200894_d());
		assertEquals(21f, ((SwordItem) FireSpearItem.item).func_200894_d());
		assertEquals(51f, ((SwordItem) YingAndYangItem.item).func_200894_d());
	}

	@Test
	void spiritWorldItemPlacesThePortalIntoAirOnly() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		PlayerEntity player = holding(SpiritWorldItem.item);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Clicking the top face of (0, 64, 0) must place the portal one block up at (0, 65, 0) and
		// cost the stack one point of damage.
		assertEquals(ActionResultType.SUCCESS, SpiritWorldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(SpiritWorldDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151567_E));
		world.func_175656_a(new BlockPos(1, 64, 0), stone.func_176223_P());
		// Clicking the east face aims at (1, 64, 0), which holds stone: the stone must stay, yet
		// the stack's damage still goes from 1 to 2.
		SpiritWorldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.EAST));
		assertSame(stone, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		// PlayerEntity's func_175151_a returns this flag, so the item must answer FAIL, leave (-1,
		// 64, 0) as air and take no damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, SpiritWorldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.WEST)));
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void airBootsAndBloodArmourTicks() {
		PlayerEntity player = new PlayerEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Both procedures below share this map, which holds only the entity key.
		dependencies.put("entity", player);
		AirArmorBootsTickEventProcedure.executeProcedure(dependencies);
		assertEquals(3, amplifier(player, Effects.field_76424_c));
		assertEquals(1, amplifier(player, Effects.field_76441_p));
		assertEquals(3, amplifier(player, Effects.field_204839_B));
		BloodArmorTickEventProcedure.executeProcedure(dependencies);
		assertEquals(6, amplifier(player, Effects.field_76432_h));
		assertEquals(10, amplifier(player, Effects.field_180152_w));
		// Healing effects last a tick, so the host runs them before it drops them.
		assertEquals(1, player.func_70660_b(Effects.field_76432_h).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		EarthArmorItem.boots.onArmorTick(new ItemStack(EarthArmorItem.boots, 1), new World(), player);
		// The earth boots' field_76443_y is held to the same one-tick duration.
		assertEquals(1, player.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void missingDependenciesAndNonLivingEntities() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once; the finally restores System.err even
		// if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		try {
			HashMap<String, Object> entityOnly = new HashMap<>(Map.of("entity", player));
			// Each call lacks at least one key and must print exactly one line, naming the first
			// key its procedure finds missing, then stop.
			SunBladeRightClickedInAirProcedure.executeProcedure(entityOnly);
			SunArmorTickEventProcedure.executeProcedure(entityOnly);
			MoonBladeRightClickedInAirProcedure.executeProcedure(entityOnly);
			BloodSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("world", world)));
			SunBladeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The trailing empty string adds the separator println puts after the last message, so the
		// output must match line for line with nothing extra.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency world for procedure SunBladeRightClickedInAir!",
				"Failed to load dependency world for procedure SunArmorTickEvent!",
				"Failed to load dependency world for procedure MoonBladeRightClickedInAir!",
				"Failed to load dependency entity for procedure BloodSwordRightClickedInAir!",
				"Failed to load dependency itemstack for procedure SunBladeItemIsCraftedsmelted!", ""), printed.toString());
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76444_x));

		// A non-living entity is passed over: no cast to a living one, and no failure.
		HashMap<String, Object> notLiving = new HashMap<>(Map.of("entity", new Entity(), "world", world));
		MoonArmorTickEventProcedure.executeProcedure(notLiving);
		// A new World counts as day, so only the instanceof check keeps the sun blade from giving
		// effects here.
		SunBladeRightClickedInAirProcedure.executeProcedure(notLiving);
	}
}
