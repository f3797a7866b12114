// Stand-in for Minecraft's MobEffects (SRG fields): only the vanilla effects tortmod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = vanilla(); // slow falling
	public static final MobEffect f_19596_ = vanilla(); // speed
	public static final MobEffect f_19598_ = vanilla(); // haste
	public static final MobEffect f_19600_ = vanilla(); // strength
	public static final MobEffect f_19603_ = vanilla(); // jump boost
	public static final MobEffect f_19604_ = vanilla(); // nausea
	public static final MobEffect f_19605_ = vanilla(); // regeneration
	public static final MobEffect f_19606_ = vanilla(); // resistance
	public static final MobEffect f_19610_ = vanilla(); // blindness
	public static final MobEffect f_19614_ = vanilla(); // poison
	public static final MobEffect f_19618_ = vanilla(); // saturation
	public static final MobEffect f_19620_ = vanilla(); // levitation
	public static final MobEffect f_19621_ = vanilla(); // luck

	private static MobEffect vanilla() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
