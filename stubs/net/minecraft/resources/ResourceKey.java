// Stand-in for Minecraft: a named key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
