// Stand-in for Minecraft 1.10.2's MobEffects, holding only what the PrileRex mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = Potion.func_188412_a(9);
}
