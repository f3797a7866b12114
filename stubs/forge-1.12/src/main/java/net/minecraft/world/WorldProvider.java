// Stand-in for Minecraft's WorldProvider (1.12.2, Forge getDimension): the dimension id.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
