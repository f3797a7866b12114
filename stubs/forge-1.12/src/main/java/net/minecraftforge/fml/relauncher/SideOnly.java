// Stand-in for Forge's @SideOnly (1.12.2): a marker only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
