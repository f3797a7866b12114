// Stand-in for Forge's Dist: only the side tortmod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
