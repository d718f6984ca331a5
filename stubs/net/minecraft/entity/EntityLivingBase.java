// Stand-in for Minecraft 1.10.2's EntityLivingBase, holding only what the PrileRex mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same potion; Minecraft combines them and may refuse it.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public void func_184589_d(Potion potion) {
		activePotions.remove(potion);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	/** Starts using the item held in hand, as a right-click on food or drink does. */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}
}
