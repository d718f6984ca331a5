/*
 * Builds a custom box model out of 42 hand-placed textured quads and draws them in place of the
 * standard box faces. The constructor gives the parent an empty zero-sized box. It then fills
 * MyquadList with five faces of a 16-unit cube, the walls and flat front of a frame around an
 * opening on the +Z side, and a recessed panel behind that opening whose texture column is chosen
 * by offsetU. Each quad has func_78235_a called on it as soon as it is built. The overridden
 * render method walks MyquadList in index order, so the constructor must have filled every slot
 * before anything is drawn.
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
 * As a ModelBox it can stand wherever a box is rendered. The parent's own faces are not drawn
 * through func_178780_a, because that method is overridden below to draw MyquadList alone and does
 * not call super.
 */
public class PrileRexBotModelBox extends ModelBox {

    /**
     * Holds all geometry. Slots 0-4 are cube faces, 5-21 the walls of the front opening, 22-40 the
     * flat frame front and 41 the recessed panel. The length 42 drives the render loop, so adding
     * a quad needs a larger array, and every slot must be assigned in the constructor or drawing
     * reaches a null slot.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[42];

    PositionTextureVertex[] MyvertexPositions;


    /**
     * modelRenderer is only passed to the parent. offsetU is added to the u coordinate of the
     * front panel (quad 41) and nothing else; every other quad has fixed texture coordinates. The
     * panel spans 0.25 in u, so offsetU 0.25 moves it from u 0..0.25 to u 0.25..0.5, and offsetU
     * from 0 to 0.75 keeps it within u 0..1.
     */
    public PrileRexBotModelBox(ModelRenderer modelRenderer, float offsetU) {
        // the parent box is empty; all geometry comes from MyquadList
        super(modelRenderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

        // Cube bounds in model units: 16 across x (-8..8), 16 up y (-6..10) and 16 deep z (-8..8).
        // Quads 0-4 use these directly, and the panel in quad 41 reuses y, y1 and x1. Moving the
        // cube here therefore shifts those quads but leaves the hard-coded frame coordinates of
        // quads 5-40 where they are.
        float x = -8;
        float y = -6;
        float z = -8;
        float x1 = 8;
        float y1 = 10;
        float z1 = 8;

        // Top face at y1. The five cube faces all map their four corners to the same uv sequence,
        // (0, 0.75), (0.25, 0.75), (0.25, 0.5), (0, 0.5). Each side therefore shows the same
        // quarter-width tile of the texture, and only the positions change from face to face.
        PositionTextureVertex vertexPositiveY0 = new PositionTextureVertex(x, y1, z, 0, 0.75f);
        PositionTextureVertex vertexPositiveY1 = new PositionTextureVertex(x1, y1, z, 0.25f, 0.75f);
        PositionTextureVertex vertexPositiveY2 = new PositionTextureVertex(x1, y1, z1, 0.25f, 0.5f);
        PositionTextureVertex vertexPositiveY3 = new PositionTextureVertex(x, y1, z1, 0, 0.5f);

        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{vertexPositiveY0, vertexPositiveY1, vertexPositiveY2, vertexPositiveY3});
        // func_78235_a reverses the quad's vertex order, which flips its winding and so which side
        // counts as the front. Every one of the 42 quads gets this call, so the corner orders
        // written here describe the face before the flip.
        MyquadList[0].func_78235_a();

        // Bottom face at y, using the same texture rectangle as the top.
        PositionTextureVertex vertexNegativeY0 = new PositionTextureVertex(x, y, z, 0, 0.75f);
        PositionTextureVertex vertexNegativeY1 = new PositionTextureVertex(x, y, z1, 0.25f, 0.75f);
        PositionTextureVertex vertexNegativeY2 = new PositionTextureVertex(x1, y, z1, 0.25f, 0.5f);
        PositionTextureVertex vertexNegativeY3 = new PositionTextureVertex(x1, y, z, 0, 0.5f);

        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{vertexNegativeY0, vertexNegativeY1, vertexNegativeY2, vertexNegativeY3});
        MyquadList[1].func_78235_a();

        // Back face at z = -8. No face is built at z1 = 8; the +Z side is formed by the frame at
        // z2f and the panel at z3 instead.
        PositionTextureVertex vertexNegativeZ0 = new PositionTextureVertex(x1, y, z, 0, 0.75f);
        PositionTextureVertex vertexNegativeZ1 = new PositionTextureVertex(x1, y1, z, 0.25f, 0.75f);
        PositionTextureVertex vertexNegativeZ2 = new PositionTextureVertex(x, y1, z, 0.25f, 0.5f);
        PositionTextureVertex vertexNegativeZ3 = new PositionTextureVertex(x, y, z, 0, 0.5f);

        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{vertexNegativeZ0, vertexNegativeZ1, vertexNegativeZ2, vertexNegativeZ3});
        MyquadList[2].func_78235_a();

        // Left face at x = -8, again using the shared u 0..0.25, v 0.5..0.75 tile.
        PositionTextureVertex vertexNegativeX0 = new PositionTextureVertex(x, y, z, 0, 0.75f);
        PositionTextureVertex vertexNegativeX1 = new PositionTextureVertex(x, y1, z, 0.25f, 0.75f);
        PositionTextureVertex vertexNegativeX2 = new PositionTextureVertex(x, y1, z1, 0.25f, 0.5f);
        PositionTextureVertex vertexNegativeX3 = new PositionTextureVertex(x, y, z1, 0, 0.5f);

        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{vertexNegativeX0, vertexNegativeX1, vertexNegativeX2, vertexNegativeX3});
        MyquadList[3].func_78235_a();


        // Right face at x1 = 8; this is the last of the five cube faces.
        PositionTextureVertex vertexPositiveX0 = new PositionTextureVertex(x1, y, z1, 0, 0.75f);
        PositionTextureVertex vertexPositiveX1 = new PositionTextureVertex(x1, y1, z1, 0.25f, 0.75f);
        PositionTextureVertex vertexPositiveX2 = new PositionTextureVertex(x1, y1, z, 0.25f, 0.5f);
        PositionTextureVertex vertexPositiveX3 = new PositionTextureVertex(x1, y, z, 0, 0.5f);

        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{vertexPositiveX0, vertexPositiveX1, vertexPositiveX2, vertexPositiveX3});
        MyquadList[4].func_78235_a();

        // z2 and z2f are the inner and outer depths of the frame around the +Z opening. Quads 5-21
        // run from z2 to z2f, and quads 22-40 lie flat at z2f. z2f is 0.0032 beyond the cube's z1
        // = 8, so the frame front sits just past the edge of the side faces.
        float z2 = 6.4016F;
        float z2f = 8.003201F;

        // Quads 5-21 are the walls of the opening. Each joins two points on the z2 plane to two
        // matching points on z2f, with x and y shifted by about 0.0016 between the planes. Their
        // texture coordinates follow u ≈ (x + 8) / 64 and v ≈ 0.25 + (y + 6) / 64. For example, x
        // = 1.4752 gives u ≈ 9.4752 / 64 ≈ 0.148, and y = 7.3317 gives v ≈ 0.25 + 13.3317 / 64 ≈
        // 0.458, matching the values here.
        PositionTextureVertex vertex5Y0 = new PositionTextureVertex(1.4751997F, 7.331664F, z2, 0.148F, 0.45835698F);
        PositionTextureVertex vertex5Y1 = new PositionTextureVertex(-1.4720001F, 7.331664F, z2, 0.10195F, 0.45835698F);
        PositionTextureVertex vertex5Y2 = new PositionTextureVertex(-1.4703999F, 7.330064F, z2f, 0.101975F, 0.458332F);
        PositionTextureVertex vertex5Y3 = new PositionTextureVertex(1.4768F, 7.330064F, z2f, 0.148025F, 0.458332F);

        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{vertex5Y0, vertex5Y1, vertex5Y2, vertex5Y3});
        MyquadList[5].func_78235_a();

        // Left slope of the top notch, rising from (-1.47, 7.33) to (-2.34, 8.40); quad 7 is its
        // mirror on the right.
        PositionTextureVertex vertex6Y0 = new PositionTextureVertex(-1.4720001F, 7.331664F, z2, 0.10195F, 0.45835698F);
        PositionTextureVertex vertex6Y1 = new PositionTextureVertex(-2.3351998F, 8.3984F, z2, 0.0884625F, 0.475025F);
        PositionTextureVertex vertex6Y2 = new PositionTextureVertex(-2.3336F, 8.3968F, z2f, 0.0884875F, 0.47500002F);
        PositionTextureVertex vertex6Y3 = new PositionTextureVertex(-1.4703999F, 7.330064F, z2f, 0.101975F, 0.458332F);

        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{vertex6Y0, vertex6Y1, vertex6Y2, vertex6Y3});
        MyquadList[6].func_78235_a();

        PositionTextureVertex vertex7Y0 = new PositionTextureVertex(2.3384F, 8.3984F, z2, 0.161488F, 0.475025F);
        PositionTextureVertex vertex7Y1 = new PositionTextureVertex(1.4751997F, 7.331664F, z2, 0.148F, 0.45835698F);
        PositionTextureVertex vertex7Y2 = new PositionTextureVertex(1.4768F, 7.330064F, z2f, 0.148025F, 0.458332F);
        PositionTextureVertex vertex7Y3 = new PositionTextureVertex(2.3400002F, 8.3968F, z2f, 0.161512F, 0.47500002F);

        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{vertex7Y0, vertex7Y1, vertex7Y2, vertex7Y3});
        MyquadList[7].func_78235_a();

        // Flat top edge of the opening at y ≈ 8.40, from x ≈ 2.34 to 4.80; quad 9 covers -4.80 to
        // -2.34.
        PositionTextureVertex vertex8Y0 = new PositionTextureVertex(4.8016005F, 8.3984F, z2, 0.199975F, 0.475025F);
        PositionTextureVertex vertex8Y1 = new PositionTextureVertex(2.3384F, 8.3984F, z2, 0.161488F, 0.475025F);
        PositionTextureVertex vertex8Y2 = new PositionTextureVertex(2.3400002F, 8.3968F, z2f, 0.161512F, 0.47500002F);
        PositionTextureVertex vertex8Y3 = new PositionTextureVertex(4.8032F, 8.3968F, z2f, 0.2F, 0.47500002F);

        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{vertex8Y0, vertex8Y1, vertex8Y2, vertex8Y3});
        MyquadList[8].func_78235_a();

        PositionTextureVertex vertex9Y0 = new PositionTextureVertex(-2.3351998F, 8.3984F, z2, 0.0884625F, 0.475025F);
        PositionTextureVertex vertex9Y1 = new PositionTextureVertex(-4.7984F, 8.3984F, z2, 0.049975F, 0.475025F);
        PositionTextureVertex vertex9Y2 = new PositionTextureVertex(-4.7967997F, 8.3968F, z2f, 0.05F, 0.47500002F);
        PositionTextureVertex vertex9Y3 = new PositionTextureVertex(-2.3336F, 8.3968F, z2f, 0.0884875F, 0.47500002F);

        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{vertex9Y0, vertex9Y1, vertex9Y2, vertex9Y3});
        MyquadList[9].func_78235_a();

        // Angled upper corner of the opening, from (4.80, 8.40) down to (6.40, 6.80); quad 11
        // mirrors it at negative x.
        PositionTextureVertex vertex10Y0 = new PositionTextureVertex(6.4016F, 6.7984F, z2, 0.224975F, 0.45002502F);
        PositionTextureVertex vertex10Y1 = new PositionTextureVertex(4.8016005F, 8.3984F, z2, 0.199975F, 0.475025F);
        PositionTextureVertex vertex10Y2 = new PositionTextureVertex(4.8032F, 8.3968F, z2f, 0.2F, 0.47500002F);
        PositionTextureVertex vertex10Y3 = new PositionTextureVertex(6.4032F, 6.7967997F, z2f, 0.225F, 0.45F);

        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{vertex10Y0, vertex10Y1, vertex10Y2, vertex10Y3});
        MyquadList[10].func_78235_a();

        PositionTextureVertex vertex11Y0 = new PositionTextureVertex(-4.7984F, 8.3984F, z2, 0.049975F, 0.475025F);
        PositionTextureVertex vertex11Y1 = new PositionTextureVertex(-6.3984F, 6.7984F, z2, 0.024975F, 0.45002502F);
        PositionTextureVertex vertex11Y2 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);
        PositionTextureVertex vertex11Y3 = new PositionTextureVertex(-4.7967997F, 8.3968F, z2f, 0.05F, 0.47500002F);

        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{vertex11Y0, vertex11Y1, vertex11Y2, vertex11Y3});
        MyquadList[11].func_78235_a();

        // Right wall of the opening at x ≈ 6.40, spanning y ≈ -2.80 to 6.80. Its v runs 0.300 to
        // 0.450, which is (y + 6) / 64 + 0.25 at those ends. Quad 13 mirrors it at x ≈ -6.40.
        PositionTextureVertex vertex12Y0 = new PositionTextureVertex(6.4016F, -2.8016005F, z2, 0.224975F, 0.300025F);
        PositionTextureVertex vertex12Y1 = new PositionTextureVertex(6.4016F, 6.7984F, z2, 0.224975F, 0.45002502F);
        PositionTextureVertex vertex12Y2 = new PositionTextureVertex(6.4032F, 6.7967997F, z2f, 0.225F, 0.45F);
        PositionTextureVertex vertex12Y3 = new PositionTextureVertex(6.4032F, -2.8031998F, z2f, 0.225F, 0.3F);

        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]{vertex12Y0, vertex12Y1, vertex12Y2, vertex12Y3});
        MyquadList[12].func_78235_a();

        PositionTextureVertex vertex13Y0 = new PositionTextureVertex(-6.3984F, 6.7984F, z2, 0.024975F, 0.45002502F);
        PositionTextureVertex vertex13Y1 = new PositionTextureVertex(-6.3984F, -2.8016005F, z2, 0.024975F, 0.300025F);
        PositionTextureVertex vertex13Y2 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);
        PositionTextureVertex vertex13Y3 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);

        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]{vertex13Y0, vertex13Y1, vertex13Y2, vertex13Y3});
        MyquadList[13].func_78235_a();

        // Same vertices and texture coordinates as quad 13, so it covers the left wall a second
        // time.
        PositionTextureVertex vertex14Y0 = new PositionTextureVertex(-6.3984F, 6.7984F, z2, 0.024975F, 0.45002502F);
        PositionTextureVertex vertex14Y1 = new PositionTextureVertex(-6.3984F, -2.8016005F, z2, 0.024975F, 0.300025F);
        PositionTextureVertex vertex14Y2 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);
        PositionTextureVertex vertex14Y3 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);

        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]{vertex14Y0, vertex14Y1, vertex14Y2, vertex14Y3});
        MyquadList[14].func_78235_a();

        // Quads 15-21 trace the lower edges of the opening. They start with a short edge at y ≈
        // -3.41 between x ≈ ±1.47, step down to y ≈ -4.40 at x ≈ ±2.34, run flat to ±4.80, then
        // angle up to (±6.40, -2.80).
        PositionTextureVertex vertex15Y0 = new PositionTextureVertex(-1.4720001F, -3.4130564F, z2, 0.10195F, 0.29047102F);
        PositionTextureVertex vertex15Y1 = new PositionTextureVertex(1.4751997F, -3.4130564F, z2, 0.148F, 0.29047102F);
        PositionTextureVertex vertex15Y2 = new PositionTextureVertex(1.4768F, -3.4146557F, z2f, 0.148025F, 0.29044598F);
        PositionTextureVertex vertex15Y3 = new PositionTextureVertex(-1.4703999F, -3.4146557F, z2f, 0.101975F, 0.29044598F);

        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]{vertex15Y0, vertex15Y1, vertex15Y2, vertex15Y3});
        MyquadList[15].func_78235_a();

        PositionTextureVertex vertex16Y0 = new PositionTextureVertex(1.4751997F, -3.4130564F, z2, 0.148F, 0.29047102F);
        PositionTextureVertex vertex16Y1 = new PositionTextureVertex(2.3384F, -4.4016F, z2, 0.161488F, 0.275025F);
        PositionTextureVertex vertex16Y2 = new PositionTextureVertex(2.3400002F, -4.4032F, z2f, 0.161512F, 0.27499998F);
        PositionTextureVertex vertex16Y3 = new PositionTextureVertex(1.4768F, -3.4146557F, z2f, 0.148025F, 0.29044598F);

        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]{vertex16Y0, vertex16Y1, vertex16Y2, vertex16Y3});
        MyquadList[16].func_78235_a();

        PositionTextureVertex vertex17Y0 = new PositionTextureVertex(-2.3351998F, -4.4016F, z2, 0.0884625F, 0.275025F);
        PositionTextureVertex vertex17Y1 = new PositionTextureVertex(-1.4720001F, -3.4130564F, z2, 0.10195F, 0.29047102F);
        PositionTextureVertex vertex17Y2 = new PositionTextureVertex(-1.4703999F, -3.4146557F, z2f, 0.101975F, 0.29044598F);
        PositionTextureVertex vertex17Y3 = new PositionTextureVertex(-2.3336F, -4.4032F, z2f, 0.0884875F, 0.27499998F);

        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]{vertex17Y0, vertex17Y1, vertex17Y2, vertex17Y3});
        MyquadList[17].func_78235_a();

        // Angled lower right corner, from (4.80, -4.40) up to (6.40, -2.80); quad 20 is the left
        // counterpart.
        PositionTextureVertex vertex18Y0 = new PositionTextureVertex(4.8016005F, -4.4016F, z2, 0.199975F, 0.275025F);
        PositionTextureVertex vertex18Y1 = new PositionTextureVertex(6.4016F, -2.8016005F, z2, 0.224975F, 0.300025F);
        PositionTextureVertex vertex18Y2 = new PositionTextureVertex(6.4032F, -2.8031998F, z2f, 0.225F, 0.3F);
        PositionTextureVertex vertex18Y3 = new PositionTextureVertex(4.8032F, -4.4032F, z2f, 0.2F, 0.27499998F);

        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]{vertex18Y0, vertex18Y1, vertex18Y2, vertex18Y3});
        MyquadList[18].func_78235_a();

        PositionTextureVertex vertex19Y0 = new PositionTextureVertex(2.3384F, -4.4016F, z2, 0.161488F, 0.275025F);
        PositionTextureVertex vertex19Y1 = new PositionTextureVertex(4.8016005F, -4.4016F, z2, 0.199975F, 0.275025F);
        PositionTextureVertex vertex19Y2 = new PositionTextureVertex(4.8032F, -4.4032F, z2f, 0.2F, 0.27499998F);
        PositionTextureVertex vertex19Y3 = new PositionTextureVertex(2.3400002F, -4.4032F, z2f, 0.161512F, 0.27499998F);

        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]{vertex19Y0, vertex19Y1, vertex19Y2, vertex19Y3});
        MyquadList[19].func_78235_a();

        PositionTextureVertex vertex20Y0 = new PositionTextureVertex(-6.3984F, -2.8016005F, z2, 0.024975F, 0.300025F);
        PositionTextureVertex vertex20Y1 = new PositionTextureVertex(-4.7984F, -4.4016F, z2, 0.049975F, 0.275025F);
        PositionTextureVertex vertex20Y2 = new PositionTextureVertex(-4.7967997F, -4.4032F, z2f, 0.05F, 0.27499998F);
        PositionTextureVertex vertex20Y3 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);

        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]{vertex20Y0, vertex20Y1, vertex20Y2, vertex20Y3});
        MyquadList[20].func_78235_a();

        PositionTextureVertex vertex21Y0 = new PositionTextureVertex(-4.7984F, -4.4016F, z2, 0.049975F, 0.275025F);
        PositionTextureVertex vertex21Y1 = new PositionTextureVertex(-2.3351998F, -4.4016F, z2, 0.0884625F, 0.275025F);
        PositionTextureVertex vertex21Y2 = new PositionTextureVertex(-2.3336F, -4.4032F, z2f, 0.0884875F, 0.27499998F);
        PositionTextureVertex vertex21Y3 = new PositionTextureVertex(-4.7967997F, -4.4032F, z2f, 0.05F, 0.27499998F);

        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]{vertex21Y0, vertex21Y1, vertex21Y2, vertex21Y3});
        MyquadList[21].func_78235_a();

        // Quads 22-40 lie flat on z2f and fill the band between the opening's outline and the
        // cube's outer edges, at x ≈ ±8, y ≈ -6 and y ≈ 10. They use the same (x + 8) / 64 and (y
        // + 6) / 64 mapping as the walls, so the whole frame samples one continuous texture
        // region, u 0..0.25 and v 0.25..0.5. This quad fills the top notch between y ≈ 7.33 and
        // 8.40.
        PositionTextureVertex vertex22Y0 = new PositionTextureVertex(1.4768F, 7.330064F, z2f, 0.148025F, 0.458332F);
        PositionTextureVertex vertex22Y1 = new PositionTextureVertex(-1.4703999F, 7.330064F, z2f, 0.101975F, 0.458332F);
        PositionTextureVertex vertex22Y2 = new PositionTextureVertex(-2.3336F, 8.3968F, z2f, 0.0884875F, 0.47500002F);
        PositionTextureVertex vertex22Y3 = new PositionTextureVertex(2.3400002F, 8.3968F, z2f, 0.161512F, 0.47500002F);

        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]{vertex22Y0, vertex22Y1, vertex22Y2, vertex22Y3});
        MyquadList[22].func_78235_a();

        // Top strip of the border, from y 8.40 to 10.00. It is split at x ≈ ±2.34 and ±4.80 so
        // that its vertices line up with the outline's corners. Quads 24-27 continue the strip out
        // to the cube's edges at x ≈ ±8; for example, x = 8.0032 gives u = 0.25.
        PositionTextureVertex vertex23Y0 = new PositionTextureVertex(2.3400002F, 9.9968F, z2f, 0.161512F, 0.5F);
        PositionTextureVertex vertex23Y1 = new PositionTextureVertex(2.3400002F, 8.3968F, z2f, 0.161512F, 0.47500002F);
        PositionTextureVertex vertex23Y2 = new PositionTextureVertex(-2.3336F, 8.3968F, z2f, 0.0884875F, 0.47500002F);
        PositionTextureVertex vertex23Y3 = new PositionTextureVertex(-2.3336F, 9.9968F, z2f, 0.0884875F, 0.5F);

        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]{vertex23Y0, vertex23Y1, vertex23Y2, vertex23Y3});
        MyquadList[23].func_78235_a();

        PositionTextureVertex vertex24Y0 = new PositionTextureVertex(4.8032F, 9.9968F, z2f, 0.2F, 0.5F);
        PositionTextureVertex vertex24Y1 = new PositionTextureVertex(4.8032F, 8.3968F, z2f, 0.2F, 0.47500002F);
        PositionTextureVertex vertex24Y2 = new PositionTextureVertex(2.3400002F, 8.3968F, z2f, 0.161512F, 0.47500002F);
        PositionTextureVertex vertex24Y3 = new PositionTextureVertex(2.3400002F, 9.9968F, z2f, 0.161512F, 0.5F);

        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[]{vertex24Y0, vertex24Y1, vertex24Y2, vertex24Y3});
        MyquadList[24].func_78235_a();

        PositionTextureVertex vertex25Y0 = new PositionTextureVertex(-2.3336F, 9.9968F, z2f, 0.0884875F, 0.5F);
        PositionTextureVertex vertex25Y1 = new PositionTextureVertex(-2.3336F, 8.3968F, z2f, 0.0884875F, 0.47500002F);
        PositionTextureVertex vertex25Y2 = new PositionTextureVertex(-4.7967997F, 8.3968F, z2f, 0.05F, 0.47500002F);
        PositionTextureVertex vertex25Y3 = new PositionTextureVertex(-4.7967997F, 9.9968F, z2f, 0.05F, 0.5F);

        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[]{vertex25Y0, vertex25Y1, vertex25Y2, vertex25Y3});
        MyquadList[25].func_78235_a();

        PositionTextureVertex vertex26Y0 = new PositionTextureVertex(4.8032F, 9.9968F, z2f, 0.2F, 0.5F);
        PositionTextureVertex vertex26Y1 = new PositionTextureVertex(8.003201F, 9.9968F, z2f, 0.25F, 0.5F);
        PositionTextureVertex vertex26Y2 = new PositionTextureVertex(8.003201F, 8.3968F, z2f, 0.25F, 0.47500002F);
        PositionTextureVertex vertex26Y3 = new PositionTextureVertex(4.8032F, 8.3968F, z2f, 0.2F, 0.47500002F);

        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[]{vertex26Y0, vertex26Y1, vertex26Y2, vertex26Y3});
        MyquadList[26].func_78235_a();

        PositionTextureVertex vertex27Y0 = new PositionTextureVertex(-7.9967995F, 9.9968F, z2f, 0.0F, 0.5F);
        PositionTextureVertex vertex27Y1 = new PositionTextureVertex(-4.7967997F, 9.9968F, z2f, 0.05F, 0.5F);
        PositionTextureVertex vertex27Y2 = new PositionTextureVertex(-4.7967997F, 8.3968F, z2f, 0.05F, 0.47500002F);
        PositionTextureVertex vertex27Y3 = new PositionTextureVertex(-7.9967995F, 8.3968F, z2f, 0.0F, 0.47500002F);

        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[]{vertex27Y0, vertex27Y1, vertex27Y2, vertex27Y3});
        MyquadList[27].func_78235_a();

        // Upper right corner piece, joining the angled outline edge from (4.80, 8.40) to (6.40,
        // 6.80) out to x ≈ 8. Quad 29 is the left counterpart.
        PositionTextureVertex vertex28Y0 = new PositionTextureVertex(4.8032F, 8.3968F, z2f, 0.2F, 0.47500002F);
        PositionTextureVertex vertex28Y1 = new PositionTextureVertex(8.003201F, 8.3968F, z2f, 0.25F, 0.47500002F);
        PositionTextureVertex vertex28Y2 = new PositionTextureVertex(8.003201F, 6.7967997F, z2f, 0.25F, 0.45F);
        PositionTextureVertex vertex28Y3 = new PositionTextureVertex(6.4032F, 6.7967997F, z2f, 0.225F, 0.45F);

        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[]{vertex28Y0, vertex28Y1, vertex28Y2, vertex28Y3});
        MyquadList[28].func_78235_a();

        PositionTextureVertex vertex29Y0 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);
        PositionTextureVertex vertex29Y1 = new PositionTextureVertex(-7.9967995F, 6.7967997F, z2f, 0.0F, 0.45F);
        PositionTextureVertex vertex29Y2 = new PositionTextureVertex(-7.9967995F, 8.3968F, z2f, 0.0F, 0.47500002F);
        PositionTextureVertex vertex29Y3 = new PositionTextureVertex(-4.7967997F, 8.3968F, z2f, 0.05F, 0.47500002F);

        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[]{vertex29Y0, vertex29Y1, vertex29Y2, vertex29Y3});
        MyquadList[29].func_78235_a();

        // Right side strip from x ≈ 6.40 to 8.00 over y -2.80..6.80, with u 0.225..0.25 and v
        // 0.3..0.45. Quads 31 and 32 cover the same span on the left.
        PositionTextureVertex vertex30Y0 = new PositionTextureVertex(6.4032F, 6.7967997F, z2f, 0.225F, 0.45F);
        PositionTextureVertex vertex30Y1 = new PositionTextureVertex(8.003201F, 6.7967997F, z2f, 0.25F, 0.45F);
        PositionTextureVertex vertex30Y2 = new PositionTextureVertex(8.003201F, -2.8031998F, z2f, 0.25F, 0.3F);
        PositionTextureVertex vertex30Y3 = new PositionTextureVertex(6.4032F, -2.8031998F, z2f, 0.225F, 0.3F);

        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[]{vertex30Y0, vertex30Y1, vertex30Y2, vertex30Y3});
        MyquadList[30].func_78235_a();

        PositionTextureVertex vertex31Y0 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);
        PositionTextureVertex vertex31Y1 = new PositionTextureVertex(-7.9967995F, -2.8031998F, z2f, 0.0F, 0.3F);
        PositionTextureVertex vertex31Y2 = new PositionTextureVertex(-7.9967995F, 6.7967997F, z2f, 0.0F, 0.45F);
        PositionTextureVertex vertex31Y3 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);

        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[]{vertex31Y0, vertex31Y1, vertex31Y2, vertex31Y3});
        MyquadList[31].func_78235_a();

        PositionTextureVertex vertex32Y0 = new PositionTextureVertex(-7.9967995F, 6.7967997F, z2f, 0.0F, 0.45F);
        PositionTextureVertex vertex32Y1 = new PositionTextureVertex(-6.3968F, 6.7967997F, z2f, 0.025F, 0.45F);
        PositionTextureVertex vertex32Y2 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);
        PositionTextureVertex vertex32Y3 = new PositionTextureVertex(-7.9967995F, -2.8031998F, z2f, 0.0F, 0.3F);

        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[]{vertex32Y0, vertex32Y1, vertex32Y2, vertex32Y3});
        MyquadList[32].func_78235_a();

        // Fills the bottom notch between y ≈ -3.41 and -4.40, matching quad 22 at the top.
        PositionTextureVertex vertex33Y0 = new PositionTextureVertex(-1.4703999F, -3.4146557F, z2f, 0.101975F, 0.29044598F);
        PositionTextureVertex vertex33Y1 = new PositionTextureVertex(1.4768F, -3.4146557F, z2f, 0.148025F, 0.29044598F);
        PositionTextureVertex vertex33Y2 = new PositionTextureVertex(2.3400002F, -4.4032F, z2f, 0.161512F, 0.27499998F);
        PositionTextureVertex vertex33Y3 = new PositionTextureVertex(-2.3336F, -4.4032F, z2f, 0.0884875F, 0.27499998F);

        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[]{vertex33Y0, vertex33Y1, vertex33Y2, vertex33Y3});
        MyquadList[33].func_78235_a();

        // Lower right corner piece, from the angled edge at (6.40, -2.80) and (4.80, -4.40) out to
        // x ≈ 8. Quad 37 is its left counterpart.
        PositionTextureVertex vertex34Y0 = new PositionTextureVertex(6.4032F, -2.8031998F, z2f, 0.225F, 0.3F);
        PositionTextureVertex vertex34Y1 = new PositionTextureVertex(8.003201F, -2.8031998F, z2f, 0.25F, 0.3F);
        PositionTextureVertex vertex34Y2 = new PositionTextureVertex(8.003201F, -4.4032F, z2f, 0.25F, 0.27499998F);
        PositionTextureVertex vertex34Y3 = new PositionTextureVertex(4.8032F, -4.4032F, z2f, 0.2F, 0.27499998F);

        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[]{vertex34Y0, vertex34Y1, vertex34Y2, vertex34Y3});
        MyquadList[34].func_78235_a();

        // Bottom strip of the border, from y ≈ -6.00 (v 0.25) to -4.40. Quads 35, 36, 39, 40 and
        // 38 split it at the same x values as the top strip.
        PositionTextureVertex vertex35Y0 = new PositionTextureVertex(8.003201F, -4.4032F, z2f, 0.25F, 0.27499998F);
        PositionTextureVertex vertex35Y1 = new PositionTextureVertex(8.003201F, -6.0032005F, z2f, 0.25F, 0.25F);
        PositionTextureVertex vertex35Y2 = new PositionTextureVertex(4.8032F, -6.0032005F, z2f, 0.2F, 0.25F);
        PositionTextureVertex vertex35Y3 = new PositionTextureVertex(4.8032F, -4.4032F, z2f, 0.2F, 0.27499998F);

        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[]{vertex35Y0, vertex35Y1, vertex35Y2, vertex35Y3});
        MyquadList[35].func_78235_a();

        PositionTextureVertex vertex36Y0 = new PositionTextureVertex(4.8032F, -4.4032F, z2f, 0.2F, 0.27499998F);
        PositionTextureVertex vertex36Y1 = new PositionTextureVertex(4.8032F, -6.0032005F, z2f, 0.2F, 0.25F);
        PositionTextureVertex vertex36Y2 = new PositionTextureVertex(2.3400002F, -6.0032005F, z2f, 0.161512F, 0.25F);
        PositionTextureVertex vertex36Y3 = new PositionTextureVertex(2.3400002F, -4.4032F, z2f, 0.161512F, 0.27499998F);

        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[]{vertex36Y0, vertex36Y1, vertex36Y2, vertex36Y3});
        MyquadList[36].func_78235_a();

        PositionTextureVertex vertex37Y0 = new PositionTextureVertex(-7.9967995F, -2.8031998F, z2f, 0.0F, 0.3F);
        PositionTextureVertex vertex37Y1 = new PositionTextureVertex(-6.3968F, -2.8031998F, z2f, 0.025F, 0.3F);
        PositionTextureVertex vertex37Y2 = new PositionTextureVertex(-4.7967997F, -4.4032F, z2f, 0.05F, 0.27499998F);
        PositionTextureVertex vertex37Y3 = new PositionTextureVertex(-7.9967995F, -4.4032F, z2f, 0.0F, 0.27499998F);

        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[]{vertex37Y0, vertex37Y1, vertex37Y2, vertex37Y3});
        MyquadList[37].func_78235_a();

        PositionTextureVertex vertex38Y0 = new PositionTextureVertex(-7.9967995F, -6.0032005F, z2f, 0.0F, 0.25F);
        PositionTextureVertex vertex38Y1 = new PositionTextureVertex(-7.9967995F, -4.4032F, z2f, 0.0F, 0.27499998F);
        PositionTextureVertex vertex38Y2 = new PositionTextureVertex(-4.7967997F, -4.4032F, z2f, 0.05F, 0.27499998F);
        PositionTextureVertex vertex38Y3 = new PositionTextureVertex(-4.7967997F, -6.0032005F, z2f, 0.05F, 0.25F);

        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[]{vertex38Y0, vertex38Y1, vertex38Y2, vertex38Y3});
        MyquadList[38].func_78235_a();

        PositionTextureVertex vertex39Y0 = new PositionTextureVertex(2.3400002F, -4.4032F, z2f, 0.161512F, 0.27499998F);
        PositionTextureVertex vertex39Y1 = new PositionTextureVertex(2.3400002F, -6.0032005F, z2f, 0.161512F, 0.25F);
        PositionTextureVertex vertex39Y2 = new PositionTextureVertex(-2.3336F, -6.0032005F, z2f, 0.0884875F, 0.25F);
        PositionTextureVertex vertex39Y3 = new PositionTextureVertex(-2.3336F, -4.4032F, z2f, 0.0884875F, 0.27499998F);

        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[]{vertex39Y0, vertex39Y1, vertex39Y2, vertex39Y3});
        MyquadList[39].func_78235_a();

        PositionTextureVertex vertex40Y0 = new PositionTextureVertex(-2.3336F, -4.4032F, z2f, 0.0884875F, 0.27499998F);
        PositionTextureVertex vertex40Y1 = new PositionTextureVertex(-2.3336F, -6.0032005F, z2f, 0.0884875F, 0.25F);
        PositionTextureVertex vertex40Y2 = new PositionTextureVertex(-4.7967997F, -6.0032005F, z2f, 0.05F, 0.25F);
        PositionTextureVertex vertex40Y3 = new PositionTextureVertex(-4.7967997F, -4.4032F, z2f, 0.05F, 0.27499998F);

        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[]{vertex40Y0, vertex40Y1, vertex40Y2, vertex40Y3});
        MyquadList[40].func_78235_a();

        // front face; its texture column is shifted by offsetU
        float z3 = 6.3999996F;

        // The panel is one quad covering the whole 16 x 16 front at z3 = 6.4. That is 1.6 units
        // inside z1 = 8 and just behind the walls' inner edge at z2 ≈ 6.4016, so it shows through
        // the opening. Its v band, 0.75..1, lies outside the frame's 0.25..0.5 and meets the cube
        // tile's 0.5..0.75 only at its edge. Changing offsetU therefore only picks a column within
        // that band.
        PositionTextureVertex vertex41Y0 = new PositionTextureVertex(-8.000002F, y1, z3, 0.0F + offsetU, 1.0F);
        PositionTextureVertex vertex41Y1 = new PositionTextureVertex(x1, y1, z3, 0.25F + offsetU, 1.0F);
        PositionTextureVertex vertex41Y2 = new PositionTextureVertex(x1, y, z3, 0.25F + offsetU, 0.75F);
        PositionTextureVertex vertex41Y3 = new PositionTextureVertex(-8.000002F, y, z3, 0.0F + offsetU, 0.75F);

        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[]{vertex41Y0, vertex41Y1, vertex41Y2, vertex41Y3});
        MyquadList[41].func_78235_a();

    }

    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer buffer, float scale)
    {
        // Draws the quads in index order 0..41 and passes the same buffer and scale unchanged to
        // every quad.
        for (int i = 0; i < this.MyquadList.length; i ++) {

            // There is no null check, so a slot the constructor leaves unassigned throws
            // NullPointerException here on the first draw.
            this.MyquadList[i].func_178765_a(buffer, scale);
        }
    }

}
