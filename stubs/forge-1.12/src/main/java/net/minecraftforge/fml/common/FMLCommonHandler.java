// Stand-in for Forge's FMLCommonHandler (1.12.2): the stand-in host runs as a client with an integrated server.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return Side.CLIENT;
	}
}
