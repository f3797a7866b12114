// Stand-in for Forge's FMLCommonHandler (1.12.2): the host is a client with an integrated server, or a dedicated server when no client classes are there.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return FMLCommonHandler.class.getClassLoader().getResource("net/minecraftforge/client/model/ModelLoader.class") != null ? Side.CLIENT : Side.SERVER;
	}
}
