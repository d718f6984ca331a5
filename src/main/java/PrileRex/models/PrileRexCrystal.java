/*
 * Builds four overlapping parts at the same point, each holding one PrileRexCrystalModelBox, and
 * draws one of them at a time. func_78088_a always draws Shape15, while RenderModel picks the part
 * by an int type. No part is moved or rotated after construction.
 */
package PrileRex.models;

import TeldaNia.PrileRexCrystalModelBox;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Crystal model with four variants built alike, differing only in the second argument to
 * PrileRexCrystalModelBox.
 */
public class PrileRexCrystal extends ModelBase
{
  //fields
    ModelRenderer Shape15;
    /**
     * The names do not follow the argument order: Shape2 holds 0.25 and Shape1 holds 0.5, so
     * RenderModel draws Shape2 for type 1 and Shape1 for type 2.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
  
  public PrileRexCrystal()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      Shape15 = new ModelRenderer(this, 0, 0);
      // The box goes straight into field_78804_l rather than through a func_78789_a call, so this
      // part's box is whatever PrileRexCrystalModelBox builds from its arguments.
      Shape15.field_78804_l.add(new PrileRexCrystalModelBox(Shape15, 0F, 0F));
      Shape15.func_78793_a(0F, 14F, 0F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.field_78804_l.add(new PrileRexCrystalModelBox(Shape2, 0.25F, 0F));
      Shape2.func_78793_a(0F, 14F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.field_78804_l.add(new PrileRexCrystalModelBox(Shape1, 0.5F, 0F));
      Shape1.func_78793_a(0F, 14F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.field_78804_l.add(new PrileRexCrystalModelBox(Shape3, 0.75F, 0F));
      Shape3.func_78793_a(0F, 14F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only the first variant is drawn here, whatever the entity; the other variants need
    // RenderModel.
    Shape15.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Delegates only, so nothing here moves the parts.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Only types 0, 1, 2 and 3 draw a part, giving 0, 0.25, 0.5 and 0.75; any other type draws
   * nothing.
   */
  public void RenderModel(float f5, int type)
  {
	        if (type == 0) {
	        	Shape15.func_78785_a(f5);
	        }else if (type == 1) {
	        	Shape2.func_78785_a(f5);
	        }else if (type == 2) {
	        	Shape1.func_78785_a(f5);
	        }else if (type == 3) {
	        	Shape3.func_78785_a(f5);
	        }  
	  }

}
