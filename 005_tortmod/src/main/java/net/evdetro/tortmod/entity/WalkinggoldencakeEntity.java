/*
 * Defines a cake mob that floats, strolls, looks at players and looks around, and adds no target
 * or attack goals of its own. Both constructors end in the type-based one. init() and
 * createAttributes() are static hooks, and each calls get() on
 * TortmodModEntities.WALKINGGOLDENCAKE, so that entry must already be resolved when they run.
 */
package net.evdetro.tortmod.entity;

import net.evdetro.tortmod.init.TortmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WalkinggoldencakeEntity extends Monster {
	/**
	 * Network spawn path: the packet is not read, and the entity is rebuilt from the registered
	 * WALKINGGOLDENCAKE type.
	 */
	public WalkinggoldencakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TortmodModEntities.WALKINGGOLDENCAKE.get(), world);
	}

	public WalkinggoldencakeEntity(EntityType<WalkinggoldencakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Goals go into f_21345_ after whatever the parent adds. A lower number wins when goals
	 * compete, so FloatGoal (1) overrides strolling (2), and the two look goals come last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Registers the ground spawn rule against the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_21400_ as the check, unlike the evil variant, which uses Monster::m_33017_.
		SpawnPlacements.m_21754_(TortmodModEntities.WALKINGGOLDENCAKE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides three values. EntityTest expects exactly
		// 0.3, 10 and 3, and expects a spawned walker to have 10 health, matching f_22276_.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
