/*
 * Loads the mod once as a client through ModLoader.load, then checks the static state that load
 * fills. It checks the block, item and mob effect registries, each creative tab's entries in
 * ModLoader.TABS, and the colour handlers in ModLoader.COLORS. The tests only read that state, so
 * their order does not matter.
 */
package net.mcreator.citruswarehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.citruswarehouse.init.CitrusWarehouseModBlocks;
import net.mcreator.citruswarehouse.init.CitrusWarehouseModItems;
import net.mcreator.citruswarehouse.potion.KislostMobEffect;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CitrusWarehouseModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersBlocksItemsAndEffect() {
		// There are 13 blocks and 40 items. The forEach below finds an item under every block's
		// id, so 27 items have no block.
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(40, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("citrus_warehouse", "kislost")) instanceof KislostMobEffect);
		// Each block id must name a BlockItem whose block is that same object. A missing item
		// makes .block throw on null.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(id.toString(), block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		assertTrue(CitrusWarehouseModBlocks.TSITRUSDVIER.get() instanceof DoorBlock);
		assertTrue(CitrusWarehouseModItems.TSITRUSDVIER.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void fillsTabsInOrder() {
		Map<String, String> expected = Map.of("building_blocks", "limonnyi_log limonnyi_wood limonnyi_planks limonnyi_stairs limonnyi_slab limonnyi_fence limonnyi_fence_gate limonnyi_pressure_plate limonnyi_button tsitrusdvier",
				"natural_blocks", "limonnyi_leaves lemonthee", "redstone_blocks", "generator", "tools_and_utilities", "cutemandarine", "ingredients", "til_by beatifulstakan bytilochka bokalwarenia",
				"food_and_drinks", "lemon lemonad stakanvody bokallimonada beathywater cholimonad bytilkavody mandarine mandarinecookie mandarineicecream vaflya apelsine lime mohito bytilkamahita bokalmohito tsukaty apelsinovoevarenie agodnoevarenie orangeapple icecreamofberries");
		// Each tab's item ids are cut to their paths and joined by single spaces, so the expected
		// string fixes both membership and order.
		ModLoader.TABS.forEach((key, items) -> assertEquals(expected.get(key.name()), items.stream().map(item -> ModLoader.id(ForgeRegistries.ITEMS, item).m_135815_()).collect(Collectors.joining(" "))));
	}

	@Test
	public void tintsFollowFoliage() {
		assertEquals(Set.of(CitrusWarehouseModBlocks.LEMONTHEE.get(), CitrusWarehouseModBlocks.TSITRUSDVIER.get()), ModLoader.COLORS.keySet());
		BlockPos pos = new BlockPos(8, 64, -3);
		// The fake world answers 0x123456 only at pos, so a handler passes only by asking for that
		// exact position.
		BlockAndTintGetter world = at -> at.equals(pos) ? 0x123456 : 0;
		for (BlockColor color : ModLoader.COLORS.values()) {
			assertEquals(0x123456, color.m_92566_(null, world, pos, 0));
			// With null world and pos, each handler must fall back to whatever
			// FoliageColor.m_46113_ returns here.
			assertEquals(0x48B518, color.m_92566_(null, null, null, 0));
		}
	}
}
