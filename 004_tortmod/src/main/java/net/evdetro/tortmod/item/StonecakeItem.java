/*
 * Cake item with class_4174 values 2 and 0.5f, the lowest second value among the cakes;
 * method_7861 runs the base behaviour, then StonecakePriZaviershieniiIspolzovaniiaProcedure, and
 * returns the base stack.
 */
package net.evdetro.tortmod.item;

import com.google.common.collect.ImmutableMap;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.evdetro.tortmod.procedures.StonecakePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class StonecakeItem extends class_1792 {
	public StonecakeItem() {
		super(new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Key "entity" is the one the procedure reads; ImmutableMap.of throws on a null entity.
		StonecakePriZaviershieniiIspolzovaniiaProcedure.execute(ImmutableMap.<String, Object>of("entity", entity));
		return retval;
	}
}
