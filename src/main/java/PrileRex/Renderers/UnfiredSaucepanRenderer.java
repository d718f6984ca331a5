/*
 * Draws the unfired saucepan model at a tile entity's block with its unfired texture, placing,
 * flipping and turning the matrix before the model renders.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexSaucepan;
import PrileRex.tiles.UnfiredSaucepanTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UnfiredSaucepanRenderer extends TileEntitySpecialRenderer{
    ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/unfiredsaucepanmap.png");
    
    private PrileRexSaucepan model;
    
    EntityItem entItem = null;
    
	public UnfiredSaucepanRenderer()
	{
		model = new PrileRexSaucepan();
	}
    @Override
	public void func_180535_a(TileEntity entity, double x, double y,
			double z, float f, int destroyStage)
			{
		GL11.glPushMatrix();
		{
        GL11.glTranslated((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
        // A half turn about Z negates both X and Y, so the model is drawn upside down relative to
        // the unrotated axes.
        GL11.glRotatef(180f, 0f, 0f, 1f);
		UnfiredSaucepanTileEntity saucepan = (UnfiredSaucepanTileEntity)entity;
	    GL11.glRotatef(90f, 0f, 1f, 0f);
	    

	    // Turn the model to face the direction stored in the tile entity
	    if (saucepan != null)
	    {
	      // Totals with the base 90 degrees: direction 3 gives 90, 4 gives 180, 2 gives 270 and 5
	      // gives 360, which faces like 0. Any other value keeps only the base 90.
	      if (saucepan.getDirection()==3) {
	        GL11.glRotatef(0F, 0f, 1f, 0f);
	      }
	      else if (saucepan.getDirection()==4) {
	        GL11.glRotatef(90f, 0f, 1f, 0f);
	      }
	      else if (saucepan.getDirection()==2) {
	        GL11.glRotatef(180f, 0f, 1f, 0f);
	      }
	      else if (saucepan.getDirection()==5) {
	        GL11.glRotatef(270f, 0f, 1f, 0f);
	      }
	    }
	    func_147499_a(texture);
	    GL11.glPushMatrix();
	    {
	    	model.RenderModel(0.0625f); 
	    }
	    GL11.glPopMatrix();
}
		GL11.glPopMatrix();
	
}


}
