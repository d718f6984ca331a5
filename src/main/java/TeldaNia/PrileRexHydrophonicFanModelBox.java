/*
 * Builds and draws a flat, three-armed solid for the client model system. It has a hexagonal hub
 * centred near x -0.009, y 0.347, with one arm rising along y and two arms reaching down to the
 * right and to the left, all lying between z 6.617 and z 7.784. The constructor builds every face
 * once from literal corner positions and texture coordinates into a 24-slot quad array. The render
 * override later walks that array, handing each quad the caller's buffer and scale. Nothing else
 * links the two, so the array must be fully filled before the first render.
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
 * Subclass of ModelBox whose inherited box gets no size, so all of its visible geometry comes from
 * its own quad array while the object can still be used wherever a ModelBox is accepted.
 */
public class PrileRexHydrophonicFanModelBox extends ModelBox
{ 
	/**
	 * Holds each face in build order: slots 0 to 4 are the upward arm, 5 to 9 the right arm, 10 to
	 * 14 the left arm and 15 to 23 the hub. The length of 24 is also the render loop's bound, so
	 * any slot added here must be filled in the constructor or rendering would reach a null entry.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[24];

	PositionTextureVertex[] MyvertexPositions;
	
    // Builds the fan geometry from fixed quads instead of the usual box faces
    public PrileRexHydrophonicFanModelBox(ModelRenderer modelRenderer)
    {
    	// Passes zero texture offset, zero origin, zero width, height and depth and zero
    	// inflation, so the parent's own box has no volume; its faces are not drawn because the
    	// render method below draws only MyquadList.
    	super(modelRenderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    	
    	// Upward arm, slot 0: its end cap at y 5.5811844. Every corner in this class takes its
    	// texture coordinates from x and y alone, and the cap's corners differ only in x and z, so
    	// its four UVs share v 0.577923 and sample a line of texels rather than an area; every
    	// side face and cap here maps the same way.
    	PositionTextureVertex positiontexturevertex = new PositionTextureVertex(0.87808037F, 5.5811844F, 6.61856F, 0.828604F, 0.577923F);
		PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(0.87808037F, 5.5811844F, 7.784384F, 0.828604F, 0.577923F);
		PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 7.784384F, 0.794962F, 0.577923F);
		PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 6.61856F, 0.794962F, 0.577923F);
		// Each vertex is constructed anew even when its position repeats, as this cap's first
		// corner does in slots 1 and 4, so moving a corner means editing every copy or adjoining
		// faces will split apart.
		MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
		// func_78235_a reverses the quad's vertex order, which reverses its winding and the normal
		// the draw call derives from it; every quad is built and then flipped, so the literal
		// corner lists give each face the opposite winding to the one drawn.
		MyquadList[0].func_78235_a();
		// Slot 1, the arm's front face at the smaller z. Its lower edge at y 1.8186722 and z
		// 6.617216 lies on the hub's top edge, while its upper edge sits at z 6.61856, so the face
		// leans by 0.001344 in z over its height of 3.7625122.
		PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 6.617216F, 0.794224F, 0.49578202F);
		// Texture coordinates follow a planar map of x and y: going from x -0.85819197 to
		// 0.84081554 (1.6990075) moves u from 0.794224 to 0.827866 (0.033642), about 0.0198 per
		// unit, and the hub centre at x -0.008687973 lands at u 0.811045 at the same rate, so
		// front and back faces show the same texture patch.
		PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(0.84081554F, 1.8186722F, 6.617216F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(0.87808037F, 5.5811844F, 6.61856F, 0.828604F, 0.577923F);
		PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 6.61856F, 0.794962F, 0.577923F);
		MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
		MyquadList[1].func_78235_a();
		// Slot 2, the arm's side at smaller x, running from front plane to back plane. The depth
		// is equal at both ends: 7.78304 minus 6.617216 and 7.784384 minus 6.61856 both give
		// 1.165824.
		PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 7.78304F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 6.617216F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 6.61856F, 0.794962F, 0.577923F);
		PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 7.784384F, 0.794962F, 0.577923F);
		MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11});
		MyquadList[2].func_78235_a();
		// Slot 3, the back face, with the same outline as slot 1 at the larger z values but its
		// corners listed in the opposite turning order, so after the flip it faces the other way
		// from the front face.
		PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(0.84081554F, 1.8186722F, 7.78304F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 7.78304F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(-0.8209281F, 5.5811844F, 7.784384F, 0.794962F, 0.577923F);
		PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(0.87808037F, 5.5811844F, 7.784384F, 0.828604F, 0.577923F);
		MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15});
		MyquadList[3].func_78235_a();
		// Slot 4, the side at larger x; the arm's bottom edge at y 1.8186722 gets no face because
		// the arm joins the hub there.
		PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(0.84081554F, 1.8186722F, 6.617216F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(0.84081554F, 1.8186722F, 7.78304F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(0.87808037F, 5.5811844F, 7.784384F, 0.828604F, 0.577923F);
		PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(0.87808037F, 5.5811844F, 6.61856F, 0.828604F, 0.577923F);
		MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
		MyquadList[4].func_78235_a();
		// Right arm, slots 5 to 9, built in the same cap, front, side, back, side order. This end
		// cap spans from (4.062624, -3.3287039) to (4.9121284, -1.8573122), the arm's outer end.
		PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(4.062624F, -3.3287039F, 6.61856F, 0.891661F, 0.383408F);
		PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(4.062624F, -3.3287039F, 7.784384F, 0.891661F, 0.383408F);
		PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(4.9121284F, -1.8573122F, 7.784384F, 0.908482F, 0.41553098F);
		PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(4.9121284F, -1.8573122F, 6.61856F, 0.908482F, 0.41553098F);
		MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
		MyquadList[5].func_78235_a();
		// Front face of the right arm; its inner corners (1.69032, 0.34727955) and (0.84081554,
		// -1.1241121) are two hub corners, so the arm joins the hub along that edge.
		PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(1.69032F, 0.34727955F, 6.617216F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(0.84081554F, -1.1241121F, 6.617216F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(4.062624F, -3.3287039F, 6.61856F, 0.891661F, 0.383408F);
		PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(4.9121284F, -1.8573122F, 6.61856F, 0.908482F, 0.41553098F);
		MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex24, positiontexturevertex25, positiontexturevertex26, positiontexturevertex27});
		MyquadList[6].func_78235_a();
		// Upper side of the right arm, from the hub corner at y 0.34727955 out to the outer corner
		// at y -1.8573122.
		PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(1.69032F, 0.34727955F, 7.78304F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(1.69032F, 0.34727955F, 6.617216F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(4.9121284F, -1.8573122F, 6.61856F, 0.908482F, 0.41553098F);
		PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(4.9121284F, -1.8573122F, 7.784384F, 0.908482F, 0.41553098F);
		MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex28, positiontexturevertex29, positiontexturevertex30, positiontexturevertex31});
		MyquadList[7].func_78235_a();
		// Back face of the right arm, at z 7.78304 at the inner end and 7.784384 at the outer,
		// keeping the same depth of 1.165824 as the upward arm.
		PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(0.84081554F, -1.1241121F, 7.78304F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(1.69032F, 0.34727955F, 7.78304F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(4.9121284F, -1.8573122F, 7.784384F, 0.908482F, 0.41553098F);
		PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(4.062624F, -3.3287039F, 7.784384F, 0.891661F, 0.383408F);
		MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex32, positiontexturevertex33, positiontexturevertex34, positiontexturevertex35});
		MyquadList[8].func_78235_a();
		// Lower side of the right arm, from hub corner (0.84081554, -1.1241121) out to (4.062624,
		// -3.3287039).
		PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(0.84081554F, -1.1241121F, 6.617216F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(0.84081554F, -1.1241121F, 7.78304F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(4.062624F, -3.3287039F, 7.784384F, 0.891661F, 0.383408F);
		PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(4.062624F, -3.3287039F, 6.61856F, 0.891661F, 0.383408F);
		MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex36, positiontexturevertex37, positiontexturevertex38, positiontexturevertex39});
		MyquadList[9].func_78235_a();
		// Left arm, slots 10 to 14, in the same order as the other arms. Its outer corners are
		// near, but not exact, mirrors of the right arm's: -4.9112797 against 4.9121284 in x and
		// -1.829216 against -1.8573122 in y.
		PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex(-4.9112797F, -1.829216F, 6.61856F, 0.713968F, 0.416144F);
		PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex(-4.9112797F, -1.829216F, 7.784384F, 0.713968F, 0.416144F);
		PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex(-4.061776F, -3.3006077F, 7.784384F, 0.730789F, 0.384022F);
		PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex(-4.061776F, -3.3006077F, 6.61856F, 0.730789F, 0.384022F);
		MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex40, positiontexturevertex41, positiontexturevertex42, positiontexturevertex43});
		MyquadList[10].func_78235_a();
		// Front face of the left arm, joined to the hub along the edge from (-0.85819197,
		// -1.1241121) to (-1.707696, 0.34727955).
		PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 6.617216F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex(-1.707696F, 0.34727955F, 6.617216F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex(-4.9112797F, -1.829216F, 6.61856F, 0.713968F, 0.416144F);
		PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex(-4.061776F, -3.3006077F, 6.61856F, 0.730789F, 0.384022F);
		MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex44, positiontexturevertex45, positiontexturevertex46, positiontexturevertex47});
		MyquadList[11].func_78235_a();
		// Lower side of the left arm, from hub corner (-0.85819197, -1.1241121) out to (-4.061776,
		// -3.3006077).
		PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 7.78304F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 6.617216F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex(-4.061776F, -3.3006077F, 6.61856F, 0.730789F, 0.384022F);
		PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex(-4.061776F, -3.3006077F, 7.784384F, 0.730789F, 0.384022F);
		MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex48, positiontexturevertex49, positiontexturevertex50, positiontexturevertex51});
		MyquadList[12].func_78235_a();
		// Back face of the left arm, with the same outline as slot 11 at the larger z values.
		PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex(-1.707696F, 0.34727955F, 7.78304F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex53 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 7.78304F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex54 = new PositionTextureVertex(-4.061776F, -3.3006077F, 7.784384F, 0.730789F, 0.384022F);
		PositionTextureVertex positiontexturevertex55 = new PositionTextureVertex(-4.9112797F, -1.829216F, 7.784384F, 0.713968F, 0.416144F);
		MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex52, positiontexturevertex53, positiontexturevertex54, positiontexturevertex55});
		MyquadList[13].func_78235_a();
		// Upper side of the left arm, from hub corner (-1.707696, 0.34727955) out to (-4.9112797,
		// -1.829216).
		PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex(-1.707696F, 0.34727955F, 6.617216F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex(-1.707696F, 0.34727955F, 7.78304F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex(-4.9112797F, -1.829216F, 7.784384F, 0.713968F, 0.416144F);
		PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex(-4.9112797F, -1.829216F, 6.61856F, 0.713968F, 0.416144F);
		MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex56, positiontexturevertex57, positiontexturevertex58, positiontexturevertex59});
		MyquadList[14].func_78235_a();
		// Hub, slots 15 to 23. Its outline is a hexagon with corners at y 1.8186722, 0.34727955
		// and -1.1241121, and each flat face is split into three quads meeting at the centre point
		// (-0.008687973, 0.34727955); this front quad covers the upper-left part.
		PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex(0.84081554F, 1.8186722F, 6.617216F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 6.617216F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex(-1.707696F, 0.34727955F, 6.617216F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 6.617216F, 0.811045F, 0.46366F);
		MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex60, positiontexturevertex61, positiontexturevertex62, positiontexturevertex63});
		MyquadList[15].func_78235_a();
		// Front hub quad over the right part: top-right corner, centre, bottom-right corner and
		// the right corner at x 1.69032.
		PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex(0.84081554F, 1.8186722F, 6.617216F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 6.617216F, 0.811045F, 0.46366F);
		PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex(0.84081554F, -1.1241121F, 6.617216F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex(1.69032F, 0.34727955F, 6.617216F, 0.844687F, 0.46366F);
		MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex64, positiontexturevertex65, positiontexturevertex66, positiontexturevertex67});
		MyquadList[16].func_78235_a();
		// Front hub quad over the lower-left part, which together with slots 15 and 16 covers the
		// whole front hexagon.
		PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex(-1.707696F, 0.34727955F, 6.617216F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 6.617216F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex(0.84081554F, -1.1241121F, 6.617216F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 6.617216F, 0.811045F, 0.46366F);
		MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex68, positiontexturevertex69, positiontexturevertex70, positiontexturevertex71});
		MyquadList[17].func_78235_a();
		// Back hub quads, slots 18 to 20, at z 7.78304, also meeting at the centre but split along
		// mirrored lines from the front; this one covers the left part.
		PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 7.78304F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 7.78304F, 0.811045F, 0.46366F);
		PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 7.78304F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex(-1.707696F, 0.34727955F, 7.78304F, 0.777403F, 0.46366F);
		MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex72, positiontexturevertex73, positiontexturevertex74, positiontexturevertex75});
		MyquadList[18].func_78235_a();
		// Back hub quad over the upper-right part.
		PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 7.78304F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex(0.84081554F, 1.8186722F, 7.78304F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex(1.69032F, 0.34727955F, 7.78304F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 7.78304F, 0.811045F, 0.46366F);
		MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex76, positiontexturevertex77, positiontexturevertex78, positiontexturevertex79});
		MyquadList[19].func_78235_a();
		// Back hub quad over the lower-right part, completing the back hexagon.
		PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex(0.84081554F, -1.1241121F, 7.78304F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 7.78304F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex(-0.008687973F, 0.34727955F, 7.78304F, 0.811045F, 0.46366F);
		PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex(1.69032F, 0.34727955F, 7.78304F, 0.844687F, 0.46366F);
		MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex80, positiontexturevertex81, positiontexturevertex82, positiontexturevertex83});
		MyquadList[20].func_78235_a();
		// Hub side faces, slots 21 to 23, close only three of the hexagon's six edges: from
		// (1.69032, 0.34727955) to (0.84081554, 1.8186722) here, then the upper-left and bottom
		// edges. The other three edges are where the arms join the hub.
		PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex(1.69032F, 0.34727955F, 6.617216F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex(1.69032F, 0.34727955F, 7.78304F, 0.844687F, 0.46366F);
		PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex(0.84081554F, 1.8186722F, 7.78304F, 0.827866F, 0.49578202F);
		PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex(0.84081554F, 1.8186722F, 6.617216F, 0.827866F, 0.49578202F);
		MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex84, positiontexturevertex85, positiontexturevertex86, positiontexturevertex87});
		MyquadList[21].func_78235_a();
		// Upper-left hub side, between (-0.85819197, 1.8186722) and (-1.707696, 0.34727955).
		PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 6.617216F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex(-0.85819197F, 1.8186722F, 7.78304F, 0.794224F, 0.49578202F);
		PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex(-1.707696F, 0.34727955F, 7.78304F, 0.777403F, 0.46366F);
		PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex(-1.707696F, 0.34727955F, 6.617216F, 0.777403F, 0.46366F);
		MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex88, positiontexturevertex89, positiontexturevertex90, positiontexturevertex91});
		MyquadList[22].func_78235_a();
		// Bottom hub side, along y -1.1241121 from x -0.85819197 to 0.84081554.
		PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 6.617216F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex(-0.85819197F, -1.1241121F, 7.78304F, 0.794224F, 0.431538F);
		PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex(0.84081554F, -1.1241121F, 7.78304F, 0.827866F, 0.431538F);
		PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex(0.84081554F, -1.1241121F, 6.617216F, 0.827866F, 0.431538F);
		MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex92, positiontexturevertex93, positiontexturevertex94, positiontexturevertex95});
		MyquadList[23].func_78235_a();
    }

    /**
     * Forge strips this method from a dedicated server, so it exists only on the client. It
     * overrides ModelBox's render entry, drawing the quads built above in place of the parent's
     * faces.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
    	// Visits every slot in index order. Each quad's draw multiplies its stored positions by
    	// scale, so the literal coordinates above are model units that the caller's scale turns
    	// into render size.
    	for (int i = 0; i < MyquadList.length; i++){
    		// func_178765_a writes one quad into the buffer, and a null slot would throw here,
    		// which is why all 24 slots must be assigned in the constructor.
    		MyquadList[i].func_178765_a(renderer, scale);
    	}
    }
}
