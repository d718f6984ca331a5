package PrileRex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food of the mod. setPotionEffect works as the old ItemFood one did: once eaten on the server,
 * with the given percent chance, the eater gets the potion for the given seconds, when a potion
 * with that id is registered.
 */
public abstract class PrileRexCustomEdibleFood extends ItemFood {

	/**
	 * All four are zero until setPotionEffect is called. With probability 0, nextInt(100) < 0
	 * never passes, so no effect is ever given.
	 */
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private int potionProbability;

	public PrileRexCustomEdibleFood(int hunger, float saturation) {
		super(hunger, saturation, false);
	}

	public abstract String getName();

	/**
	 * Returns this so the call can be chained after construction.
	 */
	public PrileRexCustomEdibleFood setPotionEffect(int id, int duration, int amplifier, int probability) {
		this.potionId = id;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		Potion potion = Potion.func_188412_a(potionId);
		// nextInt(100) gives 0 to 99, so probability 30 passes 30 times in 100, and 100 or more
		// always passes.
		if (!worldIn.field_72995_K && potion != null && worldIn.field_73012_v.nextInt(100) < potionProbability) {
			// The duration is in seconds, times 20 ticks: 30 gives 600 ticks.
			player.func_70690_d(new PotionEffect(potion, potionDuration * 20, potionAmplifier));
		}
	}

}
