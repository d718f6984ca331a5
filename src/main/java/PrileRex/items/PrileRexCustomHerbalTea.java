/*
 * The tea is used by holding it: func_77659_a starts the use and returns SUCCESS with the stack
 * unchanged, and func_77654_b finishes it by lowering the count and removing the effect. The use
 * length is 32 for every stack.
 */
package PrileRex.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A tea that is drunk like milk: finishing it uses one and takes from the drinker the potion whose
 * id getPotionID() gives.
 */
public abstract class PrileRexCustomHerbalTea extends PrileRexCustomItem {

	public abstract int getPotionID();

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// The count drops before the potion lookup. A tea whose id gives no potion, or a call made
		// while worldIn.field_72995_K is true, still uses one; from a stack of 2, one is left.
		--stack.field_77994_a;
		Potion potion = Potion.func_188412_a(getPotionID());
		if (!worldIn.field_72995_K && potion != null) {
			entityLiving.func_184589_d(potion);
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		playerIn.func_184598_c(hand);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

}
