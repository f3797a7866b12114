package net.evdetro.tortmod.procedures;

/**
 * Nothing in any folder shows what this does; TortmodModProcedures only constructs it.
 */
public class CakeThirstTargetProcedure {
}
