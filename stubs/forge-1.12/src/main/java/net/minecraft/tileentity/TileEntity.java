// Stand-in for Minecraft's TileEntity (1.12.2): type only.
package net.minecraft.tileentity;

public class TileEntity {
}
