/*
 * Places the mod's blocks and items into existing creative tabs each time Forge builds a tab's
 * contents. The handler compares the event's tab key with several built-in tab keys and, on a
 * match, hands that tab its entries in the listed order. Blocks are passed in item form, which
 * relies on the block items registered in CitrusWarehouseModItems. The creative tab register
 * declared here holds no entries of its own.
 */
package net.mcreator.citruswarehouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; the annotation
 * registers the static handler automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitrusWarehouseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "citrus_warehouse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are shared
		// per key. The branches test distinct keys, so one event fills at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is converted to its item form before being handed over; this runs after
			// registration, so get() is already valid.
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_LOG.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_WOOD.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_PLANKS.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_STAIRS.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_SLAB.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_FENCE.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_BUTTON.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.TSITRUSDVIER.get().m_5456_());
		}
		// GENERATOR is listed alone in this tab, apart from the building blocks above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CitrusWarehouseModBlocks.GENERATOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CitrusWarehouseModItems.TIL_BY.get());
			tabData.m_246326_(CitrusWarehouseModItems.BEATIFULSTAKAN.get());
			tabData.m_246326_(CitrusWarehouseModItems.BYTILOCHKA.get());
			tabData.m_246326_(CitrusWarehouseModItems.BOKALWARENIA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CitrusWarehouseModItems.LEMON.get());
			tabData.m_246326_(CitrusWarehouseModItems.LEMONAD.get());
			tabData.m_246326_(CitrusWarehouseModItems.STAKANVODY.get());
			tabData.m_246326_(CitrusWarehouseModItems.BOKALLIMONADA.get());
			tabData.m_246326_(CitrusWarehouseModItems.BEATHYWATER.get());
			tabData.m_246326_(CitrusWarehouseModItems.CHOLIMONAD.get());
			tabData.m_246326_(CitrusWarehouseModItems.BYTILKAVODY.get());
			tabData.m_246326_(CitrusWarehouseModItems.MANDARINE.get());
			tabData.m_246326_(CitrusWarehouseModItems.MANDARINECOOKIE.get());
			tabData.m_246326_(CitrusWarehouseModItems.MANDARINEICECREAM.get());
			tabData.m_246326_(CitrusWarehouseModItems.VAFLYA.get());
			tabData.m_246326_(CitrusWarehouseModItems.APELSINE.get());
			tabData.m_246326_(CitrusWarehouseModItems.LIME.get());
			tabData.m_246326_(CitrusWarehouseModItems.MOHITO.get());
			tabData.m_246326_(CitrusWarehouseModItems.BYTILKAMAHITA.get());
			tabData.m_246326_(CitrusWarehouseModItems.BOKALMOHITO.get());
			tabData.m_246326_(CitrusWarehouseModItems.TSUKATY.get());
			tabData.m_246326_(CitrusWarehouseModItems.APELSINOVOEVARENIE.get());
			tabData.m_246326_(CitrusWarehouseModItems.AGODNOEVARENIE.get());
			tabData.m_246326_(CitrusWarehouseModItems.ORANGEAPPLE.get());
			tabData.m_246326_(CitrusWarehouseModItems.ICECREAMOFBERRIES.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CitrusWarehouseModItems.CUTEMANDARINE.get());
		}
		// The leaves and LEMONTHEE go here rather than with the other limonnyi blocks, again
		// converted to item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CitrusWarehouseModBlocks.LIMONNYI_LEAVES.get().m_5456_());
			tabData.m_246326_(CitrusWarehouseModBlocks.LEMONTHEE.get().m_5456_());
		}
	}
}
