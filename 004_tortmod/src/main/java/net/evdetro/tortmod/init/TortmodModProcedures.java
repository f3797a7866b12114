/*
 * Runs the constructor of each of the mod's procedure classes once per load() call, in the listed
 * order, and keeps no reference to any of them. Any effect these procedures have therefore comes
 * from their constructors or class initialization; this file only decides when that happens and in
 * what sequence.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.procedures.CakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.CakeThirstTargetProcedure;
import net.evdetro.tortmod.procedures.CakegoldtntPriRazmieshchieniiSushchnostiuProcedure;
import net.evdetro.tortmod.procedures.ChocolatecakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.CoalcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.DiamondcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.EmeraldcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.EnderpearlcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.FloppyDrivetriggerUIProcedure;
import net.evdetro.tortmod.procedures.GoldcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.IcecakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.LapislazulicakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.LightningStrikeCakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.RegularcakePriZaviershieniiIspolzovaniiaProcedure;
import net.evdetro.tortmod.procedures.RootTriggerProcedure;
import net.evdetro.tortmod.procedures.StonecakePriZaviershieniiIspolzovaniiaProcedure;

public class TortmodModProcedures {
	/**
	 * Each new object is discarded at once, so calling load() a second time runs every constructor
	 * again rather than reusing anything. The sixteen lines do not depend on one another, and
	 * reordering them only changes the order in which those constructors run.
	 */
	public static void load() {
		new RootTriggerProcedure();
		new StonecakePriZaviershieniiIspolzovaniiaProcedure();
		new RegularcakePriZaviershieniiIspolzovaniiaProcedure();
		new CakePriZaviershieniiIspolzovaniiaProcedure();
		new ChocolatecakePriZaviershieniiIspolzovaniiaProcedure();
		new EmeraldcakePriZaviershieniiIspolzovaniiaProcedure();
		new DiamondcakePriZaviershieniiIspolzovaniiaProcedure();
		new GoldcakePriZaviershieniiIspolzovaniiaProcedure();
		new EnderpearlcakePriZaviershieniiIspolzovaniiaProcedure();
		new CakeThirstTargetProcedure();
		new CoalcakePriZaviershieniiIspolzovaniiaProcedure();
		new IcecakePriZaviershieniiIspolzovaniiaProcedure();
		new LapislazulicakePriZaviershieniiIspolzovaniiaProcedure();
		new LightningStrikeCakePriZaviershieniiIspolzovaniiaProcedure();
		new CakegoldtntPriRazmieshchieniiSushchnostiuProcedure();
		new FloppyDrivetriggerUIProcedure();
	}
}
