// Stand-in for Fabric API's BiomeSelectionContext: one biome being selected.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
