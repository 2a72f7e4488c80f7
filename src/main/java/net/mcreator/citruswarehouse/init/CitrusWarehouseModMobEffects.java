/*
 * Registers the one mob effect this register holds, kislost, whose KislostMobEffect instance is
 * built lazily when Forge fires mob effect registration for the citrus_warehouse namespace.
 */
package net.mcreator.citruswarehouse.init;

import net.mcreator.citruswarehouse.potion.KislostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitrusWarehouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "citrus_warehouse");
	public static final RegistryObject<MobEffect> KISLOST = REGISTRY.register("kislost", () -> new KislostMobEffect());
}
