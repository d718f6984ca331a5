/*
 * Holds a six-part model: a center body, four side panels and a stick. func_78088_a draws all
 * parts after super and func_78087_a. RenderModel takes a scale and a stick value, which it writes
 * into stick.field_82908_p before drawing. That write stays on the stick, so a later func_78088_a
 * call draws the stick with the last value RenderModel set.
 */
package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrileRexChurn extends ModelBase
{
	//fields
		ModelRenderer center;
		ModelRenderer right;
		ModelRenderer left;
		ModelRenderer back;
		ModelRenderer front;
		ModelRenderer stick;
	
	public PrileRexChurn()
	{
		field_78090_t = 128;
		field_78089_u = 64;
		
			center = new ModelRenderer(this, 0, 0);
			center.func_78789_a(0F, 0F, 0F, 10, 12, 10);
			center.func_78793_a(-5F, 12F, -5F);
			center.func_78787_b(128, 64);
			center.field_78809_i = true;
			setRotation(center, 0F, 0F, 0F);
			// right sits at 5 and left at -6, each 1 wide, so they flank center, which spans -5 to
			// 5, on both x sides; back and front do the same on z at 5 and -6.
			right = new ModelRenderer(this, 28, 22);
			right.func_78789_a(0F, 0F, 0F, 1, 12, 6);
			right.func_78793_a(5F, 12F, -3F);
			right.func_78787_b(128, 64);
			right.field_78809_i = true;
			setRotation(right, 0F, 0F, 0F);
			left = new ModelRenderer(this, 0, 22);
			left.func_78789_a(0F, 0F, 0F, 1, 12, 6);
			left.func_78793_a(-6F, 12F, -3F);
			left.func_78787_b(128, 64);
			left.field_78809_i = true;
			setRotation(left, 0F, 0F, 0F);
			back = new ModelRenderer(this, 14, 22);
			back.func_78789_a(0F, 0F, 0F, 6, 12, 1);
			back.func_78793_a(-3F, 12F, 5F);
			back.func_78787_b(128, 64);
			back.field_78809_i = true;
			setRotation(back, 0F, 0F, 0F);
			front = new ModelRenderer(this, 42, 22);
			front.func_78789_a(0F, 0F, 0F, 6, 12, 1);
			front.func_78793_a(-3F, 12F, -6F);
			front.func_78787_b(128, 64);
			front.field_78809_i = true;
			setRotation(front, 0F, 0F, 0F);
			stick = new ModelRenderer(this, 40, 0);
			// Unlike the other parts, the stick's box starts at -1 on x and z, so it is centered
			// on its 0, 0, 0 point there.
			stick.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			stick.func_78793_a(0F, 0F, 0F);
			stick.func_78787_b(128, 64);
			stick.field_78809_i = true;
			setRotation(stick, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		center.func_78785_a(f5);
		right.func_78785_a(f5);
		left.func_78785_a(f5);
		back.func_78785_a(f5);
		front.func_78785_a(f5);
		stick.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void RenderModel(float f5, float stickangle)
	{
		// Only the stick changes per call; every other part draws as built.
		stick.field_82908_p = stickangle;
		center.func_78785_a(f5);
		right.func_78785_a(f5);
		left.func_78785_a(f5);
		back.func_78785_a(f5);
		front.func_78785_a(f5);
		stick.func_78785_a(f5);
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
