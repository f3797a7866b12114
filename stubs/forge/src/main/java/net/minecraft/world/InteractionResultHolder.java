// Stand-in for Minecraft's InteractionResultHolder (SRG member): the result of using an item, with the stack left in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	/** sidedSuccess: success on either side (the stand-in does not tell the two apart) */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.f_19068_, object);
	}
}
