/*
 * Declares the block registry for the citrus_warehouse namespace with one lazily built entry per
 * block, and hooks block color handlers on the client. Each register call stores only a supplier.
 * The constructors run when Forge fires block registration, which happens only if REGISTRY is
 * added to the mod event bus. The item registry reads these RegistryObject fields to build
 * matching block items, so renaming a block id here also renames its item.
 */
package net.mcreator.citruswarehouse.init;

import net.mcreator.citruswarehouse.block.GeneratorBlock;
import net.mcreator.citruswarehouse.block.LemontheeBlock;
import net.mcreator.citruswarehouse.block.TsitrusdvierBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439ButtonBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439FenceBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439FenceGateBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439LeavesBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439LogBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439PlanksBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439PressurePlateBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439SlabBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439StairsBlock;
import net.mcreator.citruswarehouse.block.u41bu438u43cu43eu43du43du44bu439WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitrusWarehouseModBlocks {
	/**
	 * Each field below is a handle whose get() works only after registration has run; calling it
	 * while the class loads would fail because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "citrus_warehouse");
	/**
	 * The string is the registry path, giving the id citrus_warehouse:limonnyi_log;
	 * DeferredRegister rejects a second registration of the same path.
	 */
	public static final RegistryObject<Block> LIMONNYI_LOG = REGISTRY.register("limonnyi_log", () -> new u41bu438u43cu43eu43du43du44bu439LogBlock());
	public static final RegistryObject<Block> LIMONNYI_WOOD = REGISTRY.register("limonnyi_wood", () -> new u41bu438u43cu43eu43du43du44bu439WoodBlock());
	public static final RegistryObject<Block> LIMONNYI_PLANKS = REGISTRY.register("limonnyi_planks", () -> new u41bu438u43cu43eu43du43du44bu439PlanksBlock());
	public static final RegistryObject<Block> LIMONNYI_LEAVES = REGISTRY.register("limonnyi_leaves", () -> new u41bu438u43cu43eu43du43du44bu439LeavesBlock());
	public static final RegistryObject<Block> LIMONNYI_STAIRS = REGISTRY.register("limonnyi_stairs", () -> new u41bu438u43cu43eu43du43du44bu439StairsBlock());
	public static final RegistryObject<Block> LIMONNYI_SLAB = REGISTRY.register("limonnyi_slab", () -> new u41bu438u43cu43eu43du43du44bu439SlabBlock());
	public static final RegistryObject<Block> LIMONNYI_FENCE = REGISTRY.register("limonnyi_fence", () -> new u41bu438u43cu43eu43du43du44bu439FenceBlock());
	public static final RegistryObject<Block> LIMONNYI_FENCE_GATE = REGISTRY.register("limonnyi_fence_gate", () -> new u41bu438u43cu43eu43du43du44bu439FenceGateBlock());
	public static final RegistryObject<Block> LIMONNYI_PRESSURE_PLATE = REGISTRY.register("limonnyi_pressure_plate", () -> new u41bu438u43cu43eu43du43du44bu439PressurePlateBlock());
	public static final RegistryObject<Block> LIMONNYI_BUTTON = REGISTRY.register("limonnyi_button", () -> new u41bu438u43cu43eu43du43du44bu439ButtonBlock());
	public static final RegistryObject<Block> LEMONTHEE = REGISTRY.register("lemonthee", () -> new LemontheeBlock());
	public static final RegistryObject<Block> TSITRUSDVIER = REGISTRY.register("tsitrusdvier", () -> new TsitrusdvierBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, so client-only color APIs
	 * can be referenced; RegisterColorHandlersEvent is posted on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LemontheeBlock.blockColorLoad(event);
			TsitrusdvierBlock.blockColorLoad(event);
		}
	}
}
