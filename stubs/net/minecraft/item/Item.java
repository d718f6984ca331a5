// Stand-in for Minecraft 1.10.2's Item, holding only what the PrileRex mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		return GameRegistry.itemForBlock(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** The block the player looks at within 5 blocks of the eyes, or null. */
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double eyeY = player.field_70163_u + player.func_70047_e();
		Vec3d start = new Vec3d(player.field_70165_t, eyeY, player.field_70161_v);
		Vec3d end = new Vec3d(player.field_70165_t - Math.sin(yaw) * Math.cos(pitch) * 5.0D, eyeY - Math.sin(pitch) * 5.0D,
				player.field_70161_v + Math.cos(yaw) * Math.cos(pitch) * 5.0D);
		// useLiquids is ignored in this stub, unlike the game, which passes it to the world's ray
		// trace to choose whether liquids stop the line.
		return world.func_72933_a(start, end);
	}

	@Override
	public String toString() {
		return "Item{" + unlocalizedName + "}";
	}
}
