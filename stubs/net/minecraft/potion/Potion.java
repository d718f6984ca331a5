// Stand-in for Minecraft 1.10.2's Potion, holding only what the PrileRex mod calls: the vanilla
// potions by their ids 1 to 27, with no effects of their own.
package net.minecraft.potion;

public class Potion {
	private static final Potion[] BY_ID = new Potion[28];

	static {
		for (int id = 1; id < BY_ID.length; id++) {
			BY_ID[id] = new Potion();
		}
	}

	public static Potion func_188412_a(int id) {
		return id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
	}

	public static int func_188409_a(Potion potion) {
		for (int id = 1; id < BY_ID.length; id++) {
			if (BY_ID[id] == potion) {
				return id;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		return "Potion{" + func_188409_a(this) + "}";
	}
}
