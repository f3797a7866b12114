// Stand-in for Minecraft's LivingEntity (SRG members): keeps health, active effects and worn armour, and ticks the effects as the host does.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	/** the four armour slots */
	public final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private int invulnerableTime;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	/** Adds the effect, or replaces an active one of a lower amplifier or, at the same amplifier, a shorter duration. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		if (old != null && (instance.amplifier < old.amplifier || instance.amplifier == old.amplifier && instance.duration <= old.duration))
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	/** Removes every active effect; does nothing on the client. */
	public boolean m_21219_() {
		if (m_9236_().m_5776_() || effects.isEmpty())
			return false;
		effects.clear();
		return true;
	}

	/** The worn armour's enchantments protect, up to 20 of 25; after a hit the entity takes no damage for 10 ticks. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || invulnerableTime > 0)
			return false;
		int protection = 0;
		for (ItemStack piece : armor)
			for (Map.Entry<Enchantment, Integer> e : piece.enchantments.entrySet())
				protection += e.getKey().m_7205_(e.getValue(), source);
		health -= amount * (1 - Math.min(protection, 20) / 25f);
		invulnerableTime = 10;
		return true;
	}

	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance e : List.copyOf(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0)
				effects.remove(e.effect, e);
		}
	}
}
