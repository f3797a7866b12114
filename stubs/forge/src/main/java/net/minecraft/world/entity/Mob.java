// Stand-in for Minecraft's Mob (SRG members): a living entity of an entity type; its health starts at its max-health attribute, and each server tick runs its target goals, then its goals.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/** Its type's attributes, as EntityAttributeCreationEvent gave them. */
	public final AttributeSupplier attributes;
	/** What it attacks; null for none. */
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(level);
		attributes = type.attributes;
		health = attributes.values().get(Attributes.f_22276_).floatValue();
		m_8099_();
	}

	/** checkMobSpawnRules: there is a block below. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_46859_(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	@Override
	public void tick() {
		super.tick();
		f_21346_.tick();
		f_21345_.tick();
	}
}
