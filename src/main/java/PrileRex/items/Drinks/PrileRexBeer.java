/*
 * Defines an alcoholic drink that registers itself as "beer" when constructed. Its func_77654_b
 * override gives a player an extra PotionEffect and then hands control to the PrileRexCustomJuice
 * behaviour.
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

public class PrileRexBeer extends PrileRexCustomJuice {
	
	private final String name = "beer";
	
	public PrileRexBeer() {
		// Passes 6 and 4.0f to the superclass, where the fruit juices pass 3 and 1.0f;
		// setPotionEffect likewise differs from the juices' 40 and 5.
		super(6, 4.0f);
		

		GameRegistry.registerItem(this, "beer");
		this.func_77655_b("beer");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 100, 10, 100);
	}

	@Override
	public String getName() {
		return "beer";
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
        	// A new effect is built on each call: MobEffects.field_76431_k for 900 ticks at
        	// amplifier 10. Entities that are not players skip it and go straight to the
        	// superclass.
        	PotionEffect myNausea = new PotionEffect(MobEffects.field_76431_k, 900, 10);
        	EntityPlayer playerIn = (EntityPlayer) entityLiving;
        	playerIn.func_70690_d(myNausea);
        	return super.func_77654_b(stack, worldIn, playerIn);
        } else {
        	return super.func_77654_b(stack, worldIn, entityLiving);
        }
    }

}
