package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Blank placeholder for the teapot model, whose shape is missing: one plain box the size of the
 * teapot block's bounds, 0.6 by 0.7 by 0.6 of a block (9.6, 11.2 and 9.6 sixteenths), rounded to
 * the whole sixteenths func_78789_a takes, centred and standing on the floor at model y 24.
 */
public class PrileRexTeapot extends ModelBase
{
  //fields
    ModelRenderer body;
  
  public PrileRexTeapot()
  {
      body = new ModelRenderer(this, 0, 0);
      // Corner (-5, 13, -5) plus size (10, 11, 10) reaches y 24, the floor, with x and z centred
      // on 0.
      body.func_78789_a(-5F, 13F, -5F, 10, 11, 10);
  }
  
  public void RenderModel(float f5)
  {
    // f5 is the scale the caller passes, handed to the part unchanged.
    body.func_78785_a(f5);
  }

}
