// Stand-in for Minecraft's Player (Mojang names, SRG members): inventory, abilities, food, the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food and saturation are plain fields here, unlike Minecraft's FoodData; a drop spawns at the
 * player's position with no throw motion, and traceItem is ignored.
 */
public abstract class Player extends LivingEntity {
	/** The open menu; null when none is. */
	public AbstractContainerMenu f_36096_;
	public int food = 20;
	public float saturation = 5;
	public int experienceLevel;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** giveExperienceLevels: never below 0 */
	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity drop = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().addFreshEntity(drop);
		return drop;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
