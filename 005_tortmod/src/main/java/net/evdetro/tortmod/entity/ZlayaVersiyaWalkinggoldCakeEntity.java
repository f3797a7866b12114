package net.evdetro.tortmod.entity;

import net.evdetro.tortmod.init.TortmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZlayaVersiyaWalkinggoldCakeEntity extends Monster {
	public ZlayaVersiyaWalkinggoldCakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(), world);
	}

	public ZlayaVersiyaWalkinggoldCakeEntity(EntityType<ZlayaVersiyaWalkinggoldCakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
