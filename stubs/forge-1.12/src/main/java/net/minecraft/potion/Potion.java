// Stand-in for Minecraft's Potion (1.12.2 SRG names): the vanilla effects by id, 1 to 27.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] BY_ID = new Potion[28];
	private final int id;

	static {
		for (int id = 1; id < BY_ID.length; id++) BY_ID[id] = new Potion(id);
	}

	private Potion(int id) {
		this.id = id;
	}

	public static Potion func_188412_a(int id) {
		return id > 0 && id < BY_ID.length ? BY_ID[id] : null;
	}

	@Override
	public String toString() {
		return "potion " + id;
	}
}
