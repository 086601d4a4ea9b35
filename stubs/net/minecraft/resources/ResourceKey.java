// Stand-in for the game's ResourceKey, here naming a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
