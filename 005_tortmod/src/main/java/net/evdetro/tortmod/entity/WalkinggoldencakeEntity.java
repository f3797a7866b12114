package net.evdetro.tortmod.entity;

import net.evdetro.tortmod.init.TortmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalkinggoldencakeEntity extends Monster {
	public WalkinggoldencakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TortmodModEntities.WALKINGGOLDENCAKE.get(), world);
	}

	public WalkinggoldencakeEntity(EntityType<WalkinggoldencakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
