/*
 * Builds a fixed mesh of 108 textured quads and, on the client, draws them in place of the box
 * geometry a ModelBox normally carries. The constructor fills MyquadList once. Each quad gets four
 * PositionTextureVertex corners whose texture coordinates are fractions of the texture, and then
 * has its vertex order reversed with func_78235_a. The render override, func_178780_a, walks
 * MyquadList in index order and passes each quad the VertexBuffer and scale, so that array is the
 * only state construction and drawing share. The shapes are two cubes, a stacked hexagonal solid,
 * three open hexagonal tubes, and a square block whose two ends narrow into mirrored hooked
 * chains.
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
 * Extends ModelBox so an instance can stand wherever a box is expected, but draws its own quads.
 * Vertex positions are in model units and become render-space offsets only when the draw step
 * multiplies them by the scale passed to render.
 */
public class PrileRexGrabberModelBox extends ModelBox
{

    /**
     * Holds the faces in draw order, one slot per block below. Render reads the array length, so
     * every slot from 0 to 107 must be assigned by the constructor, and a null slot would throw
     * NullPointerException when drawn. Adding a face means enlarging the array as well as
     * assigning the new index.
     */
    private TexturedQuad[]					MyquadList;
    PositionTextureVertex[]					MyvertexPositions;

    /**
     * Uses the ModelRenderer only to forward it to the superclass. Every coordinate below is a
     * literal, so each instance gets the same mesh.
     */
    @SuppressWarnings("unused")
    public PrileRexGrabberModelBox(final ModelRenderer renderer, final float expand)
    {
        // Java requires the superclass constructor first. This call passes zero offset and zero
        // width, height and depth, so the box data ModelBox builds from these arguments has no
        // extent, and only the quads assigned below are drawn by the override at the end.
        super(renderer, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // Sized to the number of blocks that follow, indices 0 through 107.
        MyquadList = new TexturedQuad[108];
        // X and Y are added to every u and v, so at 0 the texture coordinates stand as written.
        // Setting X to 0.1 would, for example, move u 0.516602 to 0.616602 and shift the whole
        // mapping across the texture. The one-argument TexturedQuad constructor keeps each
        // vertex's u and v as given, so these values are fractions of the texture, not pixels.
        final float X = 0;
        final float Y = 0;

        // Each face is built from four textured vertices and then flipped with func_78235_a.
        {
            // Faces 0 to 5 close one cube, turned about the z axis. In the xy plane its corners
            // are A(-5.780, -4.999), B(-5.200, -6.592), C(-6.794, -7.172) and D(-7.374, -5.579),
            // and it spans z -0.749 to 0.947. This face lies along edge AB, whose length
            // sqrt(0.580² + 1.594²) ≈ 1.696 equals the z depth 0.947 + 0.749, so every side is
            // about 1.696.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            // All six faces of this cube map to one texture square, u 0.516602 to 0.842773 and v
            // 0.553711 to 0.879883, about 0.3262 on each side, so every side shows the same part
            // of the image.
            MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            // Reversing the four corners turns the face to front the opposite side. Removing the
            // call would reverse the face's normal and the side it is seen from.
            MyquadList[0].func_78235_a();
        }

        {
            // Face on edge DC, opposite face 0. Each corner sits at face 0's corner plus (-1.594,
            // -0.580) in x and y. That offset is perpendicular to AB's direction (0.580, -1.594),
            // since the dot product is -0.9245 + 0.9245 = 0, so the two faces are parallel and
            // 1.696 apart.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[1].func_78235_a();
        }

        {
            // Top cap at z = 0.947, listed D, A, B, C. After the reversal the stored order is C,
            // B, A, D, which runs counterclockwise seen from +z. That is the side facing away from
            // the cube.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, 0.9471197f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[2].func_78235_a();
        }

        {
            // Bottom cap at z = -0.749, listed C, B, A, D. The reversal stores D, A, B, C, which
            // runs clockwise seen from +z and so counterclockwise seen from -z, the cap's outer
            // side.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, -0.74891186f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[3].func_78235_a();
        }

        {
            // Side along edge DA, running from D to A at z -0.749 and back at z 0.947. Its
            // in-plane direction (1.594, 0.580) is perpendicular to faces 0 and 1.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-5.7801437f, -4.9985924f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-7.3738976f, -5.5786724f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[4].func_78235_a();
        }

        {
            // Side along edge CB, parallel to face 4 and 1.696 from it, which closes the cube. The
            // six faces use only 8 corner positions, but each block creates its own
            // PositionTextureVertex objects, so moving a corner means editing it in three faces.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, 0.9471197f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-5.2000637f, -6.5923195f, -0.74891186f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-6.7938175f, -7.1724796f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[5].func_78235_a();
        }

        {
            // Faces 6 to 8 cover a flat hexagon at y = 2.6869. Its center is (-0.258, 0.002) in x
            // and z, and its corners lie about 1.710 from the center. Each face is a rhombus of
            // the center and three consecutive corners, so three of them tile the hexagon. This
            // one takes (0.597, -1.479), (-1.113, -1.479) and (1.453, 0.002).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.2578559f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(1.4525442f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            // Texture coordinates on faces 6 to 29 follow two linear rules: u = 0.216797 +
            // 0.037957·z and v = 0.441406 + 0.041079·(y − 2.6869). Here y is constant, so every
            // corner gets v 0.441406, and z -1.479 gives u 0.216797 − 0.056154 ≈ 0.160643, as
            // listed.
            MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[6].func_78235_a();
        }

        {
            // Rhombus on the -x side: the center, then (-1.113, -1.479), (-1.968, 0.002) and
            // (-1.113, 1.483). Its u values follow the z rule, for example z 1.483 gives 0.216797
            // + 0.056294 ≈ 0.273091.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-0.2578559f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.9682722f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[7].func_78235_a();
        }

        {
            // Third rhombus, between the +x corner (1.453, 0.002) and the +z pair at z 1.483. It
            // shares the center vertex with faces 6 and 7, so the three meet without gaps only
            // while that position stays identical in all three.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(1.4525442f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.2578559f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[8].func_78235_a();
        }

        {
            // Faces 9 to 11 cap the top at y = 10.104 with a larger regular hexagon centered at
            // (-0.260, 0). Its radius and side are both about 4.6345, for example 4.3748 −
            // (−0.2597) and 2.0575 − (−2.5770). This rhombus takes the -x corner (-4.894, 0) and
            // the two corners at x -2.577.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-4.894208f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.25971222f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[9].func_78235_a();
        }

        {
            // Rhombus toward -z and +x, from the center through (-2.577, -4.014) and (2.058,
            // -4.014) to (4.375, 0). Its fixed v follows the v rule: 0.441406 + 0.041079 × (10.104
            // − 2.687) ≈ 0.746094.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-0.25971222f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(4.3747845f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[10].func_78235_a();
        }

        {
            // Last top rhombus, on the +z side, built from (2.058, 4.014), (-2.577, 4.014), the
            // center and (4.375, 0). Its u of 0.369141 at z 4.0136 is 0.216797 + 0.037957 ×
            // 4.0136.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.25971222f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(4.3747845f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[11].func_78235_a();
        }

        {
            // Faces 12 to 17 are the six vertical walls under the top cap, one per hexagon edge,
            // from y 8.250 to 10.104, a height of about 1.854. This wall lies in the plane z =
            // 4.0136, so all four corners share u 0.369141. Only v changes: 0.669941 at the bottom
            // and 0.746094 at the top.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[12].func_78235_a();
        }

        {
            // Wall on the edge from (-4.894, 0) to (-2.577, 4.014). Its u runs from 0.216797 to
            // 0.369141 because z runs from 0 to 4.0136.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-4.894208f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-4.894208f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[13].func_78235_a();
        }

        {
            // Corners are listed bottom, top, top, bottom, like the other walls. The top edge,
            // (-2.577, -4.014) to (-4.894, 0) at y 10.104, is the same pair of positions as an
            // edge of cap face 9.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-4.894208f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-4.894208f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[14].func_78235_a();
        }

        {
            // Wall in the plane z = -4.0136, the counterpart of face 12. Every corner gets u
            // 0.0644531, since 0.216797 − 0.037957 × 4.0136 ≈ 0.064453.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-2.57696f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[15].func_78235_a();
        }

        {
            // Wall from the +x corner (4.375, 0) to (2.058, -4.014). Its bottom edge at y 8.250 is
            // also the top edge of taper face 22.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(4.3747845f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(4.3747845f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, -4.013584f, 0.0644531f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[16].func_78235_a();
        }

        {
            // Last wall, from (2.058, 4.014) to the +x corner, closing the ring of six. Its bottom
            // edge is shared with taper face 23 and its top edge with cap face 11.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(2.0575361f, 10.103968f, 4.013584f, 0.369141f + X, 0.746094f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(4.3747845f, 10.103968f, 0.0f, 0.216797f + X, 0.746094f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(4.3747845f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[17].func_78235_a();
        }

        {
            // Faces 18 to 23 taper inward below the walls. They run from the y 8.250 hexagon of
            // side 4.6345 to a y 6.395 hexagon of side about 3.636 (1.559 + 2.077). On this +z
            // face the edge moves in from z 4.0136 to 3.1497, about 0.864 across the 1.855 drop.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            // The lower edge's v follows the v rule: y 6.39544 gives 0.441406 + 0.041079 × 3.7085
            // ≈ 0.593750.
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[18].func_78235_a();
        }

        {
            // Tapered face under wall 13. It joins the -x corner (-4.894, 0) and (-2.577, 4.014)
            // above to (-2.077, 3.150) and (-3.895, 0.001) below.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-4.894208f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-3.8946881f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[19].func_78235_a();
        }

        {
            // Tapered face under wall 14, on the -x, -z side. The lower corner at z -3.148 gets u
            // 0.0973138, which is 0.216797 − 0.037957 × 3.1479.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-4.894208f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-3.8946881f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[20].func_78235_a();
        }

        {
            // Tapered face under wall 15, leaning inward from z -4.0136 to z -3.1479. Its top edge
            // is the same pair of positions as the bottom edge of wall 15.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.57696f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[21].func_78235_a();
        }

        {
            // Tapered face under wall 16, from the +x corner (4.375, 0) down to (3.377, 0.001).
            // The 0.0009 z offset of the lower hexagon's ±x corners carries into u as 0.216832
            // rather than 0.216797.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(4.3747845f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, -4.013584f, 0.0644531f + X, 0.669941f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(3.37712f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[22].func_78235_a();
        }

        {
            // Last upper taper face, under wall 17, completing the ring. Its lower edge, (3.377,
            // 0.001) to (1.559, 3.150), is reused by face 29 below.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(2.0575361f, 8.250175f, 4.013584f, 0.369141f + X, 0.669941f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(4.3747845f, 8.250175f, 0.0f, 0.216797f + X, 0.669941f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(3.37712f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[23].func_78235_a();
        }

        {
            // Faces 24 to 29 taper further, from the y 6.395 hexagon down to the small y 2.687
            // hexagon of faces 6 to 8, a drop of about 3.709. On this +z face the edge narrows
            // from x -2.077..1.559 (3.636 wide) to x -1.113..0.597 (1.710 wide).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            MyquadList[24] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[24].func_78235_a();
        }

        {
            // Lower taper face on the -x, +z side, from (-3.895, 0.001) and (-2.077, 3.150) down
            // to (-1.113, 1.483) and (-1.968, 0.002). Its bottom edge is an edge of rhombus 7.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-3.8946881f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.9682722f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            MyquadList[25] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[25].func_78235_a();
        }

        {
            // Lower taper face on the -x, -z side. Its v drops from 0.59375 to 0.441406, that is
            // 0.152344 over the 3.709 height, the same 0.041079 per unit used across the whole
            // hexagonal solid.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-3.8946881f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.9682722f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            MyquadList[26] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[26].func_78235_a();
        }

        {
            // Lower taper face in the -z direction, narrowing from x -2.077..1.559 at z -3.148 to
            // x -1.113..0.597 at z -1.479. Its bottom edge matches the first edge of rhombus 6.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-2.076736f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.1130562f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            MyquadList[27] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[27].func_78235_a();
        }

        {
            // Lower taper face on the +x, -z side, between the +x corners (3.377, 0.001) and
            // (1.453, 0.002). Faces 6 to 29 together give the hexagonal solid a top, sides and
            // bottom with every edge shared by two faces.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(3.37712f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, -3.1478562f, 0.0973138f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, -1.4794078f, 0.160643f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(1.4525442f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            MyquadList[28] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[28].func_78235_a();
        }

        {
            // Last lower taper face, on the +x, +z side. A single corner position of the hexagonal
            // solid appears in up to four of these blocks, and each must be edited when it moves,
            // or the surface opens.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(1.5591679f, 6.39544f, 3.1497116f, 0.33635f + X, 0.59375f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(3.37712f, 6.39544f, 0.0009279251f, 0.216832f + X, 0.59375f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(1.4525442f, 2.6869125f, 0.0018558502f, 0.216867f + X, 0.441406f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.5973444f, 2.6869125f, 1.4831038f, 0.273091f + X, 0.441406f + Y);
            MyquadList[29] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[29].func_78235_a();
        }

        {
            // Faces 30 to 35 form an axis-aligned cube spanning x -1.076 to 0.620, y -4.254 to
            // -2.558 and z -0.749 to 0.947. Each side is 1.696, like the turned cube of faces 0 to
            // 5, and it maps to the same texture square. This is its y = -2.558 face.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            MyquadList[30] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[30].func_78235_a();
        }

        {
            // Opposite face at y = -4.254. Its corners go around the square in the other sense
            // from face 30. On the reversed order, (second − first) × (third − second) gives (0,
            // 2.877, 0) for face 30 and (0, −2.877, 0) here, each pointing away from the cube.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[31] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[31].func_78235_a();
        }

        {
            // Face at z = 0.947, listed in x and y as (-1.076, -4.254), (-1.076, -2.558), (0.620,
            // -2.558), (0.620, -4.254).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, 0.9471197f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            MyquadList[32] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[32].func_78235_a();
        }

        {
            // Face at z = -0.749. It is listed from x 0.620 back to -1.076, so it winds opposite
            // to face 32 and fronts the -z side.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, -0.74891186f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[33] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[33].func_78235_a();
        }

        {
            // Face at x = -1.076. Like the other five it uses u 0.516602 to 0.842773 and v
            // 0.553711 to 0.879883.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, -0.74891186f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, -0.74891186f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.0757918f, -2.5581284f, 0.9471197f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-1.0757918f, -4.25416f, 0.9471197f, 0.516602f + X, 0.553711f + Y);
            MyquadList[34] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[34].func_78235_a();
        }

        {
            // Face at x = 0.620, completing the cube. The cube's center (-0.228, -3.406, 0.099)
            // has the same x and z as the cross-section center of the tube in faces 42 to 47,
            // whose lower end at y -2.772 lies inside this cube.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, 0.9471197f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, 0.9471197f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.6202402f, -2.5581284f, -0.74891186f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.6202402f, -4.25416f, -0.74891186f, 0.516602f + X, 0.553711f + Y);
            MyquadList[35] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[35].func_78235_a();
        }

        {
            // Faces 36 to 41 are the six sides of a hexagonal tube in the xy plane, about 5.285
            // long along direction (4.766, 2.283), from near x -5.6 to near x -0.8. Its
            // cross-section has side 0.779, as the z spacing 0.878, 0.099, -0.680 shows. This side
            // lies in the plane z = 0.878.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.719104f, -5.43744f, 0.87817574f, 0.19401f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.95272017f, -3.154128f, 0.87817574f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.68625593f, -3.8862076f, 0.87817574f, 0.222656f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.4526243f, -6.1695995f, 0.87817574f, 0.222656f + X, 0.05078101f + Y);
            // Around the tube u steps about 0.028646 per side, covering 0.0507813 to 0.222656 over
            // six faces. Along it v runs from 0.050781 at the -x end to 0.222656 at the +x end.
            // The tube is therefore unwrapped onto one 0.172 by 0.172 square of the texture.
            MyquadList[36] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[36].func_78235_a();
        }

        {
            // Side from the z 0.878 edge down to the outer corner line at z 0.099, which sits at
            // (-5.852, -5.071) on the -x end. It uses u 0.165365 to 0.19401.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.8523197f, -5.071392f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-1.0859518f, -2.7880802f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.95272017f, -3.154128f, 0.87817574f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.719104f, -5.43744f, 0.87817574f, 0.19401f + X, 0.05078101f + Y);
            MyquadList[37] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[37].func_78235_a();
        }

        {
            // Side from the z 0.099 line down to z -0.680. Its upper edge repeats the lower edge
            // of face 37 vertex for vertex.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.719104f, -5.43744f, -0.6799679f, 0.136719f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.95272017f, -3.154128f, -0.6799679f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-1.0859518f, -2.7880802f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.8523197f, -5.071392f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            MyquadList[38] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[38].func_78235_a();
        }

        {
            // Side in the plane z = -0.680, opposite face 36. It shares with face 38 the edge from
            // (-5.719, -5.437) to (-0.953, -3.154) at that depth.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.4526243f, -6.1695995f, -0.6799679f, 0.108073f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.68625593f, -3.8862076f, -0.6799679f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.95272017f, -3.154128f, -0.6799679f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.719104f, -5.43744f, -0.6799679f, 0.136719f + X, 0.05078101f + Y);
            MyquadList[39] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[39].func_78235_a();
        }

        {
            // Side rising from z -0.680 to the far corner line at z 0.099, from (-5.319, -6.536)
            // to (-0.553, -4.252). It uses u 0.0794271 to 0.108073.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.319408f, -6.5355206f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.5530238f, -4.2522564f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.68625593f, -3.8862076f, -0.6799679f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.4526243f, -6.1695995f, -0.6799679f, 0.108073f + X, 0.05078101f + Y);
            MyquadList[40] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[40].func_78235_a();
        }

        {
            // Last side, back up to z 0.878, whose first edge matches face 36's last edge. The
            // tube has faces only around its length, none across its two ends.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-5.4526243f, -6.1695995f, 0.87817574f, 0.0507813f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.68625593f, -3.8862076f, 0.87817574f, 0.0507813f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.5530238f, -4.2522564f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-5.319408f, -6.5355206f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            MyquadList[41] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[41].func_78235_a();
        }

        {
            // Faces 42 to 47 are a hexagonal tube standing along y from -2.772 to 2.857, about
            // 5.628 long. Its cross-section is centered at x -0.228, z 0.099, with radius about
            // 0.675 (0.447 − (−0.228)). This first side joins the +z corner line at x 0.110 to the
            // +x line at x 0.447.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.10964775f, -2.7715044f, 0.77396774f, 0.0507813f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.10964775f, 2.8565273f, 0.77396774f, 0.0507813f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.44707203f, 2.8565273f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.44707203f, -2.7715044f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            MyquadList[42] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[42].func_78235_a();
        }

        {
            // Side from the +x line (x 0.447, z 0.099) to the line at (0.110, -0.576). As on the
            // slanted tube, each side adds one step of about 0.028646 to u, here 0.0794271 to
            // 0.108073.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.44707203f, -2.7715044f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.44707203f, 2.8565273f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.10964775f, 2.8565273f, -0.5757599f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.10964775f, -2.7715044f, -0.5757599f, 0.108073f + X, 0.05078101f + Y);
            MyquadList[43] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[43].func_78235_a();
        }

        {
            // Side in the plane z = -0.576, the flat -z face of the hexagon, from x 0.110 to
            // -0.565, which is the 0.675 side length.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(0.10964775f, -2.7715044f, -0.5757599f, 0.108073f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(0.10964775f, 2.8565273f, -0.5757599f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.56521606f, 2.8565273f, -0.5757599f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-0.56521606f, -2.7715044f, -0.5757599f, 0.136719f + X, 0.05078101f + Y);
            MyquadList[44] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[44].func_78235_a();
        }

        {
            // Side from (-0.565, -0.576) to the -x corner line at (-0.903, 0.099).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-0.56521606f, -2.7715044f, -0.5757599f, 0.136719f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.56521606f, 2.8565273f, -0.5757599f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.9026561f, 2.8565273f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-0.9026561f, -2.7715044f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            MyquadList[45] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[45].func_78235_a();
        }

        {
            // Side from the -x line to (-0.565, 0.774). Its v again runs from 0.050781 at y -2.772
            // to 0.222656 at y 2.857, the same strip as the other tubes.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-0.9026561f, -2.7715044f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.9026561f, 2.8565273f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-0.56521606f, 2.8565273f, 0.77396774f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-0.56521606f, -2.7715044f, 0.77396774f, 0.19401f + X, 0.05078101f + Y);
            MyquadList[46] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[46].func_78235_a();
        }

        {
            // Last side, in the plane z = 0.774, closing the loop onto face 42's first edge. As
            // with faces 36 to 41, the two ends carry no faces.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-0.56521606f, -2.7715044f, 0.77396774f, 0.19401f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-0.56521606f, 2.8565273f, 0.77396774f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(0.10964775f, 2.8565273f, 0.77396774f, 0.222656f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(0.10964775f, -2.7715044f, 0.77396774f, 0.222656f + X, 0.05078101f + Y);
            MyquadList[47] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[47].func_78235_a();
        }

        {
            // Faces 48 to 53 are a third hexagonal tube, about 4.568 long along (3.855, -2.450),
            // from near (-10.5, -4.0) to near (-6.4, -6.1). Its side is 0.716, as the z levels
            // 0.815, 0.099 and -0.616 show. This side joins the z 0.815 edge to the lower corner
            // line starting at (-10.643, -4.250), z 0.099.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.464352f, -3.9404964f, 0.81465626f, 0.0507813f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.6090064f, -6.3908806f, 0.81465626f, 0.0507813f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.787893f, -6.7006397f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.643248f, -4.2503357f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            MyquadList[48] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[48].func_78235_a();
        }

        {
            // Side from that lower corner line at z 0.099 down to the z -0.616 edge, with u
            // 0.0794271 to 0.108073.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.643248f, -4.2503357f, 0.09910393f, 0.0794271f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.787893f, -6.7006397f, 0.09910393f, 0.0794271f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.6090064f, -6.3908806f, -0.6164479f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.464352f, -3.9404802f, -0.6164479f, 0.108073f + X, 0.05078101f + Y);
            MyquadList[49] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[49].func_78235_a();
        }

        {
            // Side in the plane z = -0.616, the flat underside opposite face 53.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.464352f, -3.9404802f, -0.6164479f, 0.108073f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.6090064f, -6.3908806f, -0.6164479f, 0.108073f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.251232f, -5.7711515f, -0.6164479f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.106576f, -3.3207998f, -0.6164479f, 0.136719f + X, 0.05078101f + Y);
            MyquadList[50] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[50].func_78235_a();
        }

        {
            // Side from z -0.616 up to the upper corner line at (-9.928, -3.011) and (-6.072,
            // -5.461), z 0.099.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.106576f, -3.3207998f, -0.6164479f, 0.136719f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.251232f, -5.7711515f, -0.6164479f, 0.136719f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.072352f, -5.4613123f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.92768f, -3.0109596f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            MyquadList[51] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[51].func_78235_a();
        }

        {
            // Side from the upper corner line to the z 0.815 edge at (-10.107, -3.321) and
            // (-6.251, -5.771).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.92768f, -3.0109596f, 0.09910393f, 0.165365f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.072352f, -5.4613123f, 0.09910393f, 0.165365f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.251232f, -5.7711515f, 0.81465626f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.106576f, -3.3207998f, 0.81465626f, 0.19401f + X, 0.05078101f + Y);
            MyquadList[52] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[52].func_78235_a();
        }

        {
            // Top side at z = 0.815, closing the tube's loop. The three tubes all use u 0.0507813
            // to 0.222656 and v 0.050781 to 0.222656, so editing that region of the texture
            // changes all 18 of their faces.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.106576f, -3.3207998f, 0.81465626f, 0.19401f + X, 0.05078101f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-6.251232f, -5.7711515f, 0.81465626f, 0.19401f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-6.6090064f, -6.3908806f, 0.81465626f, 0.222656f + X, 0.22265601f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.464352f, -3.9404964f, 0.81465626f, 0.222656f + X, 0.05078101f + Y);
            MyquadList[53] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[53].func_78235_a();
        }

        {
            // Faces 54 to 57 are the four long sides of a turned square block, side 1.696. Its
            // corners in x and y are P(-10.854, -2.578), Q(-9.260, -3.158), R(-9.841, -4.752) and
            // S(-11.434, -4.172), and it spans z -0.616 to 1.080. This side runs along PQ. The
            // block has no flat ends; faces 58 to 65 narrow them instead.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, -0.616096f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, 1.079936f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, 1.079936f, 0.516602f + X, 0.553711f + Y);
            MyquadList[54] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[54].func_78235_a();
        }

        {
            // Side along SR, parallel to face 54. S is P offset by (-0.580, -1.594), a vector of
            // length 1.696 perpendicular to PQ.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, 1.079936f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, 1.079936f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, -0.616096f, 0.516602f + X, 0.553711f + Y);
            MyquadList[55] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[55].func_78235_a();
        }

        {
            // Side along SP, the low-x side of the block.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, -0.616096f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, 1.079936f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, 1.079936f, 0.516602f + X, 0.553711f + Y);
            MyquadList[56] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[56].func_78235_a();
        }

        {
            // Side along RQ, parallel to face 56. Like faces 54 to 56 it uses the same texture
            // square as the two cubes.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, 1.079936f, 0.842773f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, -0.616096f, 0.842773f + X, 0.553711f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, -0.616096f, 0.516602f + X, 0.553711f + Y);
            MyquadList[57] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[57].func_78235_a();
        }

        {
            // Faces 58 to 61 narrow the block's z -0.616 end to a square of side about 0.848, half
            // the block's 1.696, at z -1.038, 0.422 further out. This face slopes from edge RQ to
            // the small edge from (-10.093, -4.211) to (-9.803, -3.414).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.80296f, -3.4139996f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.092992f, -4.2108803f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            // All corners of faces 58 to 65 carry one texture coordinate, u 0.516602 and v
            // 0.879883, so each of these faces samples only that one point of the texture.
            MyquadList[58] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[58].func_78235_a();
        }

        {
            // Sloped face from edge QP to the small edge from (-9.803, -3.414) to (-10.600,
            // -3.124), both at z -1.038.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.59984f, -3.1239681f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.80296f, -3.4139996f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            MyquadList[59] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[59].func_78235_a();
        }

        {
            // Sloped face from edge PS to the small corners (-10.890, -3.921) and (-10.600,
            // -3.124).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.889888f, -3.920848f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.59984f, -3.1239681f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            MyquadList[60] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[60].func_78235_a();
        }

        {
            // Sloped face from edge SR to the small square's last edge. The small square itself
            // has no face here. The ring of faces 100 to 103 starts from it, at nearly the same
            // corners.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, -0.616096f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.092992f, -4.2108803f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.889888f, -3.920848f, -1.0384159f, 0.516602f + X, 0.879883f + Y);
            MyquadList[61] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[61].func_78235_a();
        }

        {
            // Faces 62 to 65 do the same at the z 1.080 end, narrowing to a 0.848 square at z
            // 1.506, 0.426 further out. This face rises from edge SP.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.59984f, -3.1239681f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.889888f, -3.920848f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            MyquadList[62] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[62].func_78235_a();
        }

        {
            // Sloped face from edge PQ at z 1.080 to the small edge at z 1.506. The small square's
            // x and y here match faces 58 to 61, so both ends narrow to the same outline.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.854272f, -2.5783195f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.80296f, -3.4139996f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.59984f, -3.1239681f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            MyquadList[63] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[63].func_78235_a();
        }

        {
            // Sloped face from edge QR to the small edge from (-9.803, -3.414) to (-10.093,
            // -4.211).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.260499f, -3.1583996f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.092992f, -4.2108803f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.80296f, -3.4139996f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            MyquadList[64] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[64].func_78235_a();
        }

        {
            // Sloped face from edge RS, the fourth at this end. The ring of faces 70 to 73 begins
            // at z 1.464, about 0.041 inside this end's 1.506 square, on nearly the same corners.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.840576f, -4.7521763f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.434352f, -4.17208f, 1.079936f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.889888f, -3.920848f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.092992f, -4.2108803f, 1.5056477f, 0.516602f + X, 0.879883f + Y);
            MyquadList[65] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[65].func_78235_a();
        }

        {
            // Faces 66 to 86 build a hooked chain of square-section segments about 0.848 across.
            // It leaves the block's +z end, climbs to z about 3.13, then bends back down to z
            // about 1.47 near x -13.3. Faces 66 to 69 join the top of ring 70 to 73 at z 1.9415 to
            // a tilted square with corners at z 2.799 and 2.199. This face carries the ring edge
            // (-10.601, -3.131) to (-9.804, -3.421).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.600576f, -3.1308956f, 1.9415035f, 0.365248f + X, 0.29569697f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.80368f, -3.4209442f, 1.9415035f, 0.365248f + X, 0.368981f + Y);
            // Texture coordinates on this chain follow u = 0.391121 − 0.05423·(z − 1.4644) and v =
            // 0.295497 + 0.09196·(x + 10.6027), a mapping that ignores y. For this corner at z
            // 2.7989, u is 0.391121 − 0.05423 × 1.3345 ≈ 0.318749. At x -10.2677, v is 0.295497 +
            // 0.09196 × 0.335 ≈ 0.3263.
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.267712f, -3.2502403f, 2.7989283f, 0.318749f + X, 0.326307f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.8312f, -3.045168f, 2.1992798f, 0.351268f + X, 0.27448797f + Y);
            MyquadList[66] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[66].func_78235_a();
        }

        {
            // Joining face from the ring edge (-10.891, -3.928) to (-10.601, -3.131), up to the
            // tilted square's two z 2.199 corners, which sit 0.230 further toward -x.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.890608f, -3.9277763f, 1.9415035f, 0.365248f + X, 0.269024f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.600576f, -3.1308956f, 1.9415035f, 0.365248f + X, 0.29569697f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.8312f, -3.045168f, 2.1992798f, 0.351268f + X, 0.27448797f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.121232f, -3.8420324f, 2.1992798f, 0.351268f + X, 0.24781501f + Y);
            MyquadList[67] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[67].func_78235_a();
        }

        {
            // Joining face from ring edge (-10.094, -4.218) to (-10.891, -3.928), rising to one z
            // 2.199 corner and one z 2.799 corner. With face 66 it is one of the two faces that
            // twist across the tilt.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.093728f, -4.217824f, 1.9415035f, 0.365248f + X, 0.34230798f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.890608f, -3.9277763f, 1.9415035f, 0.365248f + X, 0.269024f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.121232f, -3.8420324f, 2.1992798f, 0.351268f + X, 0.24781501f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.55776f, -4.04712f, 2.7989283f, 0.318749f + X, 0.29963398f + Y);
            MyquadList[68] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[68].func_78235_a();
        }

        {
            // Joining face on the side where both upper corners are at z 2.799. The tilted
            // square's side from (-10.268, -3.250, 2.799) to (-10.831, -3.045, 2.199) is
            // sqrt(0.5635² + 0.2051² + 0.5996²) ≈ 0.848, the same as the ring's.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.80368f, -3.4209442f, 1.9415035f, 0.365248f + X, 0.368981f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.093728f, -4.217824f, 1.9415035f, 0.365248f + X, 0.34230798f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.55776f, -4.04712f, 2.7989283f, 0.318749f + X, 0.29963398f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.267712f, -3.2502403f, 2.7989283f, 0.318749f + X, 0.326307f + Y);
            MyquadList[69] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[69].func_78235_a();
        }

        {
            // Faces 70 to 73 are a ring of four sides, 0.477 tall, from z 1.4644 to 1.9415, on the
            // block's +z end. This side spans (-10.603, -3.132) to (-9.806, -3.422). Its u falls
            // from 0.391121 to 0.365248 over that height, which is 0.05423 per unit, the slope of
            // the chain's u rule.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.6027355f, -3.1319036f, 1.4644003f, 0.391121f + X, 0.295497f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.805856f, -3.4219522f, 1.4644003f, 0.391121f + X, 0.36878097f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.80368f, -3.4209442f, 1.9415035f, 0.365248f + X, 0.368981f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.600576f, -3.1308956f, 1.9415035f, 0.365248f + X, 0.29569697f + Y);
            MyquadList[70] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[70].func_78235_a();
        }

        {
            // Ring side on the low-x face. Its top edge is the same pair of positions as the lower
            // edge of face 67, so the two meet exactly.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.892784f, -3.9287996f, 1.4644003f, 0.391121f + X, 0.26882398f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.6027355f, -3.1319036f, 1.4644003f, 0.391121f + X, 0.295497f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.600576f, -3.1308956f, 1.9415035f, 0.365248f + X, 0.29569697f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.890608f, -3.9277763f, 1.9415035f, 0.365248f + X, 0.269024f + Y);
            MyquadList[71] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[71].func_78235_a();
        }

        {
            // Ring side from (-10.096, -4.219) to (-10.893, -3.929). Its top edge is shared with
            // face 68.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.095904f, -4.218832f, 1.4644003f, 0.391121f + X, 0.342108f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.892784f, -3.9287996f, 1.4644003f, 0.391121f + X, 0.26882398f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.890608f, -3.9277763f, 1.9415035f, 0.365248f + X, 0.269024f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.093728f, -4.217824f, 1.9415035f, 0.365248f + X, 0.34230798f + Y);
            MyquadList[72] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[72].func_78235_a();
        }

        {
            // Ring side from (-9.806, -3.422) to (-10.096, -4.219), closing the ring. Like the
            // other three it leaves the base at z 1.4644 without a face across it.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.805856f, -3.4219522f, 1.4644003f, 0.391121f + X, 0.36878097f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.095904f, -4.218832f, 1.4644003f, 0.391121f + X, 0.342108f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.093728f, -4.217824f, 1.9415035f, 0.365248f + X, 0.34230798f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.80368f, -3.4209442f, 1.9415035f, 0.365248f + X, 0.368981f + Y);
            MyquadList[73] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[73].func_78235_a();
        }

        {
            // Faces 74 to 77 form the next segment. It runs from the tilted square (z 2.799 and
            // 2.199) to a square with two corners at z 3.130 and two at 2.333, leaning further
            // toward -x. This face joins the two z 2.799 corners to the two z 3.130 corners.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.267712f, -3.2502403f, 2.7989283f, 0.318749f + X, 0.326307f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.55776f, -4.04712f, 2.7989283f, 0.318749f + X, 0.29963398f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.352704f, -3.755968f, 3.1302404f, 0.300781f + X, 0.22652698f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.062672f, -2.9590883f, 3.1302404f, 0.300781f + X, 0.2532f + Y);
            MyquadList[74] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[74].func_78235_a();
        }

        {
            // Segment side on the lower-y side, opposite face 77. It joins one corner each at z
            // 2.799 and 2.199 to one each at z 2.333 and 3.130.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.55776f, -4.04712f, 2.7989283f, 0.318749f + X, 0.29963398f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.121232f, -3.8420324f, 2.1992798f, 0.351268f + X, 0.24781501f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.62528f, -3.656784f, 2.3333597f, 0.343996f + X, 0.20146197f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.352704f, -3.755968f, 3.1302404f, 0.300781f + X, 0.22652698f + Y);
            MyquadList[75] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[75].func_78235_a();
        }

        {
            // Segment side joining the two z 2.199 corners to the two z 2.333 corners, the lower-z
            // side of the bend.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.121232f, -3.8420324f, 2.1992798f, 0.351268f + X, 0.24781501f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.8312f, -3.045168f, 2.1992798f, 0.351268f + X, 0.27448797f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.335232f, -2.8599043f, 2.3333597f, 0.343996f + X, 0.22813499f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.62528f, -3.656784f, 2.3333597f, 0.343996f + X, 0.20146197f + Y);
            MyquadList[76] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[76].func_78235_a();
        }

        {
            // Segment side on the higher-y side. With face 75 it carries the mixed corners from z
            // 2.199 to 3.130.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.8312f, -3.045168f, 2.1992798f, 0.351268f + X, 0.27448797f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.267712f, -3.2502403f, 2.7989283f, 0.318749f + X, 0.326307f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.062672f, -2.9590883f, 3.1302404f, 0.300781f + X, 0.2532f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.335232f, -2.8599043f, 2.3333597f, 0.343996f + X, 0.22813499f + Y);
            MyquadList[77] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[77].func_78235_a();
        }

        {
            // Faces 78 to 81 continue from the z 3.130 and 2.333 square to one at z 3.014 and
            // 2.245 near x -12.2, where the chain stops rising. This face holds the upper pair, z
            // 3.130 falling to 3.014.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.062672f, -2.9590883f, 3.1302404f, 0.300781f + X, 0.2532f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.352704f, -3.755968f, 3.1302404f, 0.300781f + X, 0.22652698f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.363408f, -3.386304f, 3.0140324f, 0.307085f + X, 0.13358098f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.07336f, -2.5894241f, 3.0140324f, 0.307085f + X, 0.160254f + Y);
            MyquadList[78] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[78].func_78235_a();
        }

        {
            // Segment side on the lower-y side. Its u values follow the chain's z rule, for
            // example z 3.0140 gives 0.391121 − 0.05423 × 1.5496 ≈ 0.307085.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.352704f, -3.755968f, 3.1302404f, 0.300781f + X, 0.22652698f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.62528f, -3.656784f, 2.3333597f, 0.343996f + X, 0.20146197f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.026625f, -3.5088797f, 2.2454557f, 0.348764f + X, 0.16455197f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.363408f, -3.386304f, 3.0140324f, 0.307085f + X, 0.13358098f + Y);
            MyquadList[79] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[79].func_78235_a();
        }

        {
            // Segment side on the lower-z side, from the z 2.333 pair to the z 2.245 pair.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.62528f, -3.656784f, 2.3333597f, 0.343996f + X, 0.20146197f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.335232f, -2.8599043f, 2.3333597f, 0.343996f + X, 0.22813499f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.736592f, -2.712016f, 2.2454557f, 0.348764f + X, 0.19122499f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.026625f, -3.5088797f, 2.2454557f, 0.348764f + X, 0.16455197f + Y);
            MyquadList[80] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[80].func_78235_a();
        }

        {
            // Segment side on the higher-y side, linking this segment's upper and lower pairs.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.335232f, -2.8599043f, 2.3333597f, 0.343996f + X, 0.22813499f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.062672f, -2.9590883f, 3.1302404f, 0.300781f + X, 0.2532f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.07336f, -2.5894241f, 3.0140324f, 0.307085f + X, 0.160254f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.736592f, -2.712016f, 2.2454557f, 0.348764f + X, 0.19122499f + Y);
            MyquadList[81] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[81].func_78235_a();
        }

        {
            // Faces 82 to 85 form the last and longest segment. It turns down from z 3.014 to a
            // tip square at z 1.471 and 1.419 near x -13.3 to -12.5. This face drops the upper
            // pair about 1.543 in z.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.07336f, -2.5894241f, 3.0140324f, 0.307085f + X, 0.160254f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.363408f, -3.386304f, 3.0140324f, 0.307085f + X, 0.13358098f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-13.473232f, -2.9805603f, 1.4708319f, 0.390772f + X, 0.03151703f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-13.1832f, -2.1836643f, 1.4708319f, 0.390772f + X, 0.058189988f + Y);
            MyquadList[82] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[82].func_78235_a();
        }

        {
            // Segment side on the lower-y side. Its lowest v, 0.031517 at x -13.473, is 0.295497 +
            // 0.09196 × (−2.8705).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.363408f, -3.386304f, 3.0140324f, 0.307085f + X, 0.13358098f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.026625f, -3.5088797f, 2.2454557f, 0.348764f + X, 0.16455197f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.638992f, -3.2842083f, 1.4185123f, 0.39361f + X, 0.10823798f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-13.473232f, -2.9805603f, 1.4708319f, 0.390772f + X, 0.03151703f + Y);
            MyquadList[83] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[83].func_78235_a();
        }

        {
            // Segment side on the lower-z side, from the z 2.245 pair down to the tip's z 1.419
            // pair.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.026625f, -3.5088797f, 2.2454557f, 0.348764f + X, 0.16455197f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.736592f, -2.712016f, 2.2454557f, 0.348764f + X, 0.19122499f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.348944f, -2.4873276f, 1.4185123f, 0.39361f + X, 0.134911f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.638992f, -3.2842083f, 1.4185123f, 0.39361f + X, 0.10823798f + Y);
            MyquadList[84] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[84].func_78235_a();
        }

        {
            // Segment side on the higher-y side, reaching the tip corner (-13.183, -2.184, 1.471).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.736592f, -2.712016f, 2.2454557f, 0.348764f + X, 0.19122499f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.07336f, -2.5894241f, 3.0140324f, 0.307085f + X, 0.160254f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-13.1832f, -2.1836643f, 1.4708319f, 0.390772f + X, 0.058189988f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.348944f, -2.4873276f, 1.4185123f, 0.39361f + X, 0.134911f + Y);
            MyquadList[85] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[85].func_78235_a();
        }

        {
            // Cap across the tip square, the only face in this chain across an end. Its corners
            // are the four tip positions used by faces 82 to 85.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-13.1832f, -2.1836643f, 1.4708319f, 0.390772f + X, 0.058189988f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-13.473232f, -2.9805603f, 1.4708319f, 0.390772f + X, 0.03151703f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.638992f, -3.2842083f, 1.4185123f, 0.39361f + X, 0.10823798f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.348944f, -2.4873276f, 1.4185123f, 0.39361f + X, 0.134911f + Y);
            MyquadList[86] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[86].func_78235_a();
        }

        {
            // Faces 87 to 107 mirror faces 66 to 86 across the plane z ≈ 0.213, where z becomes
            // 0.426 − z (1.4708 becomes -1.0448, 3.1302 becomes -2.7042), with x and y equal to
            // within about 0.01. This face is the cap on the mirrored tip, built first in this
            // chain.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-13.476144f, -2.9885283f, -1.0448322f, 0.527196f + X, 0.03125f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-13.186096f, -2.1916475f, -1.0448322f, 0.527196f + X, 0.05792302f + Y);
            // The texture is mirrored as well: u here is 0.917969 minus the +z chain's u, so
            // 0.390772 at the +z tip becomes 0.527196.
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.351856f, -2.4952955f, -0.9925122f, 0.524359f + X, 0.13464397f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.641904f, -3.2921762f, -0.9925122f, 0.524359f + X, 0.10797101f + Y);
            MyquadList[87] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[87].func_78235_a();
        }

        {
            // Faces 88 to 91 are the mirrored last segment, joining the tip square to the square
            // at z -1.819 and -2.588, the mirror of z 2.245 and 3.014. This is the lower-y side,
            // mirroring face 83.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.028368f, -3.5136805f, -1.8194399f, 0.569204f + X, 0.164392f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.365152f, -3.3911037f, -2.5880318f, 0.610884f + X, 0.133421f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-13.476144f, -2.9885283f, -1.0448322f, 0.527196f + X, 0.03125f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.641904f, -3.2921762f, -0.9925122f, 0.524359f + X, 0.10797101f + Y);
            MyquadList[88] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[88].func_78235_a();
        }

        {
            // Segment side joining the z -1.819 pair to the tip's z -0.993 pair, the mirror of
            // face 84.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.738337f, -2.7167997f, -1.8194399f, 0.569204f + X, 0.19106501f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.028368f, -3.5136805f, -1.8194399f, 0.569204f + X, 0.164392f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.641904f, -3.2921762f, -0.9925122f, 0.524359f + X, 0.10797101f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.351856f, -2.4952955f, -0.9925122f, 0.524359f + X, 0.13464397f + Y);
            MyquadList[89] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[89].func_78235_a();
        }

        {
            // Segment side on the higher-y side, mirroring face 85 and ending at tip corner
            // (-13.186, -2.192, -1.045).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.075104f, -2.594224f, -2.5880318f, 0.610884f + X, 0.16009402f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.738337f, -2.7167997f, -1.8194399f, 0.569204f + X, 0.19106501f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.351856f, -2.4952955f, -0.9925122f, 0.524359f + X, 0.13464397f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-13.186096f, -2.1916475f, -1.0448322f, 0.527196f + X, 0.05792302f + Y);
            MyquadList[90] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[90].func_78235_a();
        }

        {
            // Outer side, from z -2.588 to -1.045 at the tip, the mirror of face 82.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-12.365152f, -3.3911037f, -2.5880318f, 0.610884f + X, 0.133421f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-12.075104f, -2.594224f, -2.5880318f, 0.610884f + X, 0.16009402f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-13.186096f, -2.1916475f, -1.0448322f, 0.527196f + X, 0.05792302f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-13.476144f, -2.9885283f, -1.0448322f, 0.527196f + X, 0.03125f + Y);
            MyquadList[91] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[91].func_78235_a();
        }

        {
            // Faces 92 to 95 are the next segment inward, from the square at z -1.907 and -2.704
            // to the one at z -1.819 and -2.588. This lower-y side mirrors face 79.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.625856f, -3.658368f, -1.9073439f, 0.573972f + X, 0.20140898f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.353312f, -3.7575684f, -2.7042398f, 0.617188f + X, 0.22647297f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.365152f, -3.3911037f, -2.5880318f, 0.610884f + X, 0.133421f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.028368f, -3.5136805f, -1.8194399f, 0.569204f + X, 0.164392f + Y);
            MyquadList[92] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[92].func_78235_a();
        }

        {
            // Inner side between the z -1.907 and -1.819 pairs, mirroring face 80.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.335808f, -2.8615036f, -1.9073439f, 0.573972f + X, 0.228082f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.625856f, -3.658368f, -1.9073439f, 0.573972f + X, 0.20140898f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.028368f, -3.5136805f, -1.8194399f, 0.569204f + X, 0.164392f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.738337f, -2.7167997f, -1.8194399f, 0.569204f + X, 0.19106501f + Y);
            MyquadList[93] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[93].func_78235_a();
        }

        {
            // Higher-y side of this segment, mirroring face 81.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.063264f, -2.9606876f, -2.7042398f, 0.617188f + X, 0.253146f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.335808f, -2.8615036f, -1.9073439f, 0.573972f + X, 0.228082f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.738337f, -2.7167997f, -1.8194399f, 0.569204f + X, 0.19106501f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.075104f, -2.594224f, -2.5880318f, 0.610884f + X, 0.16009402f + Y);
            MyquadList[94] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[94].func_78235_a();
        }

        {
            // Outer side from z -2.704 to -2.588, mirroring face 78. The chain's furthest reach in
            // -z, -2.704, is on this face's first edge.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.353312f, -3.7575684f, -2.7042398f, 0.617188f + X, 0.22647297f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.063264f, -2.9606876f, -2.7042398f, 0.617188f + X, 0.253146f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-12.075104f, -2.594224f, -2.5880318f, 0.610884f + X, 0.16009402f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-12.365152f, -3.3911037f, -2.5880318f, 0.610884f + X, 0.133421f + Y);
            MyquadList[95] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[95].func_78235_a();
        }

        {
            // Faces 96 to 99 join the square at z -1.773 and -2.373 to the one at z -1.907 and
            // -2.704, mirroring faces 74 to 77. This is the lower-y side, the mirror of face 75.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-11.120656f, -3.8404484f, -1.7732639f, 0.566701f + X, 0.247868f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.557168f, -4.045536f, -2.372912f, 0.59922f + X, 0.29968703f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.353312f, -3.7575684f, -2.7042398f, 0.617188f + X, 0.22647297f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.625856f, -3.658368f, -1.9073439f, 0.573972f + X, 0.20140898f + Y);
            MyquadList[96] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[96].func_78235_a();
        }

        {
            // Inner side between the z -1.773 and -1.907 pairs, mirroring face 76.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.830608f, -3.0435677f, -1.7732639f, 0.566701f + X, 0.27454102f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-11.120656f, -3.8404484f, -1.7732639f, 0.566701f + X, 0.247868f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.625856f, -3.658368f, -1.9073439f, 0.573972f + X, 0.20140898f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.335808f, -2.8615036f, -1.9073439f, 0.573972f + X, 0.228082f + Y);
            MyquadList[97] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[97].func_78235_a();
        }

        {
            // Higher-y side of this segment, mirroring face 77.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.26712f, -3.2486563f, -2.372912f, 0.59922f + X, 0.32636f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.830608f, -3.0435677f, -1.7732639f, 0.566701f + X, 0.27454102f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.335808f, -2.8615036f, -1.9073439f, 0.573972f + X, 0.228082f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.063264f, -2.9606876f, -2.7042398f, 0.617188f + X, 0.253146f + Y);
            MyquadList[98] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[98].func_78235_a();
        }

        {
            // Outer side from z -2.373 to -2.704, mirroring face 74.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.557168f, -4.045536f, -2.372912f, 0.59922f + X, 0.29968703f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.26712f, -3.2486563f, -2.372912f, 0.59922f + X, 0.32636f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.063264f, -2.9606876f, -2.7042398f, 0.617188f + X, 0.253146f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.353312f, -3.7575684f, -2.7042398f, 0.617188f + X, 0.22647297f + Y);
            MyquadList[99] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[99].func_78235_a();
        }

        {
            // Faces 100 to 103 are the ring on the block's -z end. It runs from z -1.038, where
            // faces 58 to 61 stop, to z -1.516, the same 0.477 height as ring 70 to 73.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.093008f, -4.210864f, -1.0384002f, 0.526848f + X, 0.34237403f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.80296f, -3.4139843f, -1.0384002f, 0.526848f + X, 0.369047f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-9.801936f, -3.4161596f, -1.5155039f, 0.552721f + X, 0.36914098f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.092F, -4.2130404f, -1.5155039f, 0.552721f + X, 0.342467f + Y);
            MyquadList[100] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[100].func_78235_a();
        }

        {
            // Ring side from (-9.803, -3.414) to (-10.600, -3.124). Its v values 0.369047 and
            // 0.295764 match the +z ring's 0.368781 and 0.295497 to within 0.0003.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.80296f, -3.4139843f, -1.0384002f, 0.526848f + X, 0.369047f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.599855f, -3.123952f, -1.0384002f, 0.526848f + X, 0.29576403f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.598816f, -3.1261282f, -1.5155039f, 0.552721f + X, 0.295857f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-9.801936f, -3.4161596f, -1.5155039f, 0.552721f + X, 0.36914098f + Y);
            MyquadList[101] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[101].func_78235_a();
        }

        {
            // Ring side on the low-x face, from (-10.600, -3.124) to (-10.890, -3.921).
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.599855f, -3.123952f, -1.0384002f, 0.526848f + X, 0.29576403f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.889888f, -3.9208317f, -1.0384002f, 0.526848f + X, 0.269091f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.8888645f, -3.923008f, -1.5155039f, 0.552721f + X, 0.269184f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.598816f, -3.1261282f, -1.5155039f, 0.552721f + X, 0.295857f + Y);
            MyquadList[102] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[102].func_78235_a();
        }

        {
            // Ring side closing the ring, from (-10.890, -3.921) to (-10.093, -4.211). As on the
            // +z side, the ring has no face across its base.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.889888f, -3.9208317f, -1.0384002f, 0.526848f + X, 0.269091f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.093008f, -4.210864f, -1.0384002f, 0.526848f + X, 0.34237403f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.092F, -4.2130404f, -1.5155039f, 0.552721f + X, 0.342467f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.8888645f, -3.923008f, -1.5155039f, 0.552721f + X, 0.269184f + Y);
            MyquadList[103] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[103].func_78235_a();
        }

        {
            // Faces 104 to 107 join the ring's far end at z -1.516 to the tilted square at z
            // -2.373 and -1.773, mirroring faces 66 to 69. This face takes the two z -2.373
            // corners, the mirror of face 69.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.092F, -4.2130404f, -1.5155039f, 0.552721f + X, 0.342467f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-9.801936f, -3.4161596f, -1.5155039f, 0.552721f + X, 0.36914098f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.26712f, -3.2486563f, -2.372912f, 0.59922f + X, 0.32636f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.557168f, -4.045536f, -2.372912f, 0.59922f + X, 0.29968703f + Y);
            MyquadList[104] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[104].func_78235_a();
        }

        {
            // Joining face that twists from the ring edge to one z -1.773 corner and one z -2.373
            // corner, the mirror of face 66.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-9.801936f, -3.4161596f, -1.5155039f, 0.552721f + X, 0.36914098f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.598816f, -3.1261282f, -1.5155039f, 0.552721f + X, 0.295857f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.830608f, -3.0435677f, -1.7732639f, 0.566701f + X, 0.27454102f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.26712f, -3.2486563f, -2.372912f, 0.59922f + X, 0.32636f + Y);
            MyquadList[105] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[105].func_78235_a();
        }

        {
            // Joining face on the low-x side, where both new corners are at z -1.773, mirroring
            // face 67.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.598816f, -3.1261282f, -1.5155039f, 0.552721f + X, 0.295857f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.8888645f, -3.923008f, -1.5155039f, 0.552721f + X, 0.269184f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-11.120656f, -3.8404484f, -1.7732639f, 0.566701f + X, 0.247868f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-10.830608f, -3.0435677f, -1.7732639f, 0.566701f + X, 0.27454102f + Y);
            MyquadList[106] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[106].func_78235_a();
        }

        {
            // Last joining face, mirroring face 68. It fills index 107, the last slot of the
            // 108-element MyquadList.
            final PositionTextureVertex vertex1 =
                            new PositionTextureVertex(-10.8888645f, -3.923008f, -1.5155039f, 0.552721f + X, 0.269184f + Y);
            final PositionTextureVertex vertex2 =
                            new PositionTextureVertex(-10.092F, -4.2130404f, -1.5155039f, 0.552721f + X, 0.342467f + Y);
            final PositionTextureVertex vertex3 =
                            new PositionTextureVertex(-10.557168f, -4.045536f, -2.372912f, 0.59922f + X, 0.29968703f + Y);
            final PositionTextureVertex vertex4 =
                            new PositionTextureVertex(-11.120656f, -3.8404484f, -1.7732639f, 0.566701f + X, 0.247868f + Y);
            MyquadList[107] = new TexturedQuad(new PositionTextureVertex[]
                            { vertex1, vertex2, vertex3, vertex4 });
            MyquadList[107].func_78235_a();
        }

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_178780_a(final VertexBuffer renderer, final float unit)
    {
        // Walks every index from 0 to 107 on each call. Nothing is cached between calls, so each
        // render emits the whole mesh again.
        for (int i = 0; i < MyquadList.length; i++)
        {
            // Emits the quad's four corners in the reversed order the constructor left them in,
            // each with its own u and v.
            MyquadList[i].func_178765_a(renderer, unit);
        }
    }
}
