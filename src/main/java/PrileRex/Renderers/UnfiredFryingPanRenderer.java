/*
 * Draws the unfired frying pan model at a tile entity's block using the unfired frying pan
 * texture. It moves onto the block, flips about Z and gives a base quarter turn about Y. It then
 * adds a turn chosen from the stored direction, hands the texture to func_147499_a and renders.
 */
package PrileRex.Renderers;

import PrileRex.models.PrileRexFryingPan;
import PrileRex.tiles.UnfiredFryingPanTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UnfiredFryingPanRenderer extends TileEntitySpecialRenderer{
    ResourceLocation texture = new ResourceLocation("prilerex:textures/blocks/unfiredfryingpanmap.png");
    
    
    EntityItem entItem = null;
    private PrileRexFryingPan model;
	public UnfiredFryingPanRenderer()
	{
		model = new PrileRexFryingPan();
	}
    @Override
	public void func_180535_a(TileEntity entity, double x, double y,
			double z, float f, int destroyStage)
			{
		GL11.glPushMatrix();
		{
        GL11.glTranslated((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
        GL11.glRotatef(180f, 0f, 0f, 1f);
		// The entity must be an UnfiredFryingPanTileEntity or this cast throws; a null entity
		// passes the cast and only skips the direction turn.
		UnfiredFryingPanTileEntity fryingPan = (UnfiredFryingPanTileEntity)entity;
	    GL11.glRotatef(90f, 0f, 1f, 0f);
	    

	    // Turn the model to face the direction stored in the tile entity
	    if (fryingPan != null)
	    {
	      if (fryingPan.getDirection()==3) {
	        GL11.glRotatef(0F, 0f, 1f, 0f);
	      }
	      else if (fryingPan.getDirection()==4) {
	        GL11.glRotatef(90f, 0f, 1f, 0f);
	      }
	      else if (fryingPan.getDirection()==2) {
	        GL11.glRotatef(180f, 0f, 1f, 0f);
	      }
	      else if (fryingPan.getDirection()==5) {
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
		// Pops the outer matrix pushed at the start, restoring the caller's transform.
		GL11.glPopMatrix();
	
}

}
