/*
 * Builds a fixed, hand-placed mesh of 38 textured quads as a Forge model box, and draws that mesh
 * in place of the box the superclass would make. The constructor gives every quad its own four
 * vertices with explicit positions and texture coordinates, reverses each quad's vertex order, and
 * stores it in MyquadList. The geometry is four thin corner posts, two stacked square tiers at one
 * end, and a chamfered rim and pyramid ending in a small cap at the other. The render override
 * then walks the same array and draws each quad with the scale the caller passes in.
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
 * Subclasses ModelBox only so a ModelRenderer can hold and draw it like any other box; all of its
 * real geometry lives in MyquadList rather than in the inherited quads.
 */
public class PrileRexVatModelBox extends ModelBox {

	/**
	 * Holds exactly one entry per quad made in the constructor, indices 0 to 37. The constructor
	 * fills every slot, so the render loop never meets a null. Adding a quad means enlarging this
	 * array too, or the new index throws ArrayIndexOutOfBoundsException.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[38];
	PositionTextureVertex[] MyvertexPositions;

	/**
	 * Takes the renderer only to hand it to the superclass; nothing here reads its texture size.
	 * The texture coordinates below are therefore fixed fractions and will not follow a change of
	 * texture dimensions.
	 */
	public PrileRexVatModelBox(ModelRenderer modelRendererIn) {
		// Asks the superclass for a box of zero size at the origin with zero texture offset and
		// zero inflation. The field initializer for MyquadList runs only after this call returns,
		// so the array is ready when the quads below are stored in it.
		super(modelRendererIn, 0, 0, 0, 0, 0, 0, 0, 0, 0);

		// Each vertex takes x, y, z in model units followed by u, v. The quads use u and v as
		// given, so they are fractions of the whole texture, not pixel offsets. Quads 0 to 3 form
		// the four sides of a square post from x 6.32 to 8.08 and z 6.32 to 8.08, running y -14 to
		// 2. That makes it 1.76 units across and 16 units long.
		PositionTextureVertex PositionTextureVertex = new PositionTextureVertex(6.3199997F, -14F, 6.3199997F, 0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex1 = new PositionTextureVertex(6.3199997F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex2 = new PositionTextureVertex(6.3199997F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex3 = new PositionTextureVertex(6.3199997F, -14F, 8.08F,0.8328260F, 0.3788870F);
		// Builds the quad straight from the four vertices in the order listed; that order decides
		// which way the face points once drawn.
		MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex, PositionTextureVertex1, PositionTextureVertex2, PositionTextureVertex3 });
		// Reverses the quad's vertex order, which flips the side it faces. Every quad in this
		// constructor gets the same call right after it is made, so the listed orders all end up
		// reversed when drawn. Removing one of these calls turns that face the other way.
		MyquadList[0].func_78235_a();

		// Outer side of the first post, at x = 8.08, listed from z 8.08 back to 6.32, so it winds
		// the other way from quad 0.
		PositionTextureVertex PositionTextureVertex4 = new PositionTextureVertex(8.08F, -14F, 8.08F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex5 = new PositionTextureVertex(8.08F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex6 = new PositionTextureVertex(8.08F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex7 = new PositionTextureVertex(8.08F, -14F, 6.3199997F,0.7589160F, 0.3788870F);
		MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex4, PositionTextureVertex5, PositionTextureVertex6, PositionTextureVertex7 });
		MyquadList[1].func_78235_a();

		// Side of the first post at z = 8.08. All four post sides map to the same texture
		// rectangle, u 0.7589 to 0.8328 and v 0.3789 to 0.6206. The v span of about 0.2418 covers
		// the 16-unit height, and the u span of about 0.0739 covers the 1.76-unit width.
		PositionTextureVertex PositionTextureVertex8 = new PositionTextureVertex(6.3199997F, -14F, 8.08F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex9 = new PositionTextureVertex(6.3199997F, 2F, 8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex10 = new PositionTextureVertex(8.08F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex11 = new PositionTextureVertex(8.08F, -14F, 8.08F,0.8328260F, 0.3788870F);
		MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex8, PositionTextureVertex9, PositionTextureVertex10, PositionTextureVertex11 });
		MyquadList[2].func_78235_a();

		// Last side of the first post, at z = 6.32. None of the four posts has an end cap, so each
		// one is an open square tube.
		PositionTextureVertex PositionTextureVertex12 = new PositionTextureVertex(8.08F, -14F, 6.3199997F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex13 = new PositionTextureVertex(8.08F, 2F, 6.3199997F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex14 = new PositionTextureVertex(6.3199997F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex15 = new PositionTextureVertex(6.3199997F, -14F, 6.3199997F,0.7589160F, 0.3788870F);
		MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex12, PositionTextureVertex13, PositionTextureVertex14, PositionTextureVertex15 });
		MyquadList[3].func_78235_a();

		// Quads 4 to 7 repeat the post at x -8.08 to -6.32, z 6.32 to 8.08, mirroring the first
		// post's x values and reusing its texture rectangle.
		PositionTextureVertex PositionTextureVertex16 = new PositionTextureVertex(-6.32F, -14F, 8.08F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex17 = new PositionTextureVertex(-6.32F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex18 = new PositionTextureVertex(-6.32F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex19 = new PositionTextureVertex(-6.32F, -14F, 6.3199997F,0.7589160F, 0.3788870F);
		MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex16, PositionTextureVertex17, PositionTextureVertex18, PositionTextureVertex19 });
		MyquadList[4].func_78235_a();

		PositionTextureVertex PositionTextureVertex20 = new PositionTextureVertex(-8.08F, -14F, 6.3199997F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex21 = new PositionTextureVertex(-8.08F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex22 = new PositionTextureVertex(-8.08F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex23 = new PositionTextureVertex(-8.08F, -14F, 8.08F,0.8328260F, 0.3788870F);
		MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex20, PositionTextureVertex21, PositionTextureVertex22, PositionTextureVertex23 });
		MyquadList[5].func_78235_a();

		PositionTextureVertex PositionTextureVertex24 = new PositionTextureVertex(-6.32F, -14F, 6.3199997F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex25 = new PositionTextureVertex(-6.32F, 2F, 6.3199997F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex26 = new PositionTextureVertex(-8.08F, 2F, 6.3199997F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex27 = new PositionTextureVertex(-8.08F, -14F, 6.3199997F,0.7589160F, 0.3788870F);
		MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex24, PositionTextureVertex25, PositionTextureVertex26, PositionTextureVertex27 });
		MyquadList[6].func_78235_a();

		PositionTextureVertex PositionTextureVertex28 = new PositionTextureVertex(-8.08F, -14F, 8.08F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex29 = new PositionTextureVertex(-8.08F, 2F, 8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex30 = new PositionTextureVertex(-6.32F, 2F, 8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex31 = new PositionTextureVertex(-6.32F, -14F, 8.08F,0.8328260F, 0.3788870F);
		MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex28, PositionTextureVertex29, PositionTextureVertex30, PositionTextureVertex31 });
		MyquadList[7].func_78235_a();

		// Quads 8 to 11 form the third post, at x 6.32 to 8.08 and z -8.08 to -6.32. The fourth
		// post, at negative x and z, comes last as quads 34 to 37.
		PositionTextureVertex PositionTextureVertex32 = new PositionTextureVertex(6.3199997F, -14F, -8.08F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex33 = new PositionTextureVertex(6.3199997F, 2F, -8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex34 = new PositionTextureVertex(6.3199997F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex35 = new PositionTextureVertex(6.3199997F, -14F, -6.32F,0.8328260F, 0.3788870F);
		MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex32, PositionTextureVertex33, PositionTextureVertex34, PositionTextureVertex35 });
		MyquadList[8].func_78235_a();

		PositionTextureVertex PositionTextureVertex36 = new PositionTextureVertex(8.08F, -14F, -6.32F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex37 = new PositionTextureVertex(8.08F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex38 = new PositionTextureVertex(8.08F, 2F, -8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex39 = new PositionTextureVertex(8.08F, -14F, -8.08F,0.7589160F, 0.3788870F);
		MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex36, PositionTextureVertex37, PositionTextureVertex38, PositionTextureVertex39 });
		MyquadList[9].func_78235_a();

		PositionTextureVertex PositionTextureVertex40 = new PositionTextureVertex(6.3199997F, -14F, -6.32F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex41 = new PositionTextureVertex(6.3199997F, 2F, -6.32F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex42 = new PositionTextureVertex(8.08F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex43 = new PositionTextureVertex(8.08F, -14F, -6.32F,0.8328260F, 0.3788870F);
		MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex40, PositionTextureVertex41, PositionTextureVertex42, PositionTextureVertex43 });
		MyquadList[10].func_78235_a();

		PositionTextureVertex PositionTextureVertex44 = new PositionTextureVertex(8.08F, -14F, -8.08F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex45 = new PositionTextureVertex(8.08F, 2F, -8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex46 = new PositionTextureVertex(6.3199997F, 2F, -8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex47 = new PositionTextureVertex(6.3199997F, -14F, -8.08F,0.7589160F, 0.3788870F);
		MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex44, PositionTextureVertex45, PositionTextureVertex46, PositionTextureVertex47 });
		MyquadList[11].func_78235_a();
		
		
		// Quads 12, 13, 26 and 27 are the four sides of a square tier at ±6.4 in x and z, running
		// y 5.2 to about 10. This quad is the side at z = 6.4. They map to u 0.156 to 0.337 and v
		// 0.4745 to 0.5555.
		PositionTextureVertex PositionTextureVertex48 = new PositionTextureVertex(-6.4F, 5.2F, 6.3999996F,0.156222F, 0.474472F);
		PositionTextureVertex PositionTextureVertex49 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F,0.156222F, 0.55551004f);
		PositionTextureVertex PositionTextureVertex50 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F,0.337066F, 0.55551004f);
		PositionTextureVertex PositionTextureVertex51 = new PositionTextureVertex(6.3999996F, 5.2F, 6.3999996F,0.337066F, 0.474472F);
		MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex48, PositionTextureVertex49, PositionTextureVertex50, PositionTextureVertex51 });
		MyquadList[12].func_78235_a();
		
		// Side of the same tier at z = -6.4, listed in the reverse x direction from quad 12 so the
		// two face away from each other.
		PositionTextureVertex PositionTextureVertex52 = new PositionTextureVertex(6.3999996F, 5.2F, -6.4F,0.337066F, 0.474472F);
		PositionTextureVertex PositionTextureVertex53 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F,0.337066F, 0.55551004f);
		PositionTextureVertex PositionTextureVertex54 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F,0.156222F, 0.55551004f);
		PositionTextureVertex PositionTextureVertex55 = new PositionTextureVertex(-6.4F, 5.2F, -6.4F,0.156222F, 0.474472F);
		MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex52, PositionTextureVertex53, PositionTextureVertex54, PositionTextureVertex55 });
		MyquadList[13].func_78235_a();
		
		// Quads 14, 15, 24 and 25 are the sides of a wider tier at ±8 in x and z, running y 2 to
		// 5.2, directly below the ±6.4 tier. It sits on the ends of the posts. This one is the
		// side at z = -8, using v 0.4204 to 0.4745. That v range ends exactly where the upper
		// tier's v begins.
		PositionTextureVertex PositionTextureVertex56 = new PositionTextureVertex(8F, 2F, -7.999999F,0.359671f, 0.42044598f);
		PositionTextureVertex PositionTextureVertex57 = new PositionTextureVertex(8F, 5.2F, -7.999999F,0.359671f, 0.474472F);
		PositionTextureVertex PositionTextureVertex58 = new PositionTextureVertex(-7.999999F, 5.2F, -7.999999F,0.133616f, 0.474472F);
		PositionTextureVertex PositionTextureVertex59 = new PositionTextureVertex(-7.999999F, 2F, -7.999999F,0.133616f, 0.42044598f);
		MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex56, PositionTextureVertex57, PositionTextureVertex58, PositionTextureVertex59 });
		MyquadList[14].func_78235_a();
		
		// Side of the wider tier at z = 8, the mirror of quad 14.
		PositionTextureVertex PositionTextureVertex60 = new PositionTextureVertex(-7.999999F, 2F, 8F,0.133616f, 0.42044598f);
		PositionTextureVertex PositionTextureVertex61 = new PositionTextureVertex(-7.999999F, 5.2F, 8F,0.133616f, 0.474472F);
		PositionTextureVertex PositionTextureVertex62 = new PositionTextureVertex(8F, 5.2F, 8F,0.359671f, 0.474472F);
		PositionTextureVertex PositionTextureVertex63 = new PositionTextureVertex(8F, 2F, 8F,0.359671f, 0.42044598f);
		MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex60, PositionTextureVertex61, PositionTextureVertex62, PositionTextureVertex63 });
		MyquadList[15].func_78235_a();
		
		// Quads 16, 17, 20 and 21 form a sloped rim. The square's edge at y = -14, ±8 in x and z,
		// steps in by 1.6 to ±6.4 at y = -15.6. This is the z-positive slope. Its texture runs
		// from v 0.1503 at the ±8 edge to v 0.1233 at the ±6.4 edge.
		PositionTextureVertex PositionTextureVertex64 = new PositionTextureVertex(-6.4F, -15.6F, 6.3999996F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex65 = new PositionTextureVertex(-7.999999F, -14F, 8F,0.133616f, 0.150316F);
		PositionTextureVertex PositionTextureVertex66 = new PositionTextureVertex(8F, -14F, 8F,0.359671f, 0.150316F);
		PositionTextureVertex PositionTextureVertex67 = new PositionTextureVertex(6.3999996F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex64, PositionTextureVertex65, PositionTextureVertex66, PositionTextureVertex67 });
		MyquadList[16].func_78235_a();
		
		// z-negative slope of the rim, built from the same corner values with z negated and the
		// order reversed.
		PositionTextureVertex PositionTextureVertex68 = new PositionTextureVertex(6.3999996F, -15.6F, -6.4F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex69 = new PositionTextureVertex(8F, -14F, -7.999999F,0.359671f, 0.150316F);
		PositionTextureVertex PositionTextureVertex70 = new PositionTextureVertex(-7.999999F, -14F, -7.999999F,0.133616f, 0.150316F);
		PositionTextureVertex PositionTextureVertex71 = new PositionTextureVertex(-6.4F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex68, PositionTextureVertex69, PositionTextureVertex70, PositionTextureVertex71 });
		MyquadList[17].func_78235_a();
		
		// Quads 18, 19, 22 and 23 continue inward from the rim's ±6.4 edge at y = -15.6 to a small
		// square at y = -18.8016. Together they make a truncated pyramid. Its top edge runs from
		// -0.7984 to 0.8016, so it is 1.6 units wide and sits 0.0016 off centre. This quad is the
		// z-positive face.
		PositionTextureVertex PositionTextureVertex72 = new PositionTextureVertex(-6.4F, -15.6F, 6.3999996F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex73 = new PositionTextureVertex(6.3999996F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex74 = new PositionTextureVertex(0.80160046F, -18.8016F, 0.80160046F,0.257969f, 0.06924999F);
		PositionTextureVertex PositionTextureVertex75 = new PositionTextureVertex(-0.7983999F, -18.8016F, 0.80160046F,0.235364f, 0.06924999F);
		MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex72, PositionTextureVertex73, PositionTextureVertex74, PositionTextureVertex75 });
		MyquadList[18].func_78235_a();
		
		// z-negative face of the pyramid; its top edge uses z = -0.7984, the same offset square as
		// quad 18.
		PositionTextureVertex PositionTextureVertex76 = new PositionTextureVertex(6.3999996F, -15.6F, -6.4F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex77 = new PositionTextureVertex(-6.4F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex78 = new PositionTextureVertex(-0.7983999F, -18.8016F, -0.7983999F,0.235364f, 0.06924999F);
		PositionTextureVertex PositionTextureVertex79 = new PositionTextureVertex(0.80160046F, -18.8016F, -0.7983999F,0.257969f, 0.06924999F);
		MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex76, PositionTextureVertex77, PositionTextureVertex78, PositionTextureVertex79 });
		MyquadList[19].func_78235_a();
		
		// x-negative slope of the rim. Here the u values run the other way along z from those on
		// quads 16 and 17. For example, the vertex at z = 8 takes u 0.3597 instead of 0.1336, so
		// this face's texture is mirrored relative to theirs.
		PositionTextureVertex PositionTextureVertex80 = new PositionTextureVertex(-6.4F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex81 = new PositionTextureVertex(-7.999999F, -14F, -7.999999F,0.133616f, 0.150316F);
		PositionTextureVertex PositionTextureVertex82= new PositionTextureVertex(-7.999999F, -14F, 8F,0.359671f, 0.150316F);
		PositionTextureVertex PositionTextureVertex83 = new PositionTextureVertex(-6.4F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex80, PositionTextureVertex81, PositionTextureVertex82, PositionTextureVertex83 });
		MyquadList[20].func_78235_a();
		
		
		// x-positive slope of the rim, mirroring quad 20. The corner at z = 8 takes u 0.3597 and
		// the corner at z = -8 takes u 0.1336.
		PositionTextureVertex PositionTextureVertex84 = new PositionTextureVertex(6.3999996F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex85 = new PositionTextureVertex(8F, -14F, 8F,0.359671f, 0.150316F);
		PositionTextureVertex PositionTextureVertex86 = new PositionTextureVertex(8F, -14F, -7.999999F,0.133616f, 0.150316F);
		PositionTextureVertex PositionTextureVertex87 = new PositionTextureVertex(6.3999996F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex84, PositionTextureVertex85, PositionTextureVertex86, PositionTextureVertex87 });
		MyquadList[21].func_78235_a();
		
		// x-negative face of the pyramid, sharing its lower edge with the top edge of quad 20.
		PositionTextureVertex PositionTextureVertex88 = new PositionTextureVertex(-6.4F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex89 = new PositionTextureVertex(-6.4F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex90 = new PositionTextureVertex(-0.7983999F, -18.8016F, 0.80160046F,0.257969f, 0.06924999F);
		PositionTextureVertex PositionTextureVertex91 = new PositionTextureVertex(-0.7983999F, -18.8016F, -0.7983999F,0.235364f, 0.06924999F);
		MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex88, PositionTextureVertex89, PositionTextureVertex90, PositionTextureVertex91 });
		MyquadList[22].func_78235_a();
		
		// x-positive face of the pyramid, sharing its lower edge with the top edge of quad 21.
		// This completes the four sloped faces that meet the cap in quad 33.
		PositionTextureVertex PositionTextureVertex92 = new PositionTextureVertex(6.3999996F, -15.6F, 6.3999996F,0.337066f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex93 = new PositionTextureVertex(6.3999996F, -15.6F, -6.4F,0.156222f, 0.123302996F);
		PositionTextureVertex PositionTextureVertex94 = new PositionTextureVertex(0.80160046F, -18.8016F, -0.7983999F,0.235364f, 0.06924999F);
		PositionTextureVertex PositionTextureVertex95 = new PositionTextureVertex(0.80160046F, -18.8016F, 0.80160046F,0.257969f, 0.06924999F);
		MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex92, PositionTextureVertex93, PositionTextureVertex94, PositionTextureVertex95 });
		MyquadList[23].func_78235_a();
		
		
		// Side of the wider ±8 tier at x = 8, listed from z 8 down to z -8 and using the same
		// texture band as quads 14 and 15.
		PositionTextureVertex PositionTextureVertex96 = new PositionTextureVertex(8F, 2F, 8F,0.359671f, 0.42044598F);
		PositionTextureVertex PositionTextureVertex97 = new PositionTextureVertex(8F, 5.2F, 8F,0.359671f, 0.474472F);
		PositionTextureVertex PositionTextureVertex98 = new PositionTextureVertex(8F, 5.2F, -7.999999F,0.133616f, 0.474472F);
		PositionTextureVertex PositionTextureVertex99 = new PositionTextureVertex(8F, 2F, -7.999999F,0.133616f, 0.42044598F);
		MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex96, PositionTextureVertex97, PositionTextureVertex98, PositionTextureVertex99 });
		MyquadList[24].func_78235_a();
		
		// Side of the wider tier at x = -8, the mirror of quad 24. With quads 14, 15 and 24 it
		// closes the tier's four sides.
		PositionTextureVertex PositionTextureVertex100 = new PositionTextureVertex(-7.999999F, 2F, -7.999999F,0.133616f, 0.42044598F);
		PositionTextureVertex PositionTextureVertex101 = new PositionTextureVertex(-7.999999F, 5.2F, -7.999999F,0.133616f, 0.474472F);
		PositionTextureVertex PositionTextureVertex102 = new PositionTextureVertex(-7.999999F, 5.2F, 8F,0.359671f, 0.474472F);
		PositionTextureVertex PositionTextureVertex103 = new PositionTextureVertex(-7.999999F, 2F, 8F,0.359671f, 0.42044598F);
		MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex100, PositionTextureVertex101, PositionTextureVertex102, PositionTextureVertex103 });
		MyquadList[25].func_78235_a();
		
		// Side of the ±6.4 tier at x = -6.4, sharing the texture band of quads 12 and 13.
		PositionTextureVertex PositionTextureVertex104 = new PositionTextureVertex(-6.4F, 5.2F, -6.4F,0.156222f, 0.474472F);
		PositionTextureVertex PositionTextureVertex105 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F,0.156222f, 0.55551004f);
		PositionTextureVertex PositionTextureVertex106 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F,0.337066f, 0.55551004f);
		PositionTextureVertex PositionTextureVertex107 = new PositionTextureVertex(-6.4F, 5.2F, 6.3999996F,0.337066f, 0.474472f);
		MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex104, PositionTextureVertex105, PositionTextureVertex106, PositionTextureVertex107 });
		MyquadList[26].func_78235_a();
		
		// Side of the ±6.4 tier at x = 6.4, the last of that tier's four sides.
		PositionTextureVertex PositionTextureVertex108 = new PositionTextureVertex(6.3999996F, 5.2F, 6.3999996F,0.337066f, 0.474472f);
		PositionTextureVertex PositionTextureVertex109 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F,0.337066f, 0.55551004f);
		PositionTextureVertex PositionTextureVertex110 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F,0.156222f, 0.55551004f);	
		PositionTextureVertex PositionTextureVertex111 = new PositionTextureVertex(6.3999996F, 5.2F, -6.4F,0.156222f, 0.474472f);
		MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex108, PositionTextureVertex109, PositionTextureVertex110, PositionTextureVertex111 });
		MyquadList[27].func_78235_a();
		
		
		// Quads 28 to 32 are the flat horizontal faces. They map to u 0.675 to 0.922 for the ±8
		// squares, and to the inset range 0.699 to 0.897 for the ±6.4 squares. That keeps the same
		// texel density, since 12.8 / 16 × 0.247 ≈ 0.198. This face is the ±8 square at y = 5.2,
		// where the two tiers meet.
		PositionTextureVertex PositionTextureVertex112 = new PositionTextureVertex(-7.999999F, 5.2F, -7.999999F,0.674769f, 0.065406024f);
		PositionTextureVertex PositionTextureVertex113 = new PositionTextureVertex(8F, 5.2F, -7.999999F,0.921811f, 0.065406024f);
		PositionTextureVertex PositionTextureVertex114 = new PositionTextureVertex(8F, 5.2F, 8F,0.921811f, 0.31475198f);
		PositionTextureVertex PositionTextureVertex115 = new PositionTextureVertex(-7.999999F, 5.2F, 8F,0.674769f, 0.31475198f);
		MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex112, PositionTextureVertex113, PositionTextureVertex114, PositionTextureVertex115 });
		MyquadList[28].func_78235_a();
		
		// ±6.4 square at y = 5.2, in the same plane as quad 28 and inside it. Its corners are
		// listed in the opposite rotation, so the two faces point to opposite sides of that plane.
		PositionTextureVertex PositionTextureVertex116 = new PositionTextureVertex(-6.4F, 5.2F, -6.4F,0.699473f, 0.09034097f);
		PositionTextureVertex PositionTextureVertex117 = new PositionTextureVertex(-6.4F, 5.2F, 6.3999996F,0.699473f, 0.28981698f);
		PositionTextureVertex PositionTextureVertex118 = new PositionTextureVertex(6.3999996F, 5.2F, 6.3999996F,0.897107f, 0.28981698f);
		PositionTextureVertex PositionTextureVertex119 = new PositionTextureVertex(6.3999996F, 5.2F, -6.4F,0.897107f, 0.09034097f);
		MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex116, PositionTextureVertex117, PositionTextureVertex118, PositionTextureVertex119 });
		MyquadList[29].func_78235_a();
	
		// Far end of the ±6.4 tier, at y ≈ 10, the largest y value in the mesh.
		PositionTextureVertex PositionTextureVertex120 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F,0.699473f, 0.09034097f);
		PositionTextureVertex PositionTextureVertex121 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F,0.897107f, 0.09034097f);
		PositionTextureVertex PositionTextureVertex122 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F,0.897107f, 0.28981698f);
		PositionTextureVertex PositionTextureVertex123 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F,0.699473f, 0.28981698f);
		MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex120, PositionTextureVertex121, PositionTextureVertex122, PositionTextureVertex123 });
		MyquadList[30].func_78235_a();
		
		// ±8 square at y = 2, closing the wider tier where the posts end.
		PositionTextureVertex PositionTextureVertex124 = new PositionTextureVertex(-7.999999F, 2F, -7.999999F,0.674769f, 0.065406024f);
		PositionTextureVertex PositionTextureVertex125 = new PositionTextureVertex(-7.999999F, 2F, 8F,0.674769f, 0.31475198f);
		PositionTextureVertex PositionTextureVertex126 = new PositionTextureVertex(8F, 2F, 8F,0.921811f, 0.31475198f);
		PositionTextureVertex PositionTextureVertex127 = new PositionTextureVertex(8F, 2F, -7.999999F,0.921811f, 0.065406024f);
		MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex124, PositionTextureVertex125, PositionTextureVertex126, PositionTextureVertex127 });
		MyquadList[31].func_78235_a();
		
		// ±8 square at y = -14, where the posts start and the sloped rim begins. It reuses the
		// texture rectangle of quad 28.
		PositionTextureVertex PositionTextureVertex128 = new PositionTextureVertex(-7.999999F, -14F, -7.999999F,0.674769f, 0.065406024f);
		PositionTextureVertex PositionTextureVertex129 = new PositionTextureVertex(8F, -14F, -7.999999F,0.921811f, 0.065406024f);
		PositionTextureVertex PositionTextureVertex130 = new PositionTextureVertex(8F, -14F, 8F,0.921811f, 0.31475198f);
		PositionTextureVertex PositionTextureVertex131 = new PositionTextureVertex(-7.999999F, -14F, 8F,0.674769f, 0.31475198f);
		MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex128, PositionTextureVertex129, PositionTextureVertex130, PositionTextureVertex131 });
		MyquadList[32].func_78235_a();
		
		// Small cap at y = -18.8016 closing the pyramid, the smallest y value in the mesh. It
		// takes its own texture patch, u 0.786 to 0.811 and v 0.178 to 0.203.
		PositionTextureVertex PositionTextureVertex132 = new PositionTextureVertex(-0.7983999F, -18.8016F, -0.7983999F,0.785963f, 0.17763698f);
		PositionTextureVertex PositionTextureVertex133 = new PositionTextureVertex(-0.7983999F, -18.8016F, 0.80160046F,0.785963f, 0.20257097f);
		PositionTextureVertex PositionTextureVertex134 = new PositionTextureVertex(0.80160046F, -18.8016F, 0.80160046F,0.810667f, 0.20257097f);
		PositionTextureVertex PositionTextureVertex135 = new PositionTextureVertex(0.80160046F, -18.8016F, -0.7983999F,0.810667f, 0.17763698f);
		MyquadList[33] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex132, PositionTextureVertex133, PositionTextureVertex134, PositionTextureVertex135 });
		MyquadList[33].func_78235_a();
		
		// Quads 34 to 37 complete the fourth post, at x -8.08 to -6.32 and z -8.08 to -6.32, with
		// the same texture rectangle as the other three.
		PositionTextureVertex PositionTextureVertex136 = new PositionTextureVertex(-6.32F, -14F, -6.32F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex137 = new PositionTextureVertex(-6.32F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex138 = new PositionTextureVertex(-6.32F, 2F, -8.08F,0.7589160F, 0.6206430F); 
		PositionTextureVertex PositionTextureVertex139 = new PositionTextureVertex(-6.32F, -14F, -8.08F,0.7589160F, 0.3788870F);
		MyquadList[34] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex136, PositionTextureVertex137, PositionTextureVertex138, PositionTextureVertex139 });
		MyquadList[34].func_78235_a();

		PositionTextureVertex PositionTextureVertex140  = new PositionTextureVertex(-8.08F, -14F, -8.08F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex141 = new PositionTextureVertex(-8.08F, 2F, -8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex142 = new PositionTextureVertex(-8.08F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex143 = new PositionTextureVertex(-8.08F, -14F, -6.32F,0.8328260F, 0.3788870F); 
		MyquadList[35] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex140, PositionTextureVertex141, PositionTextureVertex142, PositionTextureVertex143 });
		MyquadList[35].func_78235_a();

		PositionTextureVertex PositionTextureVertex144 = new PositionTextureVertex(-6.32F, -14F, -8.08F,0.8328260F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex145 = new PositionTextureVertex(-6.32F, 2F, -8.08F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex146 = new PositionTextureVertex(-8.08F, 2F, -8.08F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex147 = new PositionTextureVertex(-8.08F, -14F, -8.08F,0.7589160F, 0.3788870F);
		MyquadList[36] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex144, PositionTextureVertex145, PositionTextureVertex146, PositionTextureVertex147 });
		MyquadList[36].func_78235_a();

		PositionTextureVertex PositionTextureVertex148  = new PositionTextureVertex(-8.08F, -14F, -6.32F,0.7589160F, 0.3788870F);
		PositionTextureVertex PositionTextureVertex149 = new PositionTextureVertex(-8.08F, 2F, -6.32F,0.7589160F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex150 = new PositionTextureVertex(-6.32F, 2F, -6.32F,0.8328260F, 0.6206430F);
		PositionTextureVertex PositionTextureVertex151 = new PositionTextureVertex(-6.32F, -14F, -6.32F,0.8328260F, 0.3788870F); 
		MyquadList[37] = new TexturedQuad(new PositionTextureVertex[] { PositionTextureVertex148, PositionTextureVertex149, PositionTextureVertex150, PositionTextureVertex151 });
		MyquadList[37].func_78235_a();

	}

	  /**
	   * Forge removes members marked client-only from the dedicated server. Nothing that runs on
	   * the server may call this method.
	   */
	  @SideOnly(Side.CLIENT)
	   public void func_178780_a(VertexBuffer renderer, float scale)
	    {
	        // Overrides the superclass's render method, so the zero-size box built in the
	        // superclass constructor is not drawn here. Only MyquadList is. The loop draws in
	        // index order, so quads later in the array are drawn after earlier ones.
	        for (int i = 0; i < this.MyquadList.length; ++i)
	        {
	            // Each quad multiplies its vertex positions by scale as it emits them, while its
	            // texture coordinates stay unchanged. With the common scale of 0.0625, the ±8
	            // squares become ±0.5 and the 16-unit posts become 1 unit long.
	            this.MyquadList[i].func_178765_a(renderer, scale);
	        }
	    }
}
