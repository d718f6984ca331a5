/*
 * Draws the fired teapot model at a tile entity's block with the teapot texture. The matrix is
 * moved onto the block, flipped, and given a base quarter turn. It is then turned again by the
 * direction the tile entity stores before the model renders. Every transform sits between a
 * matching push and pop, so none of it carries into later drawing.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexTeapot;
import PrileRex.tiles.TeapotTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TeapotRenderer extends TileEntitySpecialRenderer{
    ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/teapotmap.png");
    private PrileRexTeapot model;
	public TeapotRenderer()
	{
		model = new PrileRexTeapot();
	}
    @Override
	public void func_180535_a(TileEntity entity, double x, double y,
			double z, float f, int destroyStage)
			{
		GL11.glPushMatrix();
		{
        // Centres the model over the block in X and Z and raises it 1.5 units above the given y.
        GL11.glTranslated((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
        GL11.glRotatef(180f, 0f, 0f, 1f);
		TeapotTileEntity teapot = (TeapotTileEntity)entity;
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
