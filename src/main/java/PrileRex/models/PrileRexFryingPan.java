package PrileRex.models;

import TeldaNia.PrileRexFryingPanModelBox;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Frying pan model, built like the crystal model with one part holding the frying pan mesh
 * PrileRexFryingPanModelBox.
 */
public class PrileRexFryingPan extends ModelBase
{
  //fields
    ModelRenderer Shape1;
  
  public PrileRexFryingPan()
  {
    // The texture sheet is 64 by 64; Shape1 is given the same size below so its texture offsets
    // match.
    field_78090_t = 64;
    field_78089_u = 64;

      Shape1 = new ModelRenderer(this, 0, 0);
      // The mesh box goes straight into the part's box list, so it is all Shape1 draws.
      Shape1.field_78804_l.add(new PrileRexFryingPanModelBox(Shape1));
      Shape1.func_78793_a(0F, 14F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
  }
  
  public void RenderModel(float f5)
  {
    // f5 is the scale the caller passes, handed to the part unchanged.
    Shape1.func_78785_a(f5);
  }

}
