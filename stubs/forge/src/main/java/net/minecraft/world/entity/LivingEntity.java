// Stand-in for Minecraft's LivingEntity (SRG members): keeps health, active effects, worn armour and the item in use, and ticks them as the host does.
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
	/** the stack being used (eaten) and the ticks left until it is finished */
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	/** startUsingItem: the use finishes when the ticks left count down to 0. */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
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
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			mainHand = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			useItem = ItemStack.f_41583_;
		}
		for (MobEffectInstance e : List.copyOf(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0)
				effects.remove(e.effect, e);
		}
	}
}
