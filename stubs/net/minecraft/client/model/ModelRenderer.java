// Stand-in for Minecraft 1.10.2's ModelRenderer, holding only what the PrileRex mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

/** A model part: its boxes, drawn as they are into the shared vertex buffer (no GL, no display list). */
public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82908_p;
	float rotationPointX, rotationPointY, rotationPointZ;
	int textureOffsetX, textureOffsetY;
	int textureWidth, textureHeight;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Adds a box of the given size at the given corner, textured from this part's texture offset. */
	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws each box into the Tessellator's buffer with the given scale. */
	public void func_78785_a(float scale) {
		for (ModelBox box : field_78804_l) {
			box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), scale);
		}
	}
}
