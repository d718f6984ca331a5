/*
 * Draws the teapot model at an unfired teapot tile entity's block, with the unfired texture in
 * place of the fired one. The model is placed over the block, flipped, turned to the stored
 * direction and rendered inside a pushed matrix.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexTeapot;
import PrileRex.tiles.UnfiredTeapotTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UnfiredTeapotRenderer extends TileEntitySpecialRenderer{
    ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/unfiredteapotmap.png");
    private PrileRexTeapot model;
	public UnfiredTeapotRenderer()
	{
		model = new PrileRexTeapot();
	}
    @Override
	public void func_180535_a(TileEntity entity, double x, double y,
			double z, float f, int destroyStage)
			{
		GL11.glPushMatrix();
		{
        GL11.glTranslated((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
        GL11.glRotatef(180f, 0f, 0f, 1f);
		UnfiredTeapotTileEntity teapot = (UnfiredTeapotTileEntity)entity;
	    GL11.glRotatef(90f, 0f, 1f, 0f);
	    

	    // Turn the model to face the direction stored in the tile entity
	    if (teapot != null)
	    {
	      if (teapot.getDirection()==3) {
	        GL11.glRotatef(0F, 0f, 1f, 0f);
	      }
	      else if (teapot.getDirection()==4) {
	        GL11.glRotatef(90f, 0f, 1f, 0f);
	      }
	      else if (teapot.getDirection()==2) {
	        GL11.glRotatef(180f, 0f, 1f, 0f);
	      }
	      else if (teapot.getDirection()==5) {
	        GL11.glRotatef(270f, 0f, 1f, 0f);
	      }
	    }
	    // The texture is given to func_147499_a before the model renders, so the model draws with
	    // it.
	    func_147499_a(texture);
	    // Any matrix changes made while the model renders are undone by the matching pop below.
	    GL11.glPushMatrix();
	    {
	    	model.RenderModel(0.0625f); 
	    }
	    GL11.glPopMatrix();
}
		GL11.glPopMatrix();
	
}


}
