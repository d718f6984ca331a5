/*
 * Builds a fixed two-part mesh as a ModelBox subclass: the constructor hard-codes twelve textured
 * quads, and the draw override sends them to the vertex buffer. The super call passes a zero-sized
 * box, so the drawn geometry comes only from MyquadList, which the constructor fills once and the
 * draw method reads on every call. Quads 0–5 close a lower box about 2.67 by 3.65 by 2.67 model
 * units, spanning y from -5.93 to -2.28. Quads 6–11 close a cube about 2.19 units on a side,
 * spanning y from -8.12 to -5.93, so it sits against the lower box. Texture coordinates are
 * fractions of the texture, not pixels.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexFetusSmallModelBox extends ModelBox {

	/**
	 * Sized to exactly twelve in the constructor, and every slot is filled there; the draw loop
	 * would throw NullPointerException on an empty slot, so a removed face must also shrink the
	 * array.
	 */
	private TexturedQuad[] MyquadList;
	PositionTextureVertex[] MyvertexPositions;
	
	/**
	 * Takes only the owning ModelRenderer, because position, size and texture placement are all
	 * constant, so every instance gets identical geometry.
	 */
	public PrileRexFetusSmallModelBox(ModelRenderer mr) {
		// The all-zero origin, size, texture offset and inflation give the base box no extent, and
		// its own faces are never drawn because func_178780_a is overridden below.
		super(mr, 0, 0,0,0,0, 0, 0, 0, 0);
		MyquadList = new TexturedQuad[12];
		// Cap of the lower box in the plane y = -2.28.
		PositionTextureVertex pto0 = new PositionTextureVertex(-1.3373122F, -2.2822237F, -1.3373122F, 0.0421203F, 0.9710423F);
		PositionTextureVertex pto1 = new PositionTextureVertex( 1.3373117F, -2.2822237F, -1.3373122F, 0.355033F, 0.9710423F);
		PositionTextureVertex pto2 = new PositionTextureVertex( 1.3373117F, -2.2822237F,  1.3373117F, 0.355033F, 0.381715F);
		PositionTextureVertex pto3 = new PositionTextureVertex(-1.3373122F, -2.2822237F,  1.3373117F, 0.0421203F, 0.381715F);
		this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{pto0, pto1, pto2, pto3});
		// func_78235_a reverses the quad's vertex order, flipping which side faces out; every quad
		// in this constructor gets the same flip, so a new face needs it too to match.
		MyquadList[0].func_78235_a();
		
		// Opposite cap of the lower box at y = -5.93; it uses the same UV rectangle as quads 0, 3,
		// 4 and 5: u 0.042–0.355 and v 0.382–0.971.
		PositionTextureVertex pto4 = new PositionTextureVertex(-1.3373122F, -5.9294395F, -1.3373122F, 0.0421203F, 0.9710423F);
		PositionTextureVertex pto5 = new PositionTextureVertex(-1.3373122F, -5.9294395F,  1.3373117F, 0.355033F, 0.9710423F);
		PositionTextureVertex pto6 = new PositionTextureVertex( 1.3373117F, -5.9294395F,  1.3373117F, 0.355033F, 0.381715F);
		PositionTextureVertex pto7 = new PositionTextureVertex( 1.3373117F, -5.9294395F, -1.3373122F, 0.0421203F, 0.381715F);
		this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{pto4, pto5, pto6, pto7});
		MyquadList[1].func_78235_a();
		
		// The side at z = +1.34 is the only lower face with its own texture region: u 0.425–0.746
		// and v 0.380–0.963.
		PositionTextureVertex pto8 = new PositionTextureVertex(-1.3373122F, -5.9294395F,  1.3373117F, 0.425268F, 0.379583F);
		PositionTextureVertex pto9 = new PositionTextureVertex(-1.3373122F, -2.2822237F,  1.3373117F, 0.425268F, 0.9631791F);
		PositionTextureVertex pto10 = new PositionTextureVertex( 1.3373117F, -2.2822237F,  1.3373117F, 0.745846F, 0.9631791F);
		PositionTextureVertex pto11 = new PositionTextureVertex( 1.3373117F, -5.9294395F,  1.3373117F, 0.745846F, 0.379583F);
		this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{pto8, pto9, pto10, pto11});
		MyquadList[2].func_78235_a();
		
		// The remaining lower sides are z = -1.34 here, then x = -1.34 and x = +1.34. Each is
		// 5.9294395 - 2.2822237 = 3.6472158 tall and 1.3373117 + 1.3373122 = 2.6746239 wide.
		PositionTextureVertex pto12 = new PositionTextureVertex( 1.3373117F, -5.9294395F, -1.3373122F, 0.0421203F, 0.9710423F);
		PositionTextureVertex pto13 = new PositionTextureVertex( 1.3373117F, -2.2822237F, -1.3373122F, 0.355033F, 0.9710423F);
		PositionTextureVertex pto14 = new PositionTextureVertex(-1.3373122F, -2.2822237F, -1.3373122F, 0.355033F, 0.381715F);
		PositionTextureVertex pto15 = new PositionTextureVertex(-1.3373122F, -5.9294395F, -1.3373122F, 0.0421203F, 0.381715F);
		this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{pto12, pto13, pto14, pto15});
		MyquadList[3].func_78235_a();
		
		PositionTextureVertex pto16 = new PositionTextureVertex(-1.3373122F, -5.9294395F, -1.3373122F, 0.0421203F, 0.9710423F);
		PositionTextureVertex pto17 = new PositionTextureVertex(-1.3373122F, -2.2822237F, -1.3373122F, 0.355033F, 0.9710423F);
		PositionTextureVertex pto18 = new PositionTextureVertex(-1.3373122F, -2.2822237F,  1.3373117F, 0.355033F, 0.381715F);
		PositionTextureVertex pto19 = new PositionTextureVertex(-1.3373122F, -5.9294395F,  1.3373117F, 0.0421203F, 0.381715F);
		this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{pto16, pto17, pto18, pto19});
		MyquadList[4].func_78235_a();
		
		PositionTextureVertex pto20 = new PositionTextureVertex( 1.3373117F, -5.9294395F,  1.3373117F, 0.0421203F, 0.9710423F);
		PositionTextureVertex pto21 = new PositionTextureVertex( 1.3373117F, -2.2822237F,  1.3373117F, 0.355033F, 0.9710423F);
		PositionTextureVertex pto22 = new PositionTextureVertex( 1.3373117F, -2.2822237F, -1.3373122F, 0.355033F, 0.381715F);
		PositionTextureVertex pto23 = new PositionTextureVertex( 1.3373117F, -5.9294395F, -1.3373122F, 0.0421203F, 0.381715F);
		this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{pto20, pto21, pto22, pto23});
		MyquadList[5].func_78235_a();
		
		// The upper cube starts here, at the face x = +1.09. Its half-width of 1.0941601 gives an
		// edge of 2.1883202, and its height is 8.11776 - 5.9294395 = 2.1883205, so it is a cube
		// narrower than the box below it.
		PositionTextureVertex pto24 = new PositionTextureVertex( 1.0941601F, -8.11776F,     1.0941601F, 0.0631804F, 0.33660603F);
		PositionTextureVertex pto25 = new PositionTextureVertex( 1.0941601F, -5.9294395F,   1.0941601F, 0.357666F, 0.33660603F);
		PositionTextureVertex pto26 = new PositionTextureVertex( 1.0941601F, -5.9294395F,  -1.0941601F, 0.357666F, 0.04211998F);
		PositionTextureVertex pto27 = new PositionTextureVertex( 1.0941601F, -8.11776F,    -1.0941601F, 0.0631804F, 0.04211998F);
		this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{pto24, pto25, pto26, pto27});
		MyquadList[6].func_78235_a();
		
		PositionTextureVertex pto28 = new PositionTextureVertex(-1.0941601F, -8.11776F,    -1.0941601F, 0.0631804F, 0.33660603F);
		PositionTextureVertex pto29 = new PositionTextureVertex(-1.0941601F, -5.9294395F,   -1.0941601F, 0.357666F, 0.33660603F);
		PositionTextureVertex pto30 = new PositionTextureVertex(-1.0941601F, -5.9294395F,    1.0941601F, 0.357666F, 0.04211998F);
		PositionTextureVertex pto31 = new PositionTextureVertex(-1.0941601F, -8.11776F,      1.0941601F, 0.0631804F, 0.04211998F);
		this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{pto28, pto29, pto30, pto31});
		MyquadList[7].func_78235_a();
		
		// The face at z = -1.09 shifts the shared upper rectangle (u 0.063–0.358, v 0.042–0.337,
		// used by quads 6, 7, 10 and 11). The shift is 0.0022679 in u and 0.0044 in v.
		PositionTextureVertex pto32 = new PositionTextureVertex( 1.0941601F, -8.11776F,    -1.0941601F, 0.0654483F, 0.341008F);
		PositionTextureVertex pto33 = new PositionTextureVertex( 1.0941601F, -5.9294395F,  -1.0941601F, 0.359934F, 0.341008F);
		PositionTextureVertex pto34 = new PositionTextureVertex(-1.0941601F, -5.9294395F,  -1.0941601F, 0.359934F, 0.04652202F);
		PositionTextureVertex pto35 = new PositionTextureVertex(-1.0941601F, -8.11776F,    -1.0941601F, 0.0654483F, 0.04652202F);
		this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{pto32, pto33, pto34, pto35});
		MyquadList[8].func_78235_a();
		
		// The face at z = +1.09 has its own region: u 0.421–0.716 and v 0.037–0.331.
		PositionTextureVertex pto36 = new PositionTextureVertex(-1.0941601F, -8.11776F,    1.0941601F, 0.421203F, 0.036854982F);
		PositionTextureVertex pto37 = new PositionTextureVertex(-1.0941601F, -5.9294395F,  1.0941601F, 0.421203F, 0.33134103F);
		PositionTextureVertex pto38 = new PositionTextureVertex( 1.0941601F, -5.9294395F,  1.0941601F, 0.715688F, 0.33134103F);
		PositionTextureVertex pto39 = new PositionTextureVertex( 1.0941601F, -8.11776F,    1.0941601F, 0.715688F, 0.036854982F);
		this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{pto36, pto37, pto38, pto39});
		MyquadList[9].func_78235_a();
		
		// Far cap of the upper cube at y = -8.12, the outermost extent of the whole mesh.
		PositionTextureVertex pto40 = new PositionTextureVertex(-1.0941601F, -8.11776F,   -1.0941601F, 0.0631804F, 0.33660603F);
		PositionTextureVertex pto41 = new PositionTextureVertex(-1.0941601F, -8.11776F,    1.0941601F, 0.357666F, 0.33660603F);
		PositionTextureVertex pto42 = new PositionTextureVertex( 1.0941601F, -8.11776F,    1.0941601F, 0.357666F, 0.04211998F);
		PositionTextureVertex pto43 = new PositionTextureVertex( 1.0941601F, -8.11776F,   -1.0941601F, 0.0631804F, 0.04211998F);
		this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{pto40, pto41, pto42, pto43});
		MyquadList[10].func_78235_a();
		
		// Cap of the upper cube at y = -5.93, the same plane as quad 1; its ±1.09 square lies
		// inside quad 1's ±1.34 square.
		PositionTextureVertex pto44 = new PositionTextureVertex(-1.0941601F, -5.9294395F,  -1.0941601F, 0.0631804F, 0.33660603F);
		PositionTextureVertex pto45 = new PositionTextureVertex( 1.0941601F, -5.9294395F,  -1.0941601F, 0.357666F, 0.33660603F);
		PositionTextureVertex pto46 = new PositionTextureVertex( 1.0941601F, -5.9294395F,   1.0941601F, 0.357666F, 0.04211998F);
		PositionTextureVertex pto47 = new PositionTextureVertex(-1.0941601F, -5.9294395F,   1.0941601F, 0.0631804F, 0.04211998F);
		this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{pto44, pto45, pto46, pto47});
		MyquadList[11].func_78235_a();
		
	}

	/**
	Draw.
	*/
	@SideOnly(Side.CLIENT)
	public void func_178780_a(VertexBuffer vb, float f)
    {        
        // Draws the quads in array order. f goes straight to each quad as the scale for the
        // model-unit coordinates; for example, 0.0625 turns the lower box's 3.6472158 height into
        // about 0.228.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            this.MyquadList[i].func_178765_a(vb, f);
        }
    }


}
