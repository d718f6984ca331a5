/*
 * Builds a fixed mesh of 94 textured quads and draws it in place of the usual single cuboid of a
 * ModelBox. The constructor creates each vertex with absolute model-space coordinates and with u
 * and v already given as fractions of the texture, groups the vertices four at a time into a
 * TexturedQuad, flips each quad, and stores it in MyquadList at a fixed index. The shape is a
 * central box about 14.889 units across, spanning y -5.4445925 to 9.444587, inside bars 1.6 units
 * thick that run along the twelve edges of a 16-unit cube from y -6 to 10. Some rectangles are
 * built twice with opposite vertex order, so those faces exist facing both ways. Drawing runs only
 * on the client: it walks MyquadList in index order and passes the same buffer and scale to each
 * quad. Nothing is changed after construction.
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
 * Extends ModelBox so a ModelRenderer can hold and draw this mesh like any other cuboid. The
 * inherited box fields keep the zero-size values passed to super, and the drawing override below
 * replaces the base geometry with MyquadList.
 */
public class PrileRexHyrophonicModelBox extends  ModelBox{

    /**
     * Holds the 94 quads built by the constructor. Its length must match the indices the
     * constructor fills, 0 through 93, because the render loop is bounded by length and would hit
     * a null slot if any index were left empty.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[94];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Receives the owning ModelRenderer, which is only passed on to the superclass. The
     * constructor allocates 376 vertices (94 quads times 4) and 94 quads, so this cost is paid
     * once when the model is built, not on each draw.
     */
    public PrileRexHyrophonicModelBox(ModelRenderer renderer) {
        // All nine numbers are zero, so the base class gets a zero-size box at the origin with
        // texture offset 0,0. The geometry that is drawn comes from MyquadList, because
        // func_178780_a is overridden below.
        super(renderer, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F);
        // Quad 0 is the y = -5.4445925 plane of the central box, with corners at about ±7.4446 in
        // x and z. Its u runs 0.692066 to 0.932774 and its v runs 0.365886 to 0.602249. That puts
        // about 0.2407 of the texture width across a side 14.889 units long (7.4445925 +
        // 7.4445906).
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(7.4445925F, -5.4445925F, -7.444587F, 0.692066F, 0.36588597F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(7.4445925F, -5.4445925F, 7.4445925F, 0.932774F, 0.36588597F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-7.4445906F, -5.4445925F, 7.4445925F, 0.932774F, 0.602249F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-7.4445906F, -5.4445925F, -7.444587F, 0.692066F, 0.602249F);
        // The one-argument TexturedQuad constructor keeps each vertex's own u and v. The fractions
        // written into the vertices above are therefore the final texture coordinates, and the
        // quad keeps the vertex order given here.
        MyquadList[0] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3}));
        // Reverses the quad's vertex order. The renderer works out the face direction from that
        // order, so this flips the side the quad faces. Every quad below gets the same call, so
        // each vertex list is written in the opposite winding from the one finally drawn.
        MyquadList[0].func_78235_a();

        // Quad 1 is the x = 7.4445763 wall of the central box. It spans y from -5.4445925 to
        // 9.444587, a height of 14.889, and the full z range. It and the next three walls all use
        // u 0.687505 to 0.931702 and v 0.067684 to 0.309742, so each side shows the same part of
        // the texture.
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444587F, 0.687505F, 0.067683995F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(7.4445763F, 9.444587F, -7.444587F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(7.4445763F, 9.444587F, 7.4445925F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F, 0.30974197F);
        MyquadList[1] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7}));
        // Like quad 0, this wall is flipped right after it is built. Quads 89 to 92 later repeat
        // the four walls in reversed order, so flipping them too keeps each pair facing opposite
        // ways.
        MyquadList[1].func_78235_a();

        // Quad 2 is the x = -7.4445906 wall. Its vertices run from +z to -z, the opposite
        // direction to quad 1, which runs from -z to +z. The image corner at u 0.687505, v
        // 0.067684 sits at the +z bottom here and at the -z bottom there.
        PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(-7.4445906F, -5.4445925F, 7.4445925F, 0.687505F, 0.067683995F);
        PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(-7.4445906F, 9.444587F, 7.4445925F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-7.4445906F, 9.444587F, -7.444587F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(-7.4445906F, -5.4445925F, -7.444587F, 0.687505F, 0.30974197F);
        MyquadList[2] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11}));
        MyquadList[2].func_78235_a();

        // Quad 3 is the z = -7.444587 wall, traversed from x -7.4445906 to 7.4445763. Its
        // bottom-left vertex gets u 0.687505, v 0.067684 and its top-right gets u 0.931702, v
        // 0.309742, so u follows height and v follows x.
        PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(-7.4445906F, -5.4445925F, -7.444587F, 0.687505F, 0.067683995F);
        PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(-7.4445906F, 9.444587F, -7.444587F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(7.4445763F, 9.444587F, -7.444587F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444587F, 0.687505F, 0.30974197F);
        MyquadList[3] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15}));
        MyquadList[3].func_78235_a();

        // Quad 4 is the z = 7.4445925 wall, traversed from +x to -x. This is the reverse of the x
        // direction used for quad 3, so the same texture region appears mirrored in x relative to
        // the opposite wall.
        PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F, 0.067683995F);
        PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(7.4445763F, 9.444587F, 7.4445925F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(-7.4445906F, 9.444587F, 7.4445925F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(-7.4445906F, -5.4445925F, 7.4445925F, 0.687505F, 0.30974197F);
        MyquadList[4] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19}));
        MyquadList[4].func_78235_a();

        // Quad 5 is the y = 9.444587 top plane of the central box. It uses its own region, u
        // 0.689763 to 0.935749 and v 0.67496 to 0.9209964, which is about 0.2460 in each direction
        // for the 14.889-unit square. That is slightly larger than the 0.2407 used by the bottom
        // in quad 0.
        PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(-7.4445906F, 9.444587F, 7.4445925F, 0.689763F, 0.67496F);
        PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(7.4445925F, 9.444587F, 7.4445925F, 0.935749F, 0.67496F);
        PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(7.4445925F, 9.444587F, -7.444587F, 0.935749F, 0.9209964F);
        PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(-7.4445906F, 9.444587F, -7.444587F, 0.689763F, 0.9209964F);
        MyquadList[5] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23}));
        MyquadList[5].func_78235_a();

        // Quad 6 covers the same rectangle as quad 0 with the vertices in exactly reverse order
        // (last to first), and each corner keeps the same u and v. After both flips the two quads
        // face opposite ways and show the same image from above and below.
        PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(-7.444587F, -5.4445925F, -7.444587F, 0.692066F, 0.602249F);
        PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(-7.444587F, -5.4445925F, 7.4445925F, 0.932774F, 0.602249F);
        PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(7.4445925F, -5.4445925F, 7.4445925F, 0.932774F, 0.36588597F);
        PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(7.4445925F, -5.4445925F, -7.444587F, 0.692066F, 0.36588597F);
        MyquadList[6] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex24, positiontexturevertex25, positiontexturevertex26, positiontexturevertex27}));
        MyquadList[6].func_78235_a();

        // Quad 7 is the y = 10 top of the top corner block at -x,+z (x -8 to -6.4, z 6.4 to 8).
        // Faces lying in a y plane share a map: u over 0.164138, 0.188181, 0.380522, 0.404565 and
        // v over 0.58401, 0.608053, 0.800394, 0.824437. Each 1.6 step adds 0.024043 and the 12.8
        // middle adds 0.192341.
        PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(-8.0F, 10.0F, 6.3999996F, 0.404565F, 0.800394F);
        PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(-6.4F, 10.0F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(-6.4F, 10.0F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(-8.0F, 10.0F, 8.0F, 0.404565F, 0.824437F);
        MyquadList[7] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex28, positiontexturevertex29, positiontexturevertex30, positiontexturevertex31}));
        MyquadList[7].func_78235_a();

        // Quad 8 is the z = 8 face of the same corner block, y 8.4 to 10. Faces that stand in x or
        // z planes use a second map: u 0.163855 to 0.187485, a width of 0.02363 for 1.6 units, and
        // v 0.358887 to 0.382517 for the y range 8.4 to 10.
        PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(-8.0F, 8.4F, 8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(-8.0F, 10.0F, 8.0F, 0.163855F, 0.38251698F);
        PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(-6.4F, 10.0F, 8.0F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(-6.4F, 8.4F, 8.0F, 0.187485F, 0.35888702F);
        MyquadList[8] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex32, positiontexturevertex33, positiontexturevertex34, positiontexturevertex35}));
        MyquadList[8].func_78235_a();

        // Quad 9 is the x = -8 face of that corner block, z 6.4 to 8. It takes u 0.376528 to
        // 0.400158, the last 0.02363 slice of the side strip. The strip is laid out corner, bar,
        // corner: 0.163855 + 0.02363 = 0.187485, + 0.189043 = 0.376528, + 0.02363 = 0.400158.
        PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(-8.0F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(-8.0F, 10.0F, 6.3999996F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(-8.0F, 10.0F, 8.0F, 0.400158F, 0.38251698F);
        PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(-8.0F, 8.4F, 8.0F, 0.400158F, 0.35888702F);
        MyquadList[9] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex36, positiontexturevertex37, positiontexturevertex38, positiontexturevertex39}));
        MyquadList[9].func_78235_a();

        // Quad 10 is the z = 8 face of the top bar along the +z edge, x -6.4 to 6.4, y 8.4 to 10.
        // It fills the middle of the side strip, u 0.187485 to 0.376528. The width 0.189043 is
        // exactly 8 times 0.02363, matching 12.8 = 8 × 1.6.
        PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex(-6.4F, 8.4F, 8.0F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex(-6.4F, 10.0F, 8.0F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex(6.3999996F, 10.0F, 8.0F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex(6.3999996F, 8.4F, 8.0F, 0.376528F, 0.35888702F);
        MyquadList[10] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex40, positiontexturevertex41, positiontexturevertex42, positiontexturevertex43}));
        MyquadList[10].func_78235_a();

        // Quad 11 is the y = 10 top of that bar. At y = 10 the u of the shared y-plane map falls
        // as x rises: x -6.4 gives 0.380522 and x 6.4 gives 0.188181. Quads 7 and 14 continue this
        // outward, with -8 giving 0.404565 and 8 giving 0.164138.
        PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex(-6.4F, 10.0F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex(-6.4F, 10.0F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex(6.3999996F, 10.0F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex(6.3999996F, 10.0F, 8.0F, 0.188181F, 0.824437F);
        MyquadList[11] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex44, positiontexturevertex45, positiontexturevertex46, positiontexturevertex47}));
        MyquadList[11].func_78235_a();

        // Quad 12 is the y = 8.4 underside of the same bar. Here u rises with x: x -6.4 gives
        // 0.188181 and x 6.4 gives 0.380522. The texture is therefore mirrored between the top and
        // the underside of the bar.
        PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex(-6.4F, 8.4F, 8.0F, 0.188181F, 0.824437F);
        PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex(6.3999996F, 8.4F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.380522F, 0.800394F);
        MyquadList[12] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex48, positiontexturevertex49, positiontexturevertex50, positiontexturevertex51}));
        MyquadList[12].func_78235_a();

        // Quad 13 is the z = 8 face of the top corner block at +x,+z (x 6.4 to 8). It reuses u
        // 0.376528 to 0.400158, the same slice quad 9 uses for the x = -8 face of the opposite
        // corner.
        PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex(6.3999996F, 8.4F, 8.0F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex53 = new PositionTextureVertex(6.3999996F, 10.0F, 8.0F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex54 = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 0.400158F, 0.38251698F);
        PositionTextureVertex positiontexturevertex55 = new PositionTextureVertex(8.0F, 8.4F, 8.0F, 0.400158F, 0.35888702F);
        MyquadList[13] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex52, positiontexturevertex53, positiontexturevertex54, positiontexturevertex55}));
        MyquadList[13].func_78235_a();

        // Quad 14 is the y = 10 top of the +x,+z corner block. It keeps the falling-u rule of quad
        // 11: x 6.4 gives 0.188181 and x 8 gives 0.164138, with v 0.800394 at z 6.4 and 0.824437
        // at z 8.
        PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex(6.3999996F, 10.0F, 8.0F, 0.188181F, 0.824437F);
        PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex(6.3999996F, 10.0F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex(8.0F, 10.0F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 0.164138F, 0.824437F);
        MyquadList[14] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex56, positiontexturevertex57, positiontexturevertex58, positiontexturevertex59}));
        MyquadList[14].func_78235_a();

        // Quad 15 is the x = 8 face of the +x,+z top corner block, z 8 to 6.4. It uses the first
        // slice of the side strip, u 0.163855 at z 8 to 0.187485 at z 6.4, the same slice quad 8
        // uses.
        PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex(8.0F, 8.4F, 8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 0.163855F, 0.38251698F);
        PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex(8.0F, 10.0F, 6.3999996F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex(8.0F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        MyquadList[15] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex60, positiontexturevertex61, positiontexturevertex62, positiontexturevertex63}));
        MyquadList[15].func_78235_a();

        // Quad 16 is the x = -8 face of the upright post at -x,+z, y -4.4 to 8.4. The side strip's
        // v runs 0.146214, 0.169844, 0.358887, 0.382517 for y -6, -4.4, 8.4, 10. The post takes
        // 0.169844 to 0.358887, which is 0.189043 for its 12.8 height.
        PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex(-8.0F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex(-8.0F, 8.4F, 8.0F, 0.400158F, 0.35888702F);
        PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex(-8.0F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex(-8.0F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        MyquadList[16] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex64, positiontexturevertex65, positiontexturevertex66, positiontexturevertex67}));
        MyquadList[16].func_78235_a();

        // Quad 17 is the z = 8 face of the -x,+z post. It takes u 0.163855 to 0.187485, the same
        // slice quad 8 uses on the block above, so the column reads as one strip from y -4.4 up to
        // 10.
        PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex(-8.0F, 8.4F, 8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex(-6.4F, 8.4F, 8.0F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex(-6.4F, -4.3999996F, 8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex(-8.0F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        MyquadList[17] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex68, positiontexturevertex69, positiontexturevertex70, positiontexturevertex71}));
        MyquadList[17].func_78235_a();

        // Quad 18 is the x = -6.4 face of the -x,+z post, the side facing the centre in x. Its u
        // runs 0.163855 at z 8 to 0.187485 at z 6.4.
        PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex(-6.4F, 8.4F, 8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex(-6.4F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        MyquadList[18] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex72, positiontexturevertex73, positiontexturevertex74, positiontexturevertex75}));
        MyquadList[18].func_78235_a();

        // Quad 19 is the x = 8 face of the post at +x,+z. It mirrors quad 16 with u 0.163855 at z
        // 8. Quads 24, 25 and 35 give this post its other three sides.
        PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex(8.0F, 8.4F, 8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex(8.0F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex(8.0F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex(8.0F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        MyquadList[19] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex76, positiontexturevertex77, positiontexturevertex78, positiontexturevertex79}));
        MyquadList[19].func_78235_a();

        // Quad 20 is the x = -8 face of the bottom corner block at -x,+z, y -6 to -4.4. It uses
        // the lowest v slice, 0.146214 to 0.169844, which is again 0.02363 for 1.6 units.
        PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex(-8.0F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex(-8.0F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex(-8.0F, -6.0F, 8.0F, 0.400158F, 0.14621401F);
        PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex(-8.0F, -6.0F, 6.3999996F, 0.376528F, 0.14621401F);
        MyquadList[20] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex80, positiontexturevertex81, positiontexturevertex82, positiontexturevertex83}));
        MyquadList[20].func_78235_a();

        // Quad 21 is the z = 8 face of the same bottom corner block. Its u of 0.163855 to 0.187485
        // lines up under quad 17, so the post and the block beneath it continue the same texture
        // column.
        PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex(-8.0F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex(-6.4F, -4.3999996F, 8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex(-6.4F, -6.0F, 8.0F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex(-8.0F, -6.0F, 8.0F, 0.163855F, 0.14621401F);
        MyquadList[21] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex84, positiontexturevertex85, positiontexturevertex86, positiontexturevertex87}));
        MyquadList[21].func_78235_a();

        // Quad 22 is the x = 8 face of the bottom corner block at +x,+z, z 8 to 6.4.
        PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex(8.0F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex(8.0F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex(8.0F, -6.0F, 6.3999996F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 0.163855F, 0.14621401F);
        MyquadList[22] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex88, positiontexturevertex89, positiontexturevertex90, positiontexturevertex91}));
        MyquadList[22].func_78235_a();

        // Quad 23 is the y = -6 underside of the -x,+z bottom corner block. Undersides use the
        // rising-u order, so x -8 gives 0.164138. At y = 10 the same x gives 0.404565.
        PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex(-8.0F, -6.0F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex(-8.0F, -6.0F, 8.0F, 0.164138F, 0.824437F);
        PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex(-6.4F, -6.0F, 8.0F, 0.188181F, 0.824437F);
        PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex(-6.4F, -6.0F, 6.3999996F, 0.188181F, 0.800394F);
        MyquadList[23] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex92, positiontexturevertex93, positiontexturevertex94, positiontexturevertex95}));
        MyquadList[23].func_78235_a();

        // Quad 24 is the x = 6.4 face of the +x,+z post, the side facing the centre in x. It uses
        // u 0.376528 at z 6.4 to 0.400158 at z 8.
        PositionTextureVertex positiontexturevertex96 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex97 = new PositionTextureVertex(6.3999996F, 8.4F, 8.0F, 0.400158F, 0.35888702F);
        PositionTextureVertex positiontexturevertex98 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex99 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        MyquadList[24] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex96, positiontexturevertex97, positiontexturevertex98, positiontexturevertex99}));
        MyquadList[24].func_78235_a();

        // Quad 25 is the z = 8 face of the +x,+z post, x 6.4 to 8. Its u of 0.376528 to 0.400158
        // matches quad 13 on the block above it.
        PositionTextureVertex positiontexturevertex100 = new PositionTextureVertex(6.3999996F, 8.4F, 8.0F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex101 = new PositionTextureVertex(8.0F, 8.4F, 8.0F, 0.400158F, 0.35888702F);
        PositionTextureVertex positiontexturevertex102 = new PositionTextureVertex(8.0F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex103 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.376528F, 0.16984397F);
        MyquadList[25] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex100, positiontexturevertex101, positiontexturevertex102, positiontexturevertex103}));
        MyquadList[25].func_78235_a();

        // Quad 26 is the x = 6.4 face of the +x,+z bottom corner block. Its vertices run z 6.4 to
        // 8 at the top, then 8 to 6.4 at the bottom.
        PositionTextureVertex positiontexturevertex104 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex105 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex106 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.400158F, 0.14621401F);
        PositionTextureVertex positiontexturevertex107 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.376528F, 0.14621401F);
        MyquadList[26] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex104, positiontexturevertex105, positiontexturevertex106, positiontexturevertex107}));
        MyquadList[26].func_78235_a();

        // Quad 27 is the z = 8 face of the +x,+z bottom corner block. It sits directly below quad
        // 25 and uses the same u range.
        PositionTextureVertex positiontexturevertex108 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex109 = new PositionTextureVertex(8.0F, -4.3999996F, 8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex110 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 0.400158F, 0.14621401F);
        PositionTextureVertex positiontexturevertex111 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.376528F, 0.14621401F);
        MyquadList[27] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex108, positiontexturevertex109, positiontexturevertex110, positiontexturevertex111}));
        MyquadList[27].func_78235_a();

        // Quad 28 is the y = -6 underside of the +x,+z bottom corner block. It continues the
        // rising-u order: x 6.4 gives 0.380522 and x 8 gives 0.404565, with v 0.800394 at z 6.4
        // and 0.824437 at z 8.
        PositionTextureVertex positiontexturevertex112 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex113 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex114 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 0.404565F, 0.824437F);
        PositionTextureVertex positiontexturevertex115 = new PositionTextureVertex(8.0F, -6.0F, 6.3999996F, 0.404565F, 0.800394F);
        MyquadList[28] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex112, positiontexturevertex113, positiontexturevertex114, positiontexturevertex115}));
        MyquadList[28].func_78235_a();

        // Quad 29 is the y = -4.4 top of the bottom bar along the +z edge. Its vertices and u, v
        // match quad 11 apart from y, so u falls with x as on the y = 10 faces.
        PositionTextureVertex positiontexturevertex116 = new PositionTextureVertex(-6.4F, -4.3999996F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex117 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex118 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex119 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.188181F, 0.824437F);
        MyquadList[29] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex116, positiontexturevertex117, positiontexturevertex118, positiontexturevertex119}));
        MyquadList[29].func_78235_a();

        // Quad 30 is the y = -6 underside of that bottom bar. It matches quad 12 in u and v, with
        // u rising from 0.188181 at x -6.4 to 0.380522 at x 6.4.
        PositionTextureVertex positiontexturevertex120 = new PositionTextureVertex(-6.4F, -6.0F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex121 = new PositionTextureVertex(-6.4F, -6.0F, 8.0F, 0.188181F, 0.824437F);
        PositionTextureVertex positiontexturevertex122 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.380522F, 0.824437F);
        PositionTextureVertex positiontexturevertex123 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.380522F, 0.800394F);
        MyquadList[30] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex120, positiontexturevertex121, positiontexturevertex122, positiontexturevertex123}));
        MyquadList[30].func_78235_a();

        // Quad 31 is the z = 8 face of the bottom +z bar. It takes u 0.187485 to 0.376528 and the
        // lowest v slice, 0.146214 to 0.169844.
        PositionTextureVertex positiontexturevertex124 = new PositionTextureVertex(-6.4F, -6.0F, 8.0F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex125 = new PositionTextureVertex(-6.4F, -4.3999996F, 8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex126 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex127 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.376528F, 0.14621401F);
        MyquadList[31] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex124, positiontexturevertex125, positiontexturevertex126, positiontexturevertex127}));
        MyquadList[31].func_78235_a();

        // Quad 32 covers the same x = 6.4 rectangle as quad 26 (y -6 to -4.4, z 6.4 to 8). Its
        // order B, A, D, C is a rotation of the reverse of quad 26's A, B, C, D, so the two face
        // opposite ways.
        PositionTextureVertex positiontexturevertex128 = new PositionTextureVertex(6.3999996F, -4.3999996F, 8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex129 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex130 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex131 = new PositionTextureVertex(6.3999996F, -6.0F, 8.0F, 0.163855F, 0.14621401F);
        MyquadList[32] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex128, positiontexturevertex129, positiontexturevertex130, positiontexturevertex131}));
        MyquadList[32].func_78235_a();

        // Quad 33 is the z = 6.4 face of the top +z bar, the side toward the centre. Its u runs
        // 0.376528 at x -6.4 to 0.187485 at x 6.4, the reverse of quad 10 on the z = 8 side.
        PositionTextureVertex positiontexturevertex132 = new PositionTextureVertex(-6.4F, 10.0F, 6.3999996F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex133 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex134 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex135 = new PositionTextureVertex(6.3999996F, 10.0F, 6.3999996F, 0.187485F, 0.38251698F);
        MyquadList[33] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex132, positiontexturevertex133, positiontexturevertex134, positiontexturevertex135}));
        MyquadList[33].func_78235_a();

        // Quad 34 is the z = 6.4 face of the -x,+z post. It uses u 0.376528 at x -6.4 and 0.400158
        // at x -8.
        PositionTextureVertex positiontexturevertex136 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex137 = new PositionTextureVertex(-8.0F, 8.4F, 6.3999996F, 0.400158F, 0.35888702F);
        PositionTextureVertex positiontexturevertex138 = new PositionTextureVertex(-8.0F, -4.3999996F, 6.3999996F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex139 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        MyquadList[34] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex136, positiontexturevertex137, positiontexturevertex138, positiontexturevertex139}));
        MyquadList[34].func_78235_a();

        // Quad 35 is the z = 6.4 face of the +x,+z post. It uses u 0.163855 at x 8 and 0.187485 at
        // x 6.4.
        PositionTextureVertex positiontexturevertex140 = new PositionTextureVertex(8.0F, 8.4F, 6.3999996F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex141 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex142 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex143 = new PositionTextureVertex(8.0F, -4.3999996F, 6.3999996F, 0.163855F, 0.16984397F);
        MyquadList[35] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex140, positiontexturevertex141, positiontexturevertex142, positiontexturevertex143}));
        MyquadList[35].func_78235_a();

        // Quad 36 is the z = 6.4 face of the bottom +z bar. Its u order matches quad 33, falling
        // from 0.376528 at x -6.4 to 0.187485 at x 6.4.
        PositionTextureVertex positiontexturevertex144 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex145 = new PositionTextureVertex(-6.4F, -6.0F, 6.3999996F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex146 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex147 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        MyquadList[36] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex144, positiontexturevertex145, positiontexturevertex146, positiontexturevertex147}));
        MyquadList[36].func_78235_a();

        // Quad 37 is the x = -6.4 face of the top bar along the -x edge, which runs z 6.4 to -6.4
        // between the corner blocks. The bar reuses the side strip's middle, u 0.187485 at z 6.4
        // to 0.376528 at z -6.4.
        PositionTextureVertex positiontexturevertex148 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex149 = new PositionTextureVertex(-6.4F, 10.0F, 6.3999996F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex150 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex151 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        MyquadList[37] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex148, positiontexturevertex149, positiontexturevertex150, positiontexturevertex151}));
        MyquadList[37].func_78235_a();

        // Quad 38 is the y = 10 top of the -x top bar. Its v covers 0.800394 at z 6.4 down to
        // 0.608053 at z -6.4, a span of 0.192341, the same as the u span of the bars along x. Its
        // u of 0.380522 to 0.404565 fits the falling-u rule at y = 10.
        PositionTextureVertex positiontexturevertex152 = new PositionTextureVertex(-6.4F, 10.0F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex153 = new PositionTextureVertex(-8.0F, 10.0F, 6.3999996F, 0.404565F, 0.800394F);
        PositionTextureVertex positiontexturevertex154 = new PositionTextureVertex(-8.0F, 10.0F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex155 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.380522F, 0.60805297F);
        MyquadList[38] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex152, positiontexturevertex153, positiontexturevertex154, positiontexturevertex155}));
        MyquadList[38].func_78235_a();

        // Quad 39 is the x = -8 face of the -x top bar. It runs the strip the other way, u
        // 0.376528 at z 6.4 to 0.187485 at z -6.4.
        PositionTextureVertex positiontexturevertex156 = new PositionTextureVertex(-8.0F, 10.0F, 6.3999996F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex157 = new PositionTextureVertex(-8.0F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex158 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex159 = new PositionTextureVertex(-8.0F, 10.0F, -6.4F, 0.187485F, 0.38251698F);
        MyquadList[39] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex156, positiontexturevertex157, positiontexturevertex158, positiontexturevertex159}));
        MyquadList[39].func_78235_a();

        // Quad 40 is the y = 8.4 underside of the -x top bar. It uses u 0.164138 at x -8 and
        // 0.188181 at x -6.4, the rising-u order shared by all undersides.
        PositionTextureVertex positiontexturevertex160 = new PositionTextureVertex(-8.0F, 8.4F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex161 = new PositionTextureVertex(-6.4F, 8.4F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex162 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex163 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.164138F, 0.60805297F);
        MyquadList[40] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex160, positiontexturevertex161, positiontexturevertex162, positiontexturevertex163}));
        MyquadList[40].func_78235_a();

        // Quad 41 is the x = 6.4 face of the top bar along the +x edge. Like quad 39, its u runs
        // 0.376528 at z 6.4 to 0.187485 at z -6.4.
        PositionTextureVertex positiontexturevertex164 = new PositionTextureVertex(6.3999996F, 10.0F, 6.3999996F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex165 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex166 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex167 = new PositionTextureVertex(6.3999996F, 10.0F, -6.4F, 0.187485F, 0.38251698F);
        MyquadList[41] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex164, positiontexturevertex165, positiontexturevertex166, positiontexturevertex167}));
        MyquadList[41].func_78235_a();

        // Quad 42 is the y = 8.4 underside of the +x top bar. It uses u 0.380522 at x 6.4 and
        // 0.404565 at x 8, with v spanning 0.608053 to 0.800394 along z.
        PositionTextureVertex positiontexturevertex168 = new PositionTextureVertex(6.3999996F, 8.4F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex169 = new PositionTextureVertex(8.0F, 8.4F, 6.3999996F, 0.404565F, 0.800394F);
        PositionTextureVertex positiontexturevertex170 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex171 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F, 0.60805297F);
        MyquadList[42] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex168, positiontexturevertex169, positiontexturevertex170, positiontexturevertex171}));
        MyquadList[42].func_78235_a();

        // Quad 43 is the x = 8 face of the +x top bar. Its u runs 0.187485 at z 6.4 to 0.376528 at
        // z -6.4.
        PositionTextureVertex positiontexturevertex172 = new PositionTextureVertex(8.0F, 8.4F, 6.3999996F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex173 = new PositionTextureVertex(8.0F, 10.0F, 6.3999996F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex174 = new PositionTextureVertex(8.0F, 10.0F, -6.4F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex175 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        MyquadList[43] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex172, positiontexturevertex173, positiontexturevertex174, positiontexturevertex175}));
        MyquadList[43].func_78235_a();

        // Quad 44 is the y = 10 top of the +x top bar, with u 0.164138 at x 8 and 0.188181 at x
        // 6.4.
        PositionTextureVertex positiontexturevertex176 = new PositionTextureVertex(8.0F, 10.0F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex177 = new PositionTextureVertex(6.3999996F, 10.0F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex178 = new PositionTextureVertex(6.3999996F, 10.0F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex179 = new PositionTextureVertex(8.0F, 10.0F, -6.4F, 0.164138F, 0.60805297F);
        MyquadList[44] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex176, positiontexturevertex177, positiontexturevertex178, positiontexturevertex179}));
        MyquadList[44].func_78235_a();

        // Quad 45 is the y = -4.4 top of the bottom bar along the -x edge. Tops at y = -4.4 use
        // the same falling-u order as those at y = 10, so x -8 gives 0.404565.
        PositionTextureVertex positiontexturevertex180 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex181 = new PositionTextureVertex(-8.0F, -4.3999996F, 6.3999996F, 0.404565F, 0.800394F);
        PositionTextureVertex positiontexturevertex182 = new PositionTextureVertex(-8.0F, -4.3999996F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex183 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.380522F, 0.60805297F);
        MyquadList[45] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex180, positiontexturevertex181, positiontexturevertex182, positiontexturevertex183}));
        MyquadList[45].func_78235_a();

        // Quad 46 is the x = -8 face of the -x bottom bar. Its v uses the bottom slice, 0.169844
        // at y -4.4 and 0.146214 at y -6.
        PositionTextureVertex positiontexturevertex184 = new PositionTextureVertex(-8.0F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex185 = new PositionTextureVertex(-8.0F, -6.0F, 6.3999996F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex186 = new PositionTextureVertex(-8.0F, -6.0F, -6.4F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex187 = new PositionTextureVertex(-8.0F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        MyquadList[46] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex184, positiontexturevertex185, positiontexturevertex186, positiontexturevertex187}));
        MyquadList[46].func_78235_a();

        // Quad 47 is the y = -6 underside of the -x bottom bar, with u 0.164138 at x -8 rising to
        // 0.188181 at x -6.4.
        PositionTextureVertex positiontexturevertex188 = new PositionTextureVertex(-8.0F, -6.0F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex189 = new PositionTextureVertex(-6.4F, -6.0F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex190 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex191 = new PositionTextureVertex(-8.0F, -6.0F, -6.4F, 0.164138F, 0.60805297F);
        MyquadList[47] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex188, positiontexturevertex189, positiontexturevertex190, positiontexturevertex191}));
        MyquadList[47].func_78235_a();

        // Quad 48 is the x = -6.4 face of the -x bottom bar, with u 0.187485 at z 6.4 to 0.376528
        // at z -6.4.
        PositionTextureVertex positiontexturevertex192 = new PositionTextureVertex(-6.4F, -6.0F, 6.3999996F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex193 = new PositionTextureVertex(-6.4F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex194 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex195 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.376528F, 0.14621401F);
        MyquadList[48] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex192, positiontexturevertex193, positiontexturevertex194, positiontexturevertex195}));
        MyquadList[48].func_78235_a();

        // Quad 49 is the y = -4.4 top of the bottom bar along the +x edge, with u 0.164138 at x 8
        // and 0.188181 at x 6.4.
        PositionTextureVertex positiontexturevertex196 = new PositionTextureVertex(8.0F, -4.3999996F, 6.3999996F, 0.164138F, 0.800394F);
        PositionTextureVertex positiontexturevertex197 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.188181F, 0.800394F);
        PositionTextureVertex positiontexturevertex198 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex199 = new PositionTextureVertex(8.0F, -4.3999996F, -6.4F, 0.164138F, 0.60805297F);
        MyquadList[49] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex196, positiontexturevertex197, positiontexturevertex198, positiontexturevertex199}));
        MyquadList[49].func_78235_a();

        // Quad 50 is the x = 6.4 face of the +x bottom bar, with u 0.376528 at z 6.4 and 0.187485
        // at z -6.4.
        PositionTextureVertex positiontexturevertex200 = new PositionTextureVertex(6.3999996F, -4.3999996F, 6.3999996F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex201 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex202 = new PositionTextureVertex(6.3999996F, -6.0F, -6.4F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex203 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        MyquadList[50] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex200, positiontexturevertex201, positiontexturevertex202, positiontexturevertex203}));
        MyquadList[50].func_78235_a();

        // Quad 51 is the y = -6 underside of the +x bottom bar, with u 0.380522 at x 6.4 and
        // 0.404565 at x 8.
        PositionTextureVertex positiontexturevertex204 = new PositionTextureVertex(6.3999996F, -6.0F, 6.3999996F, 0.380522F, 0.800394F);
        PositionTextureVertex positiontexturevertex205 = new PositionTextureVertex(8.0F, -6.0F, 6.3999996F, 0.404565F, 0.800394F);
        PositionTextureVertex positiontexturevertex206 = new PositionTextureVertex(8.0F, -6.0F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex207 = new PositionTextureVertex(6.3999996F, -6.0F, -6.4F, 0.380522F, 0.60805297F);
        MyquadList[51] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex204, positiontexturevertex205, positiontexturevertex206, positiontexturevertex207}));
        MyquadList[51].func_78235_a();

        // Quad 52 is the x = 8 face of the +x bottom bar, with u 0.187485 at z 6.4 and 0.376528 at
        // z -6.4.
        PositionTextureVertex positiontexturevertex208 = new PositionTextureVertex(8.0F, -6.0F, 6.3999996F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex209 = new PositionTextureVertex(8.0F, -4.3999996F, 6.3999996F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex210 = new PositionTextureVertex(8.0F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex211 = new PositionTextureVertex(8.0F, -6.0F, -6.4F, 0.376528F, 0.14621401F);
        MyquadList[52] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex208, positiontexturevertex209, positiontexturevertex210, positiontexturevertex211}));
        MyquadList[52].func_78235_a();

        // Quad 53 starts the -z half. It is the x = -6.4 face of the top corner block at -x,-z (z
        // -6.4 to -8, y 8.4 to 10), with u 0.376528 to 0.400158.
        PositionTextureVertex positiontexturevertex212 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex213 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex214 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.400158F, 0.38251698F);
        PositionTextureVertex positiontexturevertex215 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[53] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex212, positiontexturevertex213, positiontexturevertex214, positiontexturevertex215}));
        MyquadList[53].func_78235_a();

        // Quad 54 is the y = 10 top of the -x,-z top corner block. Its v uses the first slice of
        // the y-plane map: 0.608053 at z -6.4 and 0.58401 at z -8.
        PositionTextureVertex positiontexturevertex216 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex217 = new PositionTextureVertex(-8.0F, 10.0F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex218 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.404565F, 0.58401F);
        PositionTextureVertex positiontexturevertex219 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[54] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex216, positiontexturevertex217, positiontexturevertex218, positiontexturevertex219}));
        MyquadList[54].func_78235_a();

        // Quad 55 is the x = -8 face of the -x,-z top corner block, with u 0.187485 at z -6.4 and
        // 0.163855 at z -8.
        PositionTextureVertex positiontexturevertex220 = new PositionTextureVertex(-8.0F, 10.0F, -6.4F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex221 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex222 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex223 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.163855F, 0.38251698F);
        MyquadList[55] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex220, positiontexturevertex221, positiontexturevertex222, positiontexturevertex223}));
        MyquadList[55].func_78235_a();

        // Quad 56 is the y = 8.4 underside of the -x,-z top corner block, with u 0.164138 at x -8
        // and 0.188181 at x -6.4.
        PositionTextureVertex positiontexturevertex224 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.164138F, 0.60805297F);
        PositionTextureVertex positiontexturevertex225 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex226 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex227 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.164138F, 0.58401F);
        MyquadList[56] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex224, positiontexturevertex225, positiontexturevertex226, positiontexturevertex227}));
        MyquadList[56].func_78235_a();

        // Quad 57 is the y = 8.4 underside of the top corner block at +x,-z, with u 0.380522 at x
        // 6.4 and 0.404565 at x 8.
        PositionTextureVertex positiontexturevertex228 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex229 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex230 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.404565F, 0.58401F);
        PositionTextureVertex positiontexturevertex231 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[57] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex228, positiontexturevertex229, positiontexturevertex230, positiontexturevertex231}));
        MyquadList[57].func_78235_a();

        // Quad 58 is the x = 8 face of the +x,-z top corner block, with u 0.376528 at z -6.4 and
        // 0.400158 at z -8.
        PositionTextureVertex positiontexturevertex232 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex233 = new PositionTextureVertex(8.0F, 10.0F, -6.4F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex234 = new PositionTextureVertex(8.0F, 10.0F, -8.0F, 0.400158F, 0.38251698F);
        PositionTextureVertex positiontexturevertex235 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[58] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex232, positiontexturevertex233, positiontexturevertex234, positiontexturevertex235}));
        MyquadList[58].func_78235_a();

        // Quad 59 is the y = 10 top of the +x,-z top corner block, with u 0.164138 at x 8 and v
        // 0.608053 to 0.58401 along z.
        PositionTextureVertex positiontexturevertex236 = new PositionTextureVertex(8.0F, 10.0F, -6.4F, 0.164138F, 0.60805297F);
        PositionTextureVertex positiontexturevertex237 = new PositionTextureVertex(6.3999996F, 10.0F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex238 = new PositionTextureVertex(6.3999996F, 10.0F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex239 = new PositionTextureVertex(8.0F, 10.0F, -8.0F, 0.164138F, 0.58401F);
        MyquadList[59] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex236, positiontexturevertex237, positiontexturevertex238, positiontexturevertex239}));
        MyquadList[59].func_78235_a();

        // Quad 60 is the x = -8 face of the bottom corner block at -x,-z, y -4.4 to -6, using v
        // 0.169844 to 0.146214.
        PositionTextureVertex positiontexturevertex240 = new PositionTextureVertex(-8.0F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex241 = new PositionTextureVertex(-8.0F, -6.0F, -6.4F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex242 = new PositionTextureVertex(-8.0F, -6.0F, -8.0F, 0.163855F, 0.14621401F);
        PositionTextureVertex positiontexturevertex243 = new PositionTextureVertex(-8.0F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        MyquadList[60] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex240, positiontexturevertex241, positiontexturevertex242, positiontexturevertex243}));
        MyquadList[60].func_78235_a();

        // Quad 61 is the y = -6 underside of the -x,-z bottom corner block, with u 0.164138 at x
        // -8 and 0.188181 at x -6.4.
        PositionTextureVertex positiontexturevertex244 = new PositionTextureVertex(-8.0F, -6.0F, -6.4F, 0.164138F, 0.60805297F);
        PositionTextureVertex positiontexturevertex245 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex246 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex247 = new PositionTextureVertex(-8.0F, -6.0F, -8.0F, 0.164138F, 0.58401F);
        MyquadList[61] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex244, positiontexturevertex245, positiontexturevertex246, positiontexturevertex247}));
        MyquadList[61].func_78235_a();

        // Quad 62 is the x = -6.4 face of the -x,-z bottom corner block, with u 0.376528 at z -6.4
        // and 0.400158 at z -8.
        PositionTextureVertex positiontexturevertex248 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex249 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex250 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex251 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.400158F, 0.14621401F);
        MyquadList[62] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex248, positiontexturevertex249, positiontexturevertex250, positiontexturevertex251}));
        MyquadList[62].func_78235_a();

        // Quad 63 is the y = -6 underside of the bottom corner block at +x,-z, with u 0.380522 at
        // x 6.4 and 0.404565 at x 8.
        PositionTextureVertex positiontexturevertex252 = new PositionTextureVertex(6.3999996F, -6.0F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex253 = new PositionTextureVertex(8.0F, -6.0F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex254 = new PositionTextureVertex(8.0F, -6.0F, -8.0F, 0.404565F, 0.58401F);
        PositionTextureVertex positiontexturevertex255 = new PositionTextureVertex(6.3999996F, -6.0F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[63] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex252, positiontexturevertex253, positiontexturevertex254, positiontexturevertex255}));
        MyquadList[63].func_78235_a();

        // Quad 64 is the x = 8 face of the +x,-z bottom corner block, with u 0.376528 at z -6.4
        // and 0.400158 at z -8.
        PositionTextureVertex positiontexturevertex256 = new PositionTextureVertex(8.0F, -6.0F, -6.4F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex257 = new PositionTextureVertex(8.0F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex258 = new PositionTextureVertex(8.0F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex259 = new PositionTextureVertex(8.0F, -6.0F, -8.0F, 0.400158F, 0.14621401F);
        MyquadList[64] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex256, positiontexturevertex257, positiontexturevertex258, positiontexturevertex259}));
        MyquadList[64].func_78235_a();

        // Quad 65 is the z = -8 face of the -x,-z top corner block, with u 0.376528 at x -6.4 and
        // 0.400158 at x -8.
        PositionTextureVertex positiontexturevertex260 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex261 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex262 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.400158F, 0.38251698F);
        PositionTextureVertex positiontexturevertex263 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[65] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex260, positiontexturevertex261, positiontexturevertex262, positiontexturevertex263}));
        MyquadList[65].func_78235_a();

        // Quad 66 is the z = -8 face of the +x,-z top corner block, with u 0.187485 at x 6.4 and
        // 0.163855 at x 8.
        PositionTextureVertex positiontexturevertex264 = new PositionTextureVertex(6.3999996F, 10.0F, -8.0F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex265 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex266 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex267 = new PositionTextureVertex(8.0F, 10.0F, -8.0F, 0.163855F, 0.38251698F);
        MyquadList[66] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex264, positiontexturevertex265, positiontexturevertex266, positiontexturevertex267}));
        MyquadList[66].func_78235_a();

        // Quad 67 is the z = -8 face of the -x,-z bottom corner block. It uses the same u as quad
        // 65 and the bottom v slice.
        PositionTextureVertex positiontexturevertex268 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex269 = new PositionTextureVertex(-8.0F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex270 = new PositionTextureVertex(-8.0F, -6.0F, -8.0F, 0.400158F, 0.14621401F);
        PositionTextureVertex positiontexturevertex271 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.376528F, 0.14621401F);
        MyquadList[67] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex268, positiontexturevertex269, positiontexturevertex270, positiontexturevertex271}));
        MyquadList[67].func_78235_a();

        // Quad 68 is the z = -8 face of the +x,-z bottom corner block. It uses the same u as quad
        // 66 and the bottom v slice.
        PositionTextureVertex positiontexturevertex272 = new PositionTextureVertex(8.0F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex273 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex274 = new PositionTextureVertex(6.3999996F, -6.0F, -8.0F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex275 = new PositionTextureVertex(8.0F, -6.0F, -8.0F, 0.163855F, 0.14621401F);
        MyquadList[68] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex272, positiontexturevertex273, positiontexturevertex274, positiontexturevertex275}));
        MyquadList[68].func_78235_a();

        // Quad 69 is the z = -6.4 face of the top bar along the -z edge, the side facing +z. Its u
        // runs 0.376528 at x 6.4 to 0.187485 at x -6.4.
        PositionTextureVertex positiontexturevertex276 = new PositionTextureVertex(6.3999996F, 10.0F, -6.4F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex277 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex278 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex279 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.187485F, 0.38251698F);
        MyquadList[69] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex276, positiontexturevertex277, positiontexturevertex278, positiontexturevertex279}));
        MyquadList[69].func_78235_a();

        // Quad 70 is the y = 8.4 underside of the -z top bar. It keeps the rising-u order,
        // 0.188181 at x -6.4 to 0.380522 at x 6.4, with v 0.608053 at z -6.4 and 0.58401 at z -8.
        PositionTextureVertex positiontexturevertex280 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex281 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.380522F, 0.58401F);
        PositionTextureVertex positiontexturevertex282 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex283 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.188181F, 0.60805297F);
        MyquadList[70] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex280, positiontexturevertex281, positiontexturevertex282, positiontexturevertex283}));
        MyquadList[70].func_78235_a();

        // Quad 71 is the z = -8 face of the -z top bar, with u 0.187485 at x 6.4 and 0.376528 at x
        // -6.4.
        PositionTextureVertex positiontexturevertex284 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex285 = new PositionTextureVertex(6.3999996F, 10.0F, -8.0F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex286 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.376528F, 0.38251698F);
        PositionTextureVertex positiontexturevertex287 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.376528F, 0.35888702F);
        MyquadList[71] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex284, positiontexturevertex285, positiontexturevertex286, positiontexturevertex287}));
        MyquadList[71].func_78235_a();

        // Quad 72 is the y = 10 top of the -z top bar, with u 0.188181 at x 6.4 and 0.380522 at x
        // -6.4, the falling-u order of the tops.
        PositionTextureVertex positiontexturevertex288 = new PositionTextureVertex(6.3999996F, 10.0F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex289 = new PositionTextureVertex(6.3999996F, 10.0F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex290 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex291 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[72] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex288, positiontexturevertex289, positiontexturevertex290, positiontexturevertex291}));
        MyquadList[72].func_78235_a();

        // Quad 73 is the z = -6.4 face of the bottom bar along the -z edge, with u 0.376528 at x
        // 6.4 and 0.187485 at x -6.4.
        PositionTextureVertex positiontexturevertex292 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex293 = new PositionTextureVertex(6.3999996F, -6.0F, -6.4F, 0.376528F, 0.14621401F);
        PositionTextureVertex positiontexturevertex294 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex295 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        MyquadList[73] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex292, positiontexturevertex293, positiontexturevertex294, positiontexturevertex295}));
        MyquadList[73].func_78235_a();

        // Quad 74 is the y = -6 underside of the -z bottom bar. Its u and v match quad 70.
        PositionTextureVertex positiontexturevertex296 = new PositionTextureVertex(6.3999996F, -6.0F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex297 = new PositionTextureVertex(6.3999996F, -6.0F, -8.0F, 0.380522F, 0.58401F);
        PositionTextureVertex positiontexturevertex298 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex299 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.188181F, 0.60805297F);
        MyquadList[74] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex296, positiontexturevertex297, positiontexturevertex298, positiontexturevertex299}));
        MyquadList[74].func_78235_a();

        // Quad 75 is the z = -8 face of the -z bottom bar. Its u matches quad 71 and its v uses
        // the bottom slice.
        PositionTextureVertex positiontexturevertex300 = new PositionTextureVertex(6.3999996F, -6.0F, -8.0F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex301 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex302 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex303 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.376528F, 0.14621401F);
        MyquadList[75] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex300, positiontexturevertex301, positiontexturevertex302, positiontexturevertex303}));
        MyquadList[75].func_78235_a();

        // Quad 76 is the y = -4.4 top of the -z bottom bar. Its u and v match quad 72.
        PositionTextureVertex positiontexturevertex304 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex305 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex306 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex307 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[76] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex304, positiontexturevertex305, positiontexturevertex306, positiontexturevertex307}));
        MyquadList[76].func_78235_a();

        // Quad 77 covers the same x = -6.4 rectangle as quad 53, with vertices in the order B, A,
        // D, C against quad 53's A, B, C, D. That makes it the reverse winding, so the two face
        // opposite ways.
        PositionTextureVertex positiontexturevertex308 = new PositionTextureVertex(-6.4F, 10.0F, -6.4F, 0.187485F, 0.38251698F);
        PositionTextureVertex positiontexturevertex309 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        PositionTextureVertex positiontexturevertex310 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex311 = new PositionTextureVertex(-6.4F, 10.0F, -8.0F, 0.163855F, 0.38251698F);
        MyquadList[77] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex308, positiontexturevertex309, positiontexturevertex310, positiontexturevertex311}));
        MyquadList[77].func_78235_a();

        // Quad 78 covers the same x = -6.4 rectangle as quad 62 (y -6 to -4.4, z -6.4 to -8). It
        // is swapped pairwise in the same way, so the two face opposite ways.
        PositionTextureVertex positiontexturevertex312 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex313 = new PositionTextureVertex(-6.4F, -6.0F, -6.4F, 0.187485F, 0.14621401F);
        PositionTextureVertex positiontexturevertex314 = new PositionTextureVertex(-6.4F, -6.0F, -8.0F, 0.163855F, 0.14621401F);
        PositionTextureVertex positiontexturevertex315 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        MyquadList[78] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex312, positiontexturevertex313, positiontexturevertex314, positiontexturevertex315}));
        MyquadList[78].func_78235_a();

        // Quad 79 is the z = -6.4 face of the upright post at -x,-z, y -4.4 to 8.4, with u
        // 0.187485 at x -6.4 and 0.163855 at x -8.
        PositionTextureVertex positiontexturevertex316 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex317 = new PositionTextureVertex(-8.0F, -4.3999996F, -6.4F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex318 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex319 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        MyquadList[79] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex316, positiontexturevertex317, positiontexturevertex318, positiontexturevertex319}));
        MyquadList[79].func_78235_a();

        // Quad 80 is the x = -8 face of the -x,-z post, with u 0.187485 at z -6.4 and 0.163855 at
        // z -8.
        PositionTextureVertex positiontexturevertex320 = new PositionTextureVertex(-8.0F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex321 = new PositionTextureVertex(-8.0F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex322 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex323 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        MyquadList[80] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex320, positiontexturevertex321, positiontexturevertex322, positiontexturevertex323}));
        MyquadList[80].func_78235_a();

        // Quad 81 is the z = -8 face of the -x,-z post, with u 0.400158 at x -8 and 0.376528 at x
        // -6.4.
        PositionTextureVertex positiontexturevertex324 = new PositionTextureVertex(-8.0F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex325 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex326 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex327 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[81] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex324, positiontexturevertex325, positiontexturevertex326, positiontexturevertex327}));
        MyquadList[81].func_78235_a();

        // Quad 82 is the x = -6.4 face of the -x,-z post, with u 0.400158 at z -8 and 0.376528 at
        // z -6.4.
        PositionTextureVertex positiontexturevertex328 = new PositionTextureVertex(-6.4F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex329 = new PositionTextureVertex(-6.4F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex330 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex331 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[82] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex328, positiontexturevertex329, positiontexturevertex330, positiontexturevertex331}));
        MyquadList[82].func_78235_a();

        // Quad 83 is the z = -6.4 face of the upright post at +x,-z, with u 0.400158 at x 8 and
        // 0.376528 at x 6.4.
        PositionTextureVertex positiontexturevertex332 = new PositionTextureVertex(8.0F, -4.3999996F, -6.4F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex333 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex334 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex335 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.400158F, 0.35888702F);
        MyquadList[83] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex332, positiontexturevertex333, positiontexturevertex334, positiontexturevertex335}));
        MyquadList[83].func_78235_a();

        // Quad 84 is the x = 6.4 face of the +x,-z post, with u 0.187485 at z -6.4 and 0.163855 at
        // z -8.
        PositionTextureVertex positiontexturevertex336 = new PositionTextureVertex(6.3999996F, -4.3999996F, -6.4F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex337 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex338 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex339 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.187485F, 0.35888702F);
        MyquadList[84] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex336, positiontexturevertex337, positiontexturevertex338, positiontexturevertex339}));
        MyquadList[84].func_78235_a();

        // Quad 85 is the z = -8 face of the +x,-z post, with u 0.187485 at x 6.4 and 0.163855 at x
        // 8.
        PositionTextureVertex positiontexturevertex340 = new PositionTextureVertex(6.3999996F, -4.3999996F, -8.0F, 0.187485F, 0.16984397F);
        PositionTextureVertex positiontexturevertex341 = new PositionTextureVertex(8.0F, -4.3999996F, -8.0F, 0.163855F, 0.16984397F);
        PositionTextureVertex positiontexturevertex342 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.163855F, 0.35888702F);
        PositionTextureVertex positiontexturevertex343 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.187485F, 0.35888702F);
        MyquadList[85] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex340, positiontexturevertex341, positiontexturevertex342, positiontexturevertex343}));
        MyquadList[85].func_78235_a();

        // Quad 86 is the x = 8 face of the +x,-z post, with u 0.400158 at z -8 and 0.376528 at z
        // -6.4.
        PositionTextureVertex positiontexturevertex344 = new PositionTextureVertex(8.0F, -4.3999996F, -8.0F, 0.400158F, 0.16984397F);
        PositionTextureVertex positiontexturevertex345 = new PositionTextureVertex(8.0F, -4.3999996F, -6.4F, 0.376528F, 0.16984397F);
        PositionTextureVertex positiontexturevertex346 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.376528F, 0.35888702F);
        PositionTextureVertex positiontexturevertex347 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.400158F, 0.35888702F);
        MyquadList[86] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex344, positiontexturevertex345, positiontexturevertex346, positiontexturevertex347}));
        MyquadList[86].func_78235_a();

        // Quad 87 covers the same y = 8.4 rectangle as quad 56 with adjacent vertices swapped in
        // pairs, so it faces the other way. Its u order is also mirrored, 0.380522 at x -6.4
        // against quad 56's 0.188181.
        PositionTextureVertex positiontexturevertex348 = new PositionTextureVertex(-6.4F, 8.4F, -6.4F, 0.380522F, 0.60805297F);
        PositionTextureVertex positiontexturevertex349 = new PositionTextureVertex(-8.0F, 8.4F, -6.4F, 0.404565F, 0.60805297F);
        PositionTextureVertex positiontexturevertex350 = new PositionTextureVertex(-8.0F, 8.4F, -8.0F, 0.404565F, 0.58401F);
        PositionTextureVertex positiontexturevertex351 = new PositionTextureVertex(-6.4F, 8.4F, -8.0F, 0.380522F, 0.58401F);
        MyquadList[87] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex348, positiontexturevertex349, positiontexturevertex350, positiontexturevertex351}));
        MyquadList[87].func_78235_a();

        // Quad 88 covers the same y = 8.4 rectangle as quad 57 with vertices swapped in pairs, so
        // it faces the other way. Here x 8 gets u 0.164138 where quad 57 gives 0.404565.
        PositionTextureVertex positiontexturevertex352 = new PositionTextureVertex(8.0F, 8.4F, -6.4F, 0.164138F, 0.60805297F);
        PositionTextureVertex positiontexturevertex353 = new PositionTextureVertex(6.3999996F, 8.4F, -6.4F, 0.188181F, 0.60805297F);
        PositionTextureVertex positiontexturevertex354 = new PositionTextureVertex(6.3999996F, 8.4F, -8.0F, 0.188181F, 0.58401F);
        PositionTextureVertex positiontexturevertex355 = new PositionTextureVertex(8.0F, 8.4F, -8.0F, 0.164138F, 0.58401F);
        MyquadList[88] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex352, positiontexturevertex353, positiontexturevertex354, positiontexturevertex355}));
        MyquadList[88].func_78235_a();

        // Quad 89 repeats the z = 7.4445925 wall of quad 4 with the vertex order exactly reversed,
        // and each corner keeps its u and v. Quads 89 to 92 therefore give each of the four
        // central walls a twin facing the opposite side with the same image.
        PositionTextureVertex positiontexturevertex356 = new PositionTextureVertex(-7.444587F, -5.4445925F, 7.4445925F, 0.687505F, 0.30974197F);
        PositionTextureVertex positiontexturevertex357 = new PositionTextureVertex(-7.444587F, 9.444587F, 7.4445925F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex358 = new PositionTextureVertex(7.4445763F, 9.444587F, 7.4445925F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex359 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F, 0.067683995F);
        MyquadList[89] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex356, positiontexturevertex357, positiontexturevertex358, positiontexturevertex359}));
        MyquadList[89].func_78235_a();

        // Quad 90 is the reversed twin of quad 3 on the z = -7.444587 wall. The corner at x
        // -7.444587, y -5.4445925 still gets u 0.687505, v 0.067684.
        PositionTextureVertex positiontexturevertex360 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444587F, 0.687505F, 0.30974197F);
        PositionTextureVertex positiontexturevertex361 = new PositionTextureVertex(7.4445763F, 9.444587F, -7.444587F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex362 = new PositionTextureVertex(-7.444587F, 9.444587F, -7.444587F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex363 = new PositionTextureVertex(-7.444587F, -5.4445925F, -7.444587F, 0.687505F, 0.067683995F);
        MyquadList[90] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex360, positiontexturevertex361, positiontexturevertex362, positiontexturevertex363}));
        MyquadList[90].func_78235_a();

        // Quad 91 is the reversed twin of quad 2 on the x = -7.444587 wall. It uses x -7.444587
        // where quad 2 uses -7.4445906, a difference of about 0.0000036.
        PositionTextureVertex positiontexturevertex364 = new PositionTextureVertex(-7.444587F, -5.4445925F, -7.444587F, 0.687505F, 0.30974197F);
        PositionTextureVertex positiontexturevertex365 = new PositionTextureVertex(-7.444587F, 9.444587F, -7.444587F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex366 = new PositionTextureVertex(-7.444587F, 9.444587F, 7.4445925F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex367 = new PositionTextureVertex(-7.444587F, -5.4445925F, 7.4445925F, 0.687505F, 0.067683995F);
        MyquadList[91] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex364, positiontexturevertex365, positiontexturevertex366, positiontexturevertex367}));
        MyquadList[91].func_78235_a();

        // Quad 92 is the reversed twin of quad 1 on the x = 7.4445763 wall. Its order runs +z to
        // -z, against quad 1's -z to +z.
        PositionTextureVertex positiontexturevertex368 = new PositionTextureVertex(7.4445763F, -5.4445925F, 7.4445925F, 0.687505F, 0.30974197F);
        PositionTextureVertex positiontexturevertex369 = new PositionTextureVertex(7.4445763F, 9.444587F, 7.4445925F, 0.931702F, 0.30974197F);
        PositionTextureVertex positiontexturevertex370 = new PositionTextureVertex(7.4445763F, 9.444587F, -7.444587F, 0.931702F, 0.067683995F);
        PositionTextureVertex positiontexturevertex371 = new PositionTextureVertex(7.4445763F, -5.4445925F, -7.444587F, 0.687505F, 0.067683995F);
        MyquadList[92] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex368, positiontexturevertex369, positiontexturevertex370, positiontexturevertex371}));
        MyquadList[92].func_78235_a();

        // Quad 93 is a second top plane at y 9.638504, which is 0.193917 above quad 5. Its
        // vertices run in reverse of quad 5's corner order, so it faces the other way. It uses u
        // 0.694634 to 0.930823 and v 0.364888 to 0.601125, a region lying just inside the one quad
        // 0 uses.
        PositionTextureVertex positiontexturevertex372 = new PositionTextureVertex(-7.444587F, 9.638504F, -7.444587F, 0.694634F, 0.601125F);
        PositionTextureVertex positiontexturevertex373 = new PositionTextureVertex(7.4445925F, 9.638504F, -7.444587F, 0.930823F, 0.601125F);
        PositionTextureVertex positiontexturevertex374 = new PositionTextureVertex(7.4445925F, 9.638504F, 7.4445925F, 0.930823F, 0.364888F);
        PositionTextureVertex positiontexturevertex375 = new PositionTextureVertex(-7.444587F, 9.638504F, 7.4445925F, 0.694634F, 0.364888F);
        // Index 93 is the last slot, so with this assignment all 94 entries of MyquadList are
        // filled before the constructor returns and the render loop meets no null.
        MyquadList[93] = new TexturedQuad((new PositionTextureVertex[] {positiontexturevertex372, positiontexturevertex373, positiontexturevertex374, positiontexturevertex375}));
        MyquadList[93].func_78235_a();
    }

    /**
     * SideOnly(CLIENT) tells Forge to strip this override from the class when loaded on a
     * dedicated server, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Draws the quads in index order. Order only matters for how overlapping faces blend,
        // because no quad depends on another. An empty or shorter array would simply draw less.
        for (int i = 0; i < MyquadList.length; ++i)
        {
            // Each quad writes its four vertices into the buffer the caller passed, with positions
            // multiplied by scale. For example, a scale of 0.0625 turns the corner x of 8 into 0.5
            // and y 10 into 0.625. The quad's own u and v are used unchanged.
            MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
