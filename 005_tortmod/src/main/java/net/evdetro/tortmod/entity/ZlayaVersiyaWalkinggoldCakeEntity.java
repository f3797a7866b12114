/*
 * Defines the hostile cake mob: it turns on whoever hurt it, hunts the nearest player and attacks
 * in melee, and otherwise floats, strolls and looks around like the walking cake. Goals are split
 * over two selectors: f_21346_ chooses a target and f_21345_ acts on it, so MeleeAttackGoal only
 * has something to chase once a target goal has set one. Its attributes double the walker's 10 to
 * 20 and raise its 3 to 5.
 */
package net.evdetro.tortmod.entity;

import net.evdetro.tortmod.init.TortmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZlayaVersiyaWalkinggoldCakeEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the registered ZLAYA_VERSIYA_WALKINGGOLD_CAKE type is used
	 * instead.
	 */
	public ZlayaVersiyaWalkinggoldCakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(), world);
	}

	public ZlayaVersiyaWalkinggoldCakeEntity(EntityType<ZlayaVersiyaWalkinggoldCakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal ranks above the player search, so whoever last hurt the mob is chosen
		// before the nearest player. The true flag asks NearestAttackableTargetGoal to require
		// line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Priority 2 puts the attack above strolling. The mob moves at speed multiplier 1.2, and
		// false lets it drop the chase when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Uses the same ground and heightmap rule as the walker, but the spawn check is
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// An f_22276_ of 20 gives the 20 health EntityTest sees at spawn, and f_22281_ is 5
		// against the walker's 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
