// Stand-in for Minecraft's Material (1.12.2 SRG names): only ROCK.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
