/*
 * Defines an item whose func_77659_a traces from the player with func_77621_a. If the trace hits a
 * block and three checks pass, it sets the position beside the hit face to the default state of
 * Blocks.field_150355_j, then takes one from the held stack.
 */
package PrileRex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexWaterOrb extends PrileRexCustomItem {

	private final String name = "waterorb";

	public PrileRexWaterOrb() {
		GameRegistry.registerItem(this, "waterorb");
		this.func_77655_b("waterorb");

	}

	@Override
	public String getName() {
		return "waterorb";
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn, EnumHand hand) {

		RayTraceResult movingobjectposition = this.func_77621_a(worldIn, playerIn, false);

		// A null trace result returns the stack unchanged, so the field reads below never see
		// null.
		if (movingobjectposition == null) {
			return new ActionResult(EnumActionResult.PASS,itemStackIn);
		} else {
			if (movingobjectposition.field_72313_a == RayTraceResult.Type.BLOCK) {
				// Place water against the face of the block that was hit
				BlockPos blockpos = movingobjectposition.func_178782_a();
				// Water is only set where the neighbouring position is empty and the player may edit.
				BlockPos blockpos1 = blockpos.func_177972_a(movingobjectposition.field_178784_b);
				// Any failed check returns before anything is set, leaving both the world and the
				// stack count as they were.
				if (!worldIn.func_175660_a(playerIn, blockpos)
						|| !playerIn.func_175151_a(blockpos1, movingobjectposition.field_178784_b, itemStackIn)
						|| !worldIn.func_175623_d(blockpos1)) {
					return new ActionResult(EnumActionResult.PASS, itemStackIn);
				}
					worldIn.func_175656_a(blockpos1, Blocks.field_150355_j.func_176223_P());
					// A stack of 3 drops to 2 and is returned. A stack of 1 is replaced by a new
					// zero-count stack of the same item.
					if(itemStackIn.field_77994_a > 1){
						itemStackIn.field_77994_a--;
						return new ActionResult(EnumActionResult.PASS, itemStackIn);
					}
					else{
						return new ActionResult(EnumActionResult.PASS, new ItemStack(itemStackIn.func_77973_b(), 0));
					}
			}
		}
		// Trace results whose type is not BLOCK fall through to here unchanged. Every path in this
		// method reports EnumActionResult.PASS.
		return new ActionResult(EnumActionResult.PASS,itemStackIn);

	}
}
