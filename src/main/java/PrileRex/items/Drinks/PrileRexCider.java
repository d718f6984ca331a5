/*
 * Defines an alcoholic drink registered as "cider" on construction, with the same superclass
 * arguments and potion settings as beer and wine. Its func_77654_b override applies one extra
 * effect to players only.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCider extends PrileRexCustomJuice {
	
	private final String name = "cider";
	
	public PrileRexCider() {
		// Uses 6 and 4.0f for the superclass, compared with 3 and 1.0f for the plain juices.
		super(6, 4.0f);
		

		GameRegistry.registerItem(this, "cider");
		this.func_77655_b("cider");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 100, 10, 100);
	}

	@Override
	public String getName() {
		return "cider";
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
        	// The extra effect is MobEffects.field_76431_k for 900 ticks at amplifier 10. It is
        	// applied before the superclass call, so it is in place whatever that call returns.
        	PotionEffect myNausea = new PotionEffect(MobEffects.field_76431_k, 900, 10);
        	EntityPlayer playerIn = (EntityPlayer) entityLiving;
        	playerIn.func_70690_d(myNausea);
        	return super.func_77654_b(stack, worldIn, playerIn);
        } else {
        	return super.func_77654_b(stack, worldIn, entityLiving);
        }
    }

}
