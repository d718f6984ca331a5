/*
 * Defines an alcoholic drink registered as "wine" on construction. Like beer and cider, its
 * func_77654_b override adds a PotionEffect for players before delegating to PrileRexCustomJuice.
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

public class PrileRexWine extends PrileRexCustomJuice {
	
	private final String name = "wine";
	
	public PrileRexWine() {
		// The superclass arguments 6 and 4.0f and the setPotionEffect values 100 and 10 set the
		// alcoholic drinks apart from the juices.
		super(6, 4.0f);
		

		GameRegistry.registerItem(this, "wine");
		this.func_77655_b("wine");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 100, 10, 100);
	}

	@Override
	public String getName() {
		return "wine";
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
        	// MobEffects.field_76431_k lasts 900 ticks at amplifier 10. The cast to EntityPlayer
        	// is guarded by the instanceof check, so other living entities take the else branch
        	// unchanged.
        	PotionEffect myNausea = new PotionEffect(MobEffects.field_76431_k, 900, 10);
        	EntityPlayer playerIn = (EntityPlayer) entityLiving;
        	playerIn.func_70690_d(myNausea);
        	return super.func_77654_b(stack, worldIn, playerIn);
        } else {
        	return super.func_77654_b(stack, worldIn, entityLiving);
        }
    }

}
