// Stand-in for Forge: posted when a registry is filled.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
