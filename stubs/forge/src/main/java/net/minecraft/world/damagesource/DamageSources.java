// Stand-in for Minecraft's DamageSources (SRG members): only the source tortmod asks for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269374_(Entity entity) {
		return new DamageSource(entity);
	}
}
