/*
 * Builds a fixed mesh of two stacked, axis-aligned boxes out of twelve hand-placed textured quads,
 * and draws that mesh in place of a regular model box. The constructor fills the quad array once,
 * reversing each quad's vertex order right after building it. The client-only draw method then
 * walks that array every time the box is rendered. The lower box spans about ±2.5667 in x and z
 * and runs from y = -6.6 to 0.4. The narrower upper box spans ±2.1 in x and z and runs from y =
 * -10.8 to -6.6, so the two boxes meet in the y = -6.6 plane.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclasses ModelBox so that its draw override replaces the parent's generated cube with the
 * quads held here.
 */
public class PrileRexFetusGrownModelBox extends ModelBox {
	/**
	 * Holds the faces in draw order: indices 0 to 5 form the lower box and 6 to 11 the upper box.
	 * The constructor assigns every slot, so the draw loop never meets a null entry.
	 */
	private TexturedQuad[] MyquadList;
	PositionTextureVertex[] MyvertexPositions;
	
	public PrileRexFetusGrownModelBox(ModelRenderer renderer) {
		// Passes zero offsets and zero dimensions, so the parent builds a degenerate box at the
		// origin. That box is bypassed because func_178780_a below draws only MyquadList.
		super(renderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.MyquadList = new TexturedQuad[12];
		
		
		// The last two arguments are u and v given directly as fractions of the texture, not as
		// pixels. This face, lying in the y = 0.4 plane, maps u 0.0421 to 0.3550 and v 0.3817 to
		// 0.9710. Quads 0, 1, 3, 4 and 5 all reuse that rectangle.
		PositionTextureVertex positiontexturevertex0 = new PositionTextureVertex(-2.5666718F, 0.39999962F,  -2.5666718F, 0.0421203F, 0.9710423F);
		PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.5666723F, 0.39999962F, -2.5666718F, 0.355033F, 0.9710423F);
		PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.5666723F, 0.39999962F, 2.5666723F, 0.355033F, 0.381715F);
		PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.5666718F, 0.39999962F, 2.5666723F, 0.0421203F, 0.381715F);
		this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0, positiontexturevertex1, 
				positiontexturevertex2, positiontexturevertex3});
		// Reverses the quad's vertex order, which flips its winding and therefore the side it
		// faces. Because every quad is flipped right after it is built, the visible side comes
		// from the reverse of the corner order listed.
		this.MyquadList[0].func_78235_a();
		
		
		// Quad 1 lies in y = -6.6, the opposite end of the lower box: 0.39999962 - (-6.6000004)
		// gives a height of about 7.0. The same plane also holds quad 11, and the two overlap
		// within ±2.1 of the axis.
		PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-2.5666718F, -6.6000004F,  -2.5666718F, 0.0421203F, 0.9710423F);
		PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-2.5666718F, -6.6000004F,  2.5666723F, 0.355033F, 0.9710423F);
		PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(2.5666723F, -6.6000004F, 2.5666723F, 0.355033F, 0.381715F);
		PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(2.5666723F, -6.6000004F, -2.5666718F, 0.0421203F, 0.381715F);
		this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, 
				positiontexturevertex6, positiontexturevertex7});
		this.MyquadList[1].func_78235_a();
		
		
		// The +z face of the lower box is the only lower face with its own texture rectangle, u
		// 0.4253 to 0.7458 and v 0.3796 to 0.9632.
		PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-2.5666718F, -6.6000004F,  2.5666723F, 0.425268F, 0.379583F);
		PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-2.5666718F, 0.39999962F,  2.5666723F, 0.425268F, 0.9631791F);
		PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(2.5666723F, 0.39999962F, 2.5666723F, 0.745846F, 0.9631791F);
		PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(2.5666723F, -6.6000004F, 2.5666723F, 0.745846F, 0.379583F);
		this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex8, positiontexturevertex9, 
				positiontexturevertex10, positiontexturevertex11});
		this.MyquadList[2].func_78235_a();
		
		
		// Quads 3, 4 and 5 close the -z, -x and +x sides at ±2.5667. Together with quads 0 to 2,
		// they give a box about 5.1333 wide in both x and z.
		PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(2.5666723F, -6.6000004F,  -2.5666718F, 0.0421203F, 0.9710423F);
		PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(2.5666723F, 0.39999962F,  -2.5666718F, 0.355033F, 0.9710423F);
		PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(-2.5666718F, 0.39999962F, -2.5666718F, 0.355033F, 0.381715F);
		PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(-2.5666718F, -6.6000004F, -2.5666718F, 0.0421203F, 0.381715F);
		this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex12, positiontexturevertex13, 
				positiontexturevertex14, positiontexturevertex15});
		this.MyquadList[3].func_78235_a();
		
		
		PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(-2.5666718F, -6.6000004F,  -2.5666718F, 0.0421203F, 0.9710423F);
		PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(-2.5666718F, 0.39999962F,  -2.5666718F, 0.355033F, 0.9710423F);
		PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(-2.5666718F, 0.39999962F, 2.5666723F, 0.355033F, 0.381715F);
		PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(-2.5666718F, -6.6000004F, 2.5666723F, 0.0421203F, 0.381715F);
		this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex16, positiontexturevertex17, 
				positiontexturevertex18, positiontexturevertex19});
		this.MyquadList[4].func_78235_a();
		
		
		PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(2.5666723F, -6.6000004F,  2.5666723F, 0.0421203F, 0.9710423F);
		PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(2.5666723F, 0.39999962F,  2.5666723F, 0.355033F, 0.9710423F);
		PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(2.5666723F, 0.39999962F, -2.5666718F, 0.355033F, 0.381715F);
		PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(2.5666723F, -6.6000004F, -2.5666718F, 0.0421203F, 0.381715F);
		this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex20, positiontexturevertex21, 
				positiontexturevertex22, positiontexturevertex23});
		this.MyquadList[5].func_78235_a();
		
		
		// The upper box starts here and measures about 4.2 on every side. The width is 2.1000004 -
		// (-2.1) and the height is -6.6000004 - (-10.799999). It is centred on the same x/z axis
		// as the lower box, so it is inset by about 0.4667 on each side. Quads 6, 7, 10 and 11
		// share the rectangle u 0.0632 to 0.3577, v 0.0421 to 0.3366.
		PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(2.1000004F, -10.799999F,  2.1000004F, 0.0631804F, 0.33660603F);
		PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(2.1000004F, -6.6000004F,  2.1000004F, 0.357666F, 0.33660603F);
		PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(2.1000004F, -6.6000004F, -2.1F, 0.357666F, 0.04211998F);
		PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(2.1000004F, -10.799999F, -2.1F, 0.0631804F, 0.04211998F);
		this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex24, positiontexturevertex25, 
				positiontexturevertex26, positiontexturevertex27});
		this.MyquadList[6].func_78235_a();
		
		
		PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(-2.1F, -10.799999F,  -2.1F, 0.0631804F, 0.33660603F);
		PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(-2.1F, -6.6000004F,  -2.1F, 0.357666F, 0.33660603F);
		PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(-2.1F, -6.6000004F, 2.1000004F, 0.357666F, 0.04211998F);
		PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(-2.1F, -10.799999F, 2.1000004F, 0.0631804F, 0.04211998F);
		this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex28, positiontexturevertex29, 
				positiontexturevertex30, positiontexturevertex31});
		this.MyquadList[7].func_78235_a();
		
		
		// Quad 8, the -z face of the upper box, uses a rectangle shifted slightly from the other
		// upper faces: u 0.0654 to 0.3599 and v 0.0465 to 0.3410.
		PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(2.1000004F, -10.799999F,  -2.1F, 0.0654483F, 0.341008F);
		PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(2.1000004F, -6.6000004F,  -2.1F, 0.359934F, 0.341008F);
		PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(-2.1F, -6.6000004F, -2.1F, 0.359934F, 0.04652202F);
		PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(-2.1F, -10.799999F, -2.1F, 0.0654483F, 0.04652202F);
		this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex32, positiontexturevertex33, 
				positiontexturevertex34, positiontexturevertex35});
		this.MyquadList[8].func_78235_a();
		
		
		// Quad 9, the +z face of the upper box, maps u 0.4212 to 0.7157. That is roughly the same
		// u range as the lower +z face, but at smaller v.
		PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(-2.1F, -10.799999F,  2.1000004F, 0.421203F, 0.036854982F);
		PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(-2.1F, -6.6000004F,  2.1000004F, 0.421203F, 0.33134103F);
		PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(2.1000004F, -6.6000004F, 2.1000004F, 0.715688F, 0.33134103F);
		PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(2.1000004F, -10.799999F, 2.1000004F, 0.715688F, 0.036854982F);
		this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex36, positiontexturevertex37, 
				positiontexturevertex38, positiontexturevertex39});
		this.MyquadList[9].func_78235_a();
		
		
		// Quad 10 caps the upper box in the y = -10.8 plane, the end of the mesh farthest along
		// -y.
		PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex(-2.1F, -10.799999F,  -2.1F, 0.0631804F, 0.33660603F);
		PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex(-2.1F, -10.799999F,  2.1000004F, 0.357666F, 0.33660603F);
		PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex(2.1000004F, -10.799999F, 2.1000004F, 0.357666F, 0.04211998F);
		PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex(2.1000004F, -10.799999F, -2.1F, 0.0631804F, 0.04211998F);
		this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex40, positiontexturevertex41, 
				positiontexturevertex42, positiontexturevertex43});
		this.MyquadList[10].func_78235_a();
		
		
		// Quad 11 closes the upper box in the y = -6.6 plane, coplanar with quad 1 of the lower
		// box.
		PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex(-2.1F, -6.6000004F,  -2.1F, 0.0631804F, 0.33660603F);
		PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex(2.1000004F, -6.6000004F,  -2.1F, 0.357666F, 0.33660603F);
		PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex(2.1000004F, -6.6000004F, 2.1000004F, 0.357666F, 0.04211998F);
		PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex(-2.1F, -6.6000004F, 2.1000004F, 0.0631804F, 0.04211998F);
		this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex44, positiontexturevertex45, 
				positiontexturevertex46, positiontexturevertex47});
		this.MyquadList[11].func_78235_a();
	}
	
	/**
	 * Forge strips this method from the class when it is loaded on a dedicated server, so it is
	 * only callable in client code.
	 */
	@SideOnly(Side.CLIENT)
	/**
     * Draw all quads defined by this ModelBox
     */
	public void func_178780_a(VertexBuffer renderer, float scale) {
		
		// Draws the quads in array order, the lower box first and then the upper box. The loop
		// bound is the array length, so adding faces only requires enlarging the array and filling
		// the new slots.
		for (int m = 0; m < MyquadList.length; ++m)
        {
            // Each quad multiplies its vertex coordinates by scale before writing them to the
            // buffer. For example, at a scale of 0.0625 the 7-unit-tall lower box comes out 0.4375
            // tall.
            this.MyquadList[m].func_178765_a(renderer, scale);
        }
		
	}
}
