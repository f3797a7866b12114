// Stand-in for Minecraft's TooltipFlag: tortmod names the type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
