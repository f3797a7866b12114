// Stand-in for Minecraft's Blocks (1.12.2): only STONE, which ore veins replace.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block STONE = new Block(Material.field_151576_e);
}
