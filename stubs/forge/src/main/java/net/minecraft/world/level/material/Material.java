// Stand-in for Minecraft's Material (SRG fields): only the materials tortmod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	/** stone */
	public static final Material f_76278_ = new Material();
	/** plant */
	public static final Material f_76300_ = new Material();
	/** dirt */
	public static final Material f_76314_ = new Material();
}
