// Stand-in for Forge's PlayMessages: the entity spawn message type only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
