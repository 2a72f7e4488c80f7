/*
 * Entry class for the mod id citrus_warehouse. Its constructor takes the mod event bus from the
 * loading context and passes it to the REGISTRY of the blocks, items, creative tabs and mob
 * effects holders, in that order.
 */
package net.mcreator.citruswarehouse;

import net.mcreator.citruswarehouse.init.CitrusWarehouseModBlocks;
import net.mcreator.citruswarehouse.init.CitrusWarehouseModItems;
import net.mcreator.citruswarehouse.init.CitrusWarehouseModMobEffects;
import net.mcreator.citruswarehouse.init.CitrusWarehouseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("citrus_warehouse")
public class CitrusWarehouseMod {
	public CitrusWarehouseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CitrusWarehouseModBlocks.REGISTRY.register(bus);
		CitrusWarehouseModItems.REGISTRY.register(bus);
		CitrusWarehouseModTabs.REGISTRY.register(bus);
		CitrusWarehouseModMobEffects.REGISTRY.register(bus);
	}
}
