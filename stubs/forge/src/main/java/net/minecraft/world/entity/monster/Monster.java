// Stand-in for Minecraft's Monster (SRG member): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The base of a monster's attributes; the vanilla defaults are not modelled, so it starts empty. */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
