/*
 * A block built from Material.f_76300_ with m_60955_ and m_60910_, plus a client-only render-type
 * hook.
 */
package net.evdetro.tortmod.block;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldencakepoppyBlock extends Block {
	public GoldencakepoppyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TortmodModBlocks.GOLDENCAKEPOPPY.get(), RenderType.m_110463_());
	}
}
