/*
 * Holds the fixed geometry of a model as fourteen ModelRenderer parts built once in the
 * constructor. Each part gets its box, a position, the 128 by 64 size also set on the model,
 * field_78809_i and zero rotation through setRotation. func_78088_a draws every part after calling
 * super and func_78087_a. No part changes after construction, so every draw shows the same shape.
 */
package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrileRexBrickOven extends ModelBase
{
	//fields
		ModelRenderer bottom;
		ModelRenderer top;
		ModelRenderer back;
		ModelRenderer right;
		ModelRenderer left;
		ModelRenderer top1;
		ModelRenderer back1;
		ModelRenderer left1;
		ModelRenderer right1;
		ModelRenderer chimney;
		ModelRenderer bar;
		ModelRenderer bar1;
		ModelRenderer bar2;
		ModelRenderer bar3;
	
	public PrileRexBrickOven()
	{
		// 128 by 64 matches the func_78787_b(128, 64) given to every part, so changing one means
		// changing all of them.
		field_78090_t = 128;
		field_78089_u = 64;
		
			bottom = new ModelRenderer(this, 0, 22);
			bottom.func_78789_a(0F, 0F, 0F, 16, 5, 16);
			bottom.func_78793_a(-8F, 19F, -8F);
			bottom.func_78787_b(128, 64);
			bottom.field_78809_i = true;
			setRotation(bottom, 0F, 0F, 0F);
			top = new ModelRenderer(this, 0, 43);
			top.func_78789_a(0F, 0F, 0F, 16, 5, 16);
			top.func_78793_a(-8F, 8F, -8F);
			top.func_78787_b(128, 64);
			top.field_78809_i = true;
			setRotation(top, 0F, 0F, 0F);
			// back and back1 share constructor arguments 64, 54, as do left and left1 (0, 4) and
			// right and right1 (64, 36), so each pair reuses the same offsets.
			back = new ModelRenderer(this, 64, 54);
			back.func_78789_a(0F, 0F, 0F, 16, 6, 4);
			back.func_78793_a(-8F, 13F, -8F);
			back.func_78787_b(128, 64);
			back.field_78809_i = true;
			setRotation(back, 0F, 0F, 0F);
			right = new ModelRenderer(this, 64, 36);
			right.func_78789_a(0F, 0F, 0F, 4, 6, 12);
			right.func_78793_a(-8F, 13F, -4F);
			right.func_78787_b(128, 64);
			right.field_78809_i = true;
			setRotation(right, 0F, 0F, 0F);
			left = new ModelRenderer(this, 0, 4);
			left.func_78789_a(0F, 0F, 0F, 4, 6, 12);
			left.func_78793_a(4F, 13F, -4F);
			left.func_78787_b(128, 64);
			left.field_78809_i = true;
			setRotation(left, 0F, 0F, 0F);
			// The second tier (top1, back1, left1, right1) is narrower than the first: 14 wide
			// instead of 16, and placed from -7 instead of -8.
			top1 = new ModelRenderer(this, 64, 16);
			top1.func_78789_a(0F, 0F, 0F, 14, 4, 16);
			top1.func_78793_a(-7F, -1F, -8F);
			top1.func_78787_b(128, 64);
			top1.field_78809_i = true;
			setRotation(top1, 0F, 0F, 0F);
			back1 = new ModelRenderer(this, 64, 54);
			back1.func_78789_a(0F, 0F, 0F, 14, 5, 4);
			back1.func_78793_a(-7F, 3F, -8F);
			back1.func_78787_b(128, 64);
			back1.field_78809_i = true;
			setRotation(back1, 0F, 0F, 0F);
			left1 = new ModelRenderer(this, 0, 4);
			left1.func_78789_a(0F, 0F, 0F, 4, 5, 12);
			left1.func_78793_a(3F, 3F, -4F);
			left1.func_78787_b(128, 64);
			left1.field_78809_i = true;
			setRotation(left1, 0F, 0F, 0F);
			right1 = new ModelRenderer(this, 64, 36);
			right1.func_78789_a(0F, 0F, 0F, 4, 5, 12);
			right1.func_78793_a(-7F, 3F, -4F);
			right1.func_78787_b(128, 64);
			right1.field_78809_i = true;
			setRotation(right1, 0F, 0F, 0F);
			chimney = new ModelRenderer(this, 32, 3);
			chimney.func_78789_a(0F, 0F, 0F, 6, 13, 6);
			chimney.func_78793_a(-3F, -14F, -3F);
			chimney.func_78787_b(128, 64);
			chimney.field_78809_i = true;
			setRotation(chimney, 0F, 0F, 0F);
			// The four bars differ only in the third func_78793_a argument: -3, -1, 1 and 3, a
			// step of 2.
			bar = new ModelRenderer(this, 0, 0);
			bar.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			bar.func_78793_a(-3F, 6F, -3F);
			bar.func_78787_b(128, 64);
			bar.field_78809_i = true;
			setRotation(bar, 0F, 0F, 0F);
			bar1 = new ModelRenderer(this, 0, 0);
			bar1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			bar1.func_78793_a(-3F, 6F, -1F);
			bar1.func_78787_b(128, 64);
			bar1.field_78809_i = true;
			setRotation(bar1, 0F, 0F, 0F);
			bar2 = new ModelRenderer(this, 0, 0);
			bar2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			bar2.func_78793_a(-3F, 6F, 1F);
			bar2.func_78787_b(128, 64);
			bar2.field_78809_i = true;
			setRotation(bar2, 0F, 0F, 0F);
			bar3 = new ModelRenderer(this, 0, 0);
			bar3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			bar3.func_78793_a(-3F, 6F, 3F);
			bar3.func_78787_b(128, 64);
			bar3.field_78809_i = true;
			setRotation(bar3, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// super runs before func_78087_a, and the parts are drawn last, all with the same f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		bottom.func_78785_a(f5);
		top.func_78785_a(f5);
		back.func_78785_a(f5);
		right.func_78785_a(f5);
		left.func_78785_a(f5);
		top1.func_78785_a(f5);
		back1.func_78785_a(f5);
		left1.func_78785_a(f5);
		right1.func_78785_a(f5);
		chimney.func_78785_a(f5);
		bar.func_78785_a(f5);
		bar1.func_78785_a(f5);
		bar2.func_78785_a(f5);
		bar3.func_78785_a(f5);
	}
	
	/**
	 * Draws the same fourteen parts in the same order as func_78088_a but skips super and
	 * func_78087_a, so it needs no Entity; keep both lists in step when adding or removing parts.
	 */
	public void RenderModel(float f5)
	{		
		bottom.func_78785_a(f5);
		top.func_78785_a(f5);
		back.func_78785_a(f5);
		right.func_78785_a(f5);
		left.func_78785_a(f5);
		top1.func_78785_a(f5);
		back1.func_78785_a(f5);
		left1.func_78785_a(f5);
		right1.func_78785_a(f5);
		chimney.func_78785_a(f5);
		bar.func_78785_a(f5);
		bar1.func_78785_a(f5);
		bar2.func_78785_a(f5);
		bar3.func_78785_a(f5);
	}
	
	/**
	 * Every call in this class passes zeros, so all parts keep zero rotation on all three fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Only delegates to super, so no part moves with the entity arguments.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
	}

}
