// Stand-in for Minecraft's InteractionResult (SRG constant tortmod returns; PASS is the default of Block.m_6227_, CONSUME starts eating food).
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, CONSUME, PASS
}
