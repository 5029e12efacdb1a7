// Stands in for Forge: posted on the mod event bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
