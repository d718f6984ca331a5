/*
 * Builds a fixed mesh of 156 four-cornered textured faces in the constructor and draws them in
 * place of the box a ModelBox normally renders. The mesh is a ten-sided hollow shell: a flat ring
 * at y≈5.29, inner and outer walls rising to y≈9.25–9.28, and ten sloped faces meeting a flat cap
 * at y≈9.846. A neck and a straight bar run out from one side between y≈5.29 and 6.05. The
 * constructor fills MyquadList slot by slot through quadIndex, and the client-only func_178780_a
 * later walks that array from 0 to 155. No vertex object is shared between faces, so each corner
 * is rewritten in every face that uses it, often with different texture coordinates.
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
 * Extends ModelBox only so it can be drawn wherever a box would be. The super call records a box
 * of zero size at the origin, so the bounds the superclass stores say nothing about this mesh. The
 * mesh actually reaches roughly x −7.84 to 7.85, y 5.29 to 9.85 and z −7.83 to 5.36. All geometry
 * is fixed at construction, and no method here changes it afterwards.
 */
public class PrileRexSaucepanModelBox extends ModelBox {

    /**
     * Holds the 156 faces in draw order. The initializer runs after super(...) returns and before
     * the constructor body, so every slot exists but holds null until the body assigns it.
     * func_178780_a calls a method on every slot without a null check, so any slot the body left
     * unassigned would throw a NullPointerException at the first render.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[156];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * The renderer argument is only handed to the superclass and nothing else here reads it, so
     * every instance gets identical faces and texture coordinates. The faces use the vertex-only
     * TexturedQuad constructor, which keeps each vertex's u and v exactly as given. Here they are
     * fractions between 0 and 1 of the whole texture, so they do not adapt to the renderer's
     * texture width or height.
     */
    public PrileRexSaucepanModelBox(ModelRenderer renderer) {
        // Texture offset 0,0, origin 0,0,0, size 0 by 0 by 0 and no inflation. The superclass
        // therefore builds a degenerate cube that is never shown, because func_178780_a below
        // draws MyquadList instead and does not call the superclass version.
        super(renderer, 0, 0, 0f, 0f, 0f, 0, 0, 0, 0f);
        // index of the next quad to fill
        int quadIndex = 0;
        // Quads 0 to 4 form a straight bar lying between y≈5.29 and y≈6.05. Its cross-section is
        // about 1.74 wide, the x/z distance from (1.884, −4.401) to (2.942, −3.015), which is
        // √(1.058² + 1.386²). It is about 0.76 tall. This first face caps the bar's far end
        // between (6.79, −7.83) and (7.85, −6.45).
        PositionTextureVertex vertex0 = new PositionTextureVertex(6.787792f, 6.051568f, -7.831131f, 0.537697f, 0.9706763f);
        // vertex1 and vertex2 are the top and bottom of the same far corner, yet they differ by
        // about 0.00085 in x and −0.00081 in z as well as in y, so the end face is not exactly
        // vertical. vertex0 and vertex3 differ by the same amounts, which keeps the face flat.
        PositionTextureVertex vertex1 = new PositionTextureVertex(7.845792f, 6.051568f, -6.4453263f, 0.574189f, 0.9247116f);
        PositionTextureVertex vertex2 = new PositionTextureVertex(7.8466396f, 5.289056f, -6.446136f, 0.574219f, 0.9247384f);
        PositionTextureVertex vertex3 = new PositionTextureVertex(6.78864f, 5.289056f, -7.8319426f, 0.537726f, 0.9707031f);
        // Texture coordinates here follow the first top-down projection described at index 10. For
        // vertex0, u ≈ 0.3036 + 0.0345 × 6.7878 ≈ 0.538 and v ≈ 0.7109 + 0.0332 × 7.8311 ≈ 0.971,
        // matching the 0.537697 and 0.9706763 given. Because the face is almost vertical, it shows
        // a thin line of that projection stretched over its 0.76 height.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex0,vertex1,vertex2,vertex3});
        // quadIndex ends at 155 after the last assignment, which is MyquadList.length - 1. Adding or
        // removing a quad means changing the array size to match.
        quadIndex++;
        // Side of the bar running from x≈1.88 to x≈6.79; its length in x and z is √(4.904² +
        // 3.430²) ≈ 5.98. The near-end corners vertex4 and vertex5 have y larger by 0.0016 than
        // the far-end corners vertex7 and vertex6 (5.290656 against 5.289056, and 6.0531683
        // against 6.051568). The bar therefore tilts very slightly along its length.
        PositionTextureVertex vertex4 = new PositionTextureVertex(1.884944f, 5.290656f, -4.401888f, 0.368586f, 0.856934f);
        PositionTextureVertex vertex5 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.368557f, 0.85690796f);
        PositionTextureVertex vertex6 = new PositionTextureVertex(6.787792f, 6.051568f, -7.831131f, 0.537697f, 0.9706763f);
        PositionTextureVertex vertex7 = new PositionTextureVertex(6.78864f, 5.289056f, -7.8319426f, 0.537726f, 0.9707031f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex4,vertex5,vertex6,vertex7});
        quadIndex++;
        // Underside of the bar, at y 5.290656 on the near end and 5.289056 on the far end. Its
        // corners repeat positions already used in quads 0 and 1: vertex9 equals vertex4, and
        // vertex10 equals vertex3 and vertex7. Because none of these objects is shared, moving a
        // corner means editing every copy. The top far corner (6.787792, 6.051568, −7.831131), for
        // example, is written four times, as vertex0, vertex6, vertex19 and vertex620, with three
        // different u,v pairs.
        PositionTextureVertex vertex8 = new PositionTextureVertex(2.9429598f, 5.290656f, -3.01608f, 0.405079f, 0.81097f);
        PositionTextureVertex vertex9 = new PositionTextureVertex(1.884944f, 5.290656f, -4.401888f, 0.368586f, 0.856934f);
        PositionTextureVertex vertex10 = new PositionTextureVertex(6.78864f, 5.289056f, -7.8319426f, 0.537726f, 0.9707031f);
        PositionTextureVertex vertex11 = new PositionTextureVertex(7.8466396f, 5.289056f, -6.446136f, 0.574219f, 0.9247384f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex8,vertex9,vertex10,vertex11});
        quadIndex++;
        // Second long side of the bar, opposite quad 1, running from (2.942, −3.015) to (7.846,
        // −6.445) in x and z. Together with quads 0 to 2 it closes the end, the underside and both
        // sides; the top follows as quad 4. Its u,v values come from the same projection as quad
        // 0's, sampled along this side's x/z line.
        PositionTextureVertex vertex12 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.40505f, 0.810943f);
        PositionTextureVertex vertex13 = new PositionTextureVertex(2.9429598f, 5.290656f, -3.01608f, 0.405079f, 0.81097f);
        PositionTextureVertex vertex14 = new PositionTextureVertex(7.8466396f, 5.289056f, -6.446136f, 0.574219f, 0.9247384f);
        PositionTextureVertex vertex15 = new PositionTextureVertex(7.845792f, 6.051568f, -6.4453263f, 0.574189f, 0.9247116f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex12,vertex13,vertex14,vertex15});
        quadIndex++;
        // Top of the bar, at y≈6.05. All four corners use the same u,v (0.015625, 0.9726562), so
        // every point on the face samples one texture position rather than a spread-out image.
        // Index 155 faces the same four corners again, in the same cyclic order, with distinct
        // coordinates. Changing this face's look alone means changing all four u,v pairs together.
        PositionTextureVertex vertex16 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex17 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex18 = new PositionTextureVertex(7.845792f, 6.051568f, -6.4453263f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex19 = new PositionTextureVertex(6.787792f, 6.051568f, -7.831131f, 0.015625f, 0.9726562f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex16,vertex17,vertex18,vertex19});
        quadIndex++;
        // Quads 5 to 8 form a short neck between the ten-sided wall and the bar. On the wall side
        // its corners are (0.59, −4.55) and (2.58, −1.81), at y 5.2922564 and 6.0547676, exactly
        // the heights where the lower outer wall starts and ends. On the bar side they are the
        // bar's own near-end corners, (1.88, −4.40) and (2.94, −3.02). This face is the neck side
        // from (0.59, −4.55) to (1.88, −4.40).
        PositionTextureVertex vertex20 = new PositionTextureVertex(0.59091187f, 5.2922564f, -4.5506563f, 0.323952f, 0.861869f);
        PositionTextureVertex vertex21 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.323897f, 0.861816f);
        PositionTextureVertex vertex22 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.368557f, 0.85690796f);
        PositionTextureVertex vertex23 = new PositionTextureVertex(1.884944f, 5.290656f, -4.401888f, 0.368586f, 0.856934f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex20,vertex21,vertex22,vertex23});
        quadIndex++;
        // Underside of the neck. Its wall-side corners are at y 5.2922564 and its bar-side corners
        // at 5.290656, so it slopes by 0.0016 over the neck's length. This lets it meet both the
        // wall bands below the wall and the bar's underside without a gap.
        PositionTextureVertex vertex24 = new PositionTextureVertex(2.5804644f, 5.2922564f, -1.812304f, 0.392576f, 0.771042f);
        PositionTextureVertex vertex25 = new PositionTextureVertex(0.59091187f, 5.2922564f, -4.5506563f, 0.323952f, 0.861869f);
        PositionTextureVertex vertex26 = new PositionTextureVertex(1.884944f, 5.290656f, -4.401888f, 0.368586f, 0.856934f);
        PositionTextureVertex vertex27 = new PositionTextureVertex(2.9429598f, 5.290656f, -3.01608f, 0.405079f, 0.81097f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex24,vertex25,vertex26,vertex27});
        quadIndex++;
        // Other side of the neck, from (2.58, −1.81) on the wall to (2.94, −3.02) on the bar. Its
        // wall-side corners vertex28 and vertex29 are the same positions the sloped-face and wall
        // groups use on that outline corner.
        PositionTextureVertex vertex28 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.392521f, 0.770989f);
        PositionTextureVertex vertex29 = new PositionTextureVertex(2.5804644f, 5.2922564f, -1.812304f, 0.392576f, 0.771042f);
        PositionTextureVertex vertex30 = new PositionTextureVertex(2.9429598f, 5.290656f, -3.01608f, 0.405079f, 0.81097f);
        PositionTextureVertex vertex31 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.40505f, 0.810943f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex28,vertex29,vertex30,vertex31});
        quadIndex++;
        // Top of the neck. Like quad 4 it gives all four corners the single u,v (0.015625,
        // 0.9726562). Index 154 repeats these exact corners in the same order with texture
        // coordinates spread over the image.
        PositionTextureVertex vertex32 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex33 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex34 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.015625f, 0.9726562f);
        PositionTextureVertex vertex35 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.015625f, 0.9726562f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex32,vertex33,vertex34,vertex35});
        quadIndex++;
        // Quads 9 to 18 lie flat at y = 5.2874556 and form a ring between two ten-sided outlines.
        // Inner corners are (0.058, 3.568), (1.716, 1.286), (1.716, −1.534), (0.058, −3.816),
        // (−2.625, −4.688), (−5.307, −3.816), (−6.965, −1.534), (−6.965, 1.286), (−5.307, 3.568)
        // and (−2.625, 4.440). The outer outline has the same shape, pushed out by about 0.91; at
        // x≈−2.62, for example, z runs from 4.440 to 5.352. Only the band between the outlines is
        // faced at this level.
        PositionTextureVertex vertex36 = new PositionTextureVertex(-2.624672f, 5.2874556f, 4.439872f, 0.213039f, 0.56366897f);
        PositionTextureVertex vertex37 = new PositionTextureVertex(0.057935715f, 5.2874556f, 3.568224f, 0.305569f, 0.59257996f);
        PositionTextureVertex vertex38 = new PositionTextureVertex(0.5957279f, 5.2874556f, 4.3060484f, 0.324118f, 0.56810796f);
        PositionTextureVertex vertex39 = new PositionTextureVertex(-2.6234078f, 5.2874556f, 5.352f, 0.213083f, 0.53341496f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex36,vertex37,vertex38,vertex39});
        quadIndex++;
        // Ring texture coordinates are a straight top-down projection: u ≈ 0.3036 + 0.0345·x and v
        // ≈ 0.7109 − 0.0332·z. For vertex40 at x −5.30728, z 3.5682402, u ≈ 0.3036 − 0.1831 =
        // 0.1205 and v ≈ 0.7109 − 0.1185 = 0.5924, matching 0.12051 and 0.59257996. Everything up
        // to y≈6.05 uses this projection, including the bar and neck sides and undersides.
        PositionTextureVertex vertex40 = new PositionTextureVertex(-5.30728f, 5.2874556f, 3.5682402f, 0.12051f, 0.59257996f);
        PositionTextureVertex vertex41 = new PositionTextureVertex(-2.624672f, 5.2874556f, 4.439872f, 0.213039f, 0.56366897f);
        PositionTextureVertex vertex42 = new PositionTextureVertex(-2.6234078f, 5.2874556f, 5.352f, 0.213083f, 0.53341496f);
        PositionTextureVertex vertex43 = new PositionTextureVertex(-5.842544f, 5.2874556f, 4.3060484f, 0.102048f, 0.56810796f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex40,vertex41,vertex42,vertex43});
        quadIndex++;
        // The sides of the outline are numbered here by the ring face lying under them, 9 to 18.
        // Every later group of faces around the outline lists those sides in this same order. So
        // face 9 + k of the ring and face k of each ten-face group, counted from that group's
        // start, cover the same side; the lower and upper outer walls are exceptions, explained
        // where they begin.
        PositionTextureVertex vertex44 = new PositionTextureVertex(-6.965232f, 5.2874556f, 1.286272f, 0.0633235f, 0.66826797f);
        PositionTextureVertex vertex45 = new PositionTextureVertex(-5.30728f, 5.2874556f, 3.5682402f, 0.12051f, 0.59257996f);
        PositionTextureVertex vertex46 = new PositionTextureVertex(-5.842544f, 5.2874556f, 4.3060484f, 0.102048f, 0.56810796f);
        PositionTextureVertex vertex47 = new PositionTextureVertex(-7.832064f, 5.2874556f, 1.5676804f, 0.0334244f, 0.658935f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex44,vertex45,vertex46,vertex47});
        quadIndex++;
        // Side 12, on the −z edge: inner (0.058, −3.816) to (−2.625, −4.688), with the outer edge
        // reaching z −5.601424. The outline is nearly symmetric about z ≈ −0.124. Matching +z
        // corners are at 3.568224 and 4.439872 against −3.816368 and −4.688, and the outer
        // extremes 5.352 and −5.601424 average to about −0.125.
        PositionTextureVertex vertex48 = new PositionTextureVertex(0.057935715f, 5.2874556f, -3.816368f, 0.305569f, 0.837514f);
        PositionTextureVertex vertex49 = new PositionTextureVertex(-2.624672f, 5.2874556f, -4.6879997f, 0.213039f, 0.86642396f);
        PositionTextureVertex vertex50 = new PositionTextureVertex(-2.6234078f, 5.2874556f, -5.601424f, 0.213083f, 0.896721f);
        PositionTextureVertex vertex51 = new PositionTextureVertex(0.5957117f, 5.2874556f, -4.555456f, 0.324118f, 0.862028f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex48,vertex49,vertex50,vertex51});
        quadIndex++;
        // Side 13, inner (0.058, −3.816) to (1.716, −1.534) and outer (0.596, −4.555) to (2.585,
        // −1.817). The neck leaves the shell from this side. The ring is still faced here, but the
        // lower outer wall above it has no face of its own on this side.
        PositionTextureVertex vertex52 = new PositionTextureVertex(1.715888f, 5.2874556f, -1.5344f, 0.362755f, 0.76182497f);
        PositionTextureVertex vertex53 = new PositionTextureVertex(0.057935715f, 5.2874556f, -3.816368f, 0.305569f, 0.837514f);
        PositionTextureVertex vertex54 = new PositionTextureVertex(0.5957117f, 5.2874556f, -4.555456f, 0.324118f, 0.862028f);
        PositionTextureVertex vertex55 = new PositionTextureVertex(2.5852642f, 5.2874556f, -1.8171039f, 0.392742f, 0.77120197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex52,vertex53,vertex54,vertex55});
        quadIndex++;
        PositionTextureVertex vertex56 = new PositionTextureVertex(-2.624672f, 5.2874556f, -4.6879997f, 0.213039f, 0.86642396f);
        PositionTextureVertex vertex57 = new PositionTextureVertex(-5.30728f, 5.2874556f, -3.816368f, 0.12051f, 0.837514f);
        PositionTextureVertex vertex58 = new PositionTextureVertex(-5.842544f, 5.2874556f, -4.555472f, 0.102048f, 0.862029f);
        PositionTextureVertex vertex59 = new PositionTextureVertex(-2.6234078f, 5.2874556f, -5.601424f, 0.213083f, 0.896721f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex56,vertex57,vertex58,vertex59});
        quadIndex++;
        // Side 15, the +x edge, runs straight along z. Its inner corners are at x 1.7158718 and
        // 1.715888 and its outer corners both at 2.5852642. The face is a trapezoid 0.87 wide,
        // 2.82 long on the inner edge (z 1.286 to −1.534) and 3.38 long on the outer edge (z 1.568
        // to −1.817).
        PositionTextureVertex vertex60 = new PositionTextureVertex(1.7158718f, 5.2874556f, 1.286272f, 0.362755f, 0.66826797f);
        PositionTextureVertex vertex61 = new PositionTextureVertex(1.715888f, 5.2874556f, -1.5344f, 0.362755f, 0.76182497f);
        PositionTextureVertex vertex62 = new PositionTextureVertex(2.5852642f, 5.2874556f, -1.8171039f, 0.392742f, 0.77120197f);
        PositionTextureVertex vertex63 = new PositionTextureVertex(2.5852642f, 5.2874556f, 1.5676956f, 0.392742f, 0.658934f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex60,vertex61,vertex62,vertex63});
        quadIndex++;
        PositionTextureVertex vertex64 = new PositionTextureVertex(-5.30728f, 5.2874556f, -3.816368f, 0.12051f, 0.837514f);
        PositionTextureVertex vertex65 = new PositionTextureVertex(-6.965232f, 5.2874556f, -1.5344f, 0.0633235f, 0.76182497f);
        PositionTextureVertex vertex66 = new PositionTextureVertex(-7.83208f, 5.2874556f, -1.8171039f, 0.0334239f, 0.77120197f);
        PositionTextureVertex vertex67 = new PositionTextureVertex(-5.842544f, 5.2874556f, -4.555472f, 0.102048f, 0.862029f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex64,vertex65,vertex66,vertex67});
        quadIndex++;
        PositionTextureVertex vertex68 = new PositionTextureVertex(0.057935715f, 5.2874556f, 3.568224f, 0.305569f, 0.59257996f);
        PositionTextureVertex vertex69 = new PositionTextureVertex(1.7158718f, 5.2874556f, 1.286272f, 0.362755f, 0.66826797f);
        PositionTextureVertex vertex70 = new PositionTextureVertex(2.5852642f, 5.2874556f, 1.5676956f, 0.392742f, 0.658934f);
        PositionTextureVertex vertex71 = new PositionTextureVertex(0.5957279f, 5.2874556f, 4.3060484f, 0.324118f, 0.56810796f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex68,vertex69,vertex70,vertex71});
        quadIndex++;
        // Side 18, the −x edge, mirrors side 15 about x ≈ −2.62. The inner x values −6.965232 and
        // 1.7158718 average to −2.6247, and the outer −7.83208 and 2.5852642 average to −2.6234.
        // The whole outline is therefore centred near x −2.62, z −0.12, not at the model origin.
        PositionTextureVertex vertex72 = new PositionTextureVertex(-6.965232f, 5.2874556f, -1.5344f, 0.0633235f, 0.76182497f);
        PositionTextureVertex vertex73 = new PositionTextureVertex(-6.965232f, 5.2874556f, 1.286272f, 0.0633235f, 0.66826797f);
        PositionTextureVertex vertex74 = new PositionTextureVertex(-7.832064f, 5.2874556f, 1.5676804f, 0.0334244f, 0.658935f);
        PositionTextureVertex vertex75 = new PositionTextureVertex(-7.83208f, 5.2874556f, -1.8171039f, 0.0334239f, 0.77120197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex72,vertex73,vertex74,vertex75});
        quadIndex++;
        PositionTextureVertex vertex76 = new PositionTextureVertex(0.59412766f, 5.289056f, 4.3076477f, 0.324063f, 0.56805503f);
        PositionTextureVertex vertex77 = new PositionTextureVertex(-2.625008f, 5.289056f, 5.3535995f, 0.213028f, 0.53336203f);
        PositionTextureVertex vertex78 = new PositionTextureVertex(-2.6234078f, 5.2874556f, 5.352f, 0.213083f, 0.53341496f);
        PositionTextureVertex vertex79 = new PositionTextureVertex(0.5957279f, 5.2874556f, 4.3060484f, 0.324118f, 0.56810796f);
        // Quads 19 to 28 are narrow bands, each joining one outer ring edge at y 5.2874556 to a
        // copy of that edge at y 5.289056. The copy is moved, not scaled: every corner shifts by
        // about −0.0016 in x and +0.0016 in z, so (0.5957279, 4.3060484) becomes (0.59412766,
        // 4.3076477). Two more bands of the same kind follow, stepping up to y 5.2922564, where
        // the lower outer wall and the neck begin.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex76,vertex77,vertex78,vertex79});
        quadIndex++;
        PositionTextureVertex vertex80 = new PositionTextureVertex(-2.625008f, 5.289056f, 5.3535995f, 0.213028f, 0.53336203f);
        PositionTextureVertex vertex81 = new PositionTextureVertex(-5.844144f, 5.289056f, 4.3076477f, 0.101992f, 0.56805503f);
        PositionTextureVertex vertex82 = new PositionTextureVertex(-5.842544f, 5.2874556f, 4.3060484f, 0.102048f, 0.56810796f);
        PositionTextureVertex vertex83 = new PositionTextureVertex(-2.6234078f, 5.2874556f, 5.352f, 0.213083f, 0.53341496f);
        // Band texture coordinates come from the ring's projection too, so each band's two edges
        // differ in u and v by only about 0.000055. That is the projection of the 0.0016 shift,
        // since 0.0345 × 0.0016 ≈ 0.000055; compare 0.213083 and 0.213028 here.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex80,vertex81,vertex82,vertex83});
        quadIndex++;
        PositionTextureVertex vertex84 = new PositionTextureVertex(-5.844144f, 5.289056f, 4.3076477f, 0.101992f, 0.56805503f);
        PositionTextureVertex vertex85 = new PositionTextureVertex(-7.833664f, 5.289056f, 1.5692797f, 0.0333693f, 0.658881f);
        PositionTextureVertex vertex86 = new PositionTextureVertex(-7.832064f, 5.2874556f, 1.5676804f, 0.0334244f, 0.658935f);
        PositionTextureVertex vertex87 = new PositionTextureVertex(-5.842544f, 5.2874556f, 4.3060484f, 0.102048f, 0.56810796f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex84,vertex85,vertex86,vertex87});
        quadIndex++;
        PositionTextureVertex vertex88 = new PositionTextureVertex(-2.625008f, 5.289056f, -5.599824f, 0.213028f, 0.896668f);
        PositionTextureVertex vertex89 = new PositionTextureVertex(0.5941124f, 5.289056f, -4.553856f, 0.324062f, 0.861975f);
        PositionTextureVertex vertex90 = new PositionTextureVertex(0.5957117f, 5.2874556f, -4.555456f, 0.324118f, 0.862028f);
        PositionTextureVertex vertex91 = new PositionTextureVertex(-2.6234078f, 5.2874556f, -5.601424f, 0.213083f, 0.896721f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex88,vertex89,vertex90,vertex91});
        quadIndex++;
        PositionTextureVertex vertex92 = new PositionTextureVertex(0.5941124f, 5.289056f, -4.553856f, 0.324062f, 0.861975f);
        PositionTextureVertex vertex93 = new PositionTextureVertex(2.583664f, 5.289056f, -1.8155041f, 0.392687f, 0.771149f);
        PositionTextureVertex vertex94 = new PositionTextureVertex(2.5852642f, 5.2874556f, -1.8171039f, 0.392742f, 0.77120197f);
        PositionTextureVertex vertex95 = new PositionTextureVertex(0.5957117f, 5.2874556f, -4.555456f, 0.324118f, 0.862028f);
        // This band is on side 13, where the neck attaches. All three band groups (19–28, 29–38
        // and 39–48) cover all ten sides, including this one, even though the lower outer wall
        // does not.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex92,vertex93,vertex94,vertex95});
        quadIndex++;
        PositionTextureVertex vertex96 = new PositionTextureVertex(-5.844144f, 5.289056f, -4.553872f, 0.101992f, 0.861976f);
        PositionTextureVertex vertex97 = new PositionTextureVertex(-2.625008f, 5.289056f, -5.599824f, 0.213028f, 0.896668f);
        PositionTextureVertex vertex98 = new PositionTextureVertex(-2.6234078f, 5.2874556f, -5.601424f, 0.213083f, 0.896721f);
        PositionTextureVertex vertex99 = new PositionTextureVertex(-5.842544f, 5.2874556f, -4.555472f, 0.102048f, 0.862029f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex96,vertex97,vertex98,vertex99});
        quadIndex++;
        PositionTextureVertex vertex100 = new PositionTextureVertex(2.583664f, 5.289056f, -1.8155041f, 0.392687f, 0.771149f);
        PositionTextureVertex vertex101 = new PositionTextureVertex(2.583664f, 5.289056f, 1.5692959f, 0.392687f, 0.658881f);
        PositionTextureVertex vertex102 = new PositionTextureVertex(2.5852642f, 5.2874556f, 1.5676956f, 0.392742f, 0.658934f);
        PositionTextureVertex vertex103 = new PositionTextureVertex(2.5852642f, 5.2874556f, -1.8171039f, 0.392742f, 0.77120197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex100,vertex101,vertex102,vertex103});
        quadIndex++;
        PositionTextureVertex vertex104 = new PositionTextureVertex(-7.83368f, 5.289056f, -1.8155041f, 0.0333687f, 0.771149f);
        PositionTextureVertex vertex105 = new PositionTextureVertex(-5.844144f, 5.289056f, -4.553872f, 0.101992f, 0.861976f);
        PositionTextureVertex vertex106 = new PositionTextureVertex(-5.842544f, 5.2874556f, -4.555472f, 0.102048f, 0.862029f);
        PositionTextureVertex vertex107 = new PositionTextureVertex(-7.83208f, 5.2874556f, -1.8171039f, 0.0334239f, 0.77120197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex104,vertex105,vertex106,vertex107});
        quadIndex++;
        PositionTextureVertex vertex108 = new PositionTextureVertex(2.583664f, 5.289056f, 1.5692959f, 0.392687f, 0.658881f);
        PositionTextureVertex vertex109 = new PositionTextureVertex(0.59412766f, 5.289056f, 4.3076477f, 0.324063f, 0.56805503f);
        PositionTextureVertex vertex110 = new PositionTextureVertex(0.5957279f, 5.2874556f, 4.3060484f, 0.324118f, 0.56810796f);
        PositionTextureVertex vertex111 = new PositionTextureVertex(2.5852642f, 5.2874556f, 1.5676956f, 0.392742f, 0.658934f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex108,vertex109,vertex110,vertex111});
        quadIndex++;
        PositionTextureVertex vertex112 = new PositionTextureVertex(-7.833664f, 5.289056f, 1.5692797f, 0.0333693f, 0.658881f);
        PositionTextureVertex vertex113 = new PositionTextureVertex(-7.83368f, 5.289056f, -1.8155041f, 0.0333687f, 0.771149f);
        PositionTextureVertex vertex114 = new PositionTextureVertex(-7.83208f, 5.2874556f, -1.8171039f, 0.0334239f, 0.77120197f);
        PositionTextureVertex vertex115 = new PositionTextureVertex(-7.832064f, 5.2874556f, 1.5676804f, 0.0334244f, 0.658935f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex112,vertex113,vertex114,vertex115});
        quadIndex++;
        PositionTextureVertex vertex116 = new PositionTextureVertex(0.59252834f, 5.290656f, 4.309248f, 0.324008f, 0.568002f);
        PositionTextureVertex vertex117 = new PositionTextureVertex(-2.626608f, 5.290656f, 5.3552f, 0.212972f, 0.533309f);
        PositionTextureVertex vertex118 = new PositionTextureVertex(-2.625008f, 5.289056f, 5.3535995f, 0.213028f, 0.53336203f);
        PositionTextureVertex vertex119 = new PositionTextureVertex(0.59412766f, 5.289056f, 4.3076477f, 0.324063f, 0.56805503f);
        // Quads 29 to 38 are the second band, from y 5.289056 to 5.290656, with the same −0.0016
        // in x and +0.0016 in z per step. Each face's lower edge repeats exactly the upper edge of
        // the face ten places earlier; vertex118, for example, equals vertex77.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex116,vertex117,vertex118,vertex119});
        quadIndex++;
        PositionTextureVertex vertex120 = new PositionTextureVertex(-2.626608f, 5.290656f, 5.3552f, 0.212972f, 0.533309f);
        PositionTextureVertex vertex121 = new PositionTextureVertex(-5.845744f, 5.290656f, 4.309248f, 0.101937f, 0.568002f);
        PositionTextureVertex vertex122 = new PositionTextureVertex(-5.844144f, 5.289056f, 4.3076477f, 0.101992f, 0.56805503f);
        PositionTextureVertex vertex123 = new PositionTextureVertex(-2.625008f, 5.289056f, 5.3535995f, 0.213028f, 0.53336203f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex120,vertex121,vertex122,vertex123});
        quadIndex++;
        PositionTextureVertex vertex124 = new PositionTextureVertex(-5.845744f, 5.290656f, 4.309248f, 0.101937f, 0.568002f);
        PositionTextureVertex vertex125 = new PositionTextureVertex(-7.835264f, 5.290656f, 1.5708799f, 0.033314f, 0.658828f);
        PositionTextureVertex vertex126 = new PositionTextureVertex(-7.833664f, 5.289056f, 1.5692797f, 0.0333693f, 0.658881f);
        PositionTextureVertex vertex127 = new PositionTextureVertex(-5.844144f, 5.289056f, 4.3076477f, 0.101992f, 0.56805503f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex124,vertex125,vertex126,vertex127});
        quadIndex++;
        PositionTextureVertex vertex128 = new PositionTextureVertex(-2.626608f, 5.290656f, -5.5982237f, 0.212972f, 0.896615f);
        PositionTextureVertex vertex129 = new PositionTextureVertex(0.59251213f, 5.290656f, -4.552256f, 0.324007f, 0.861922f);
        PositionTextureVertex vertex130 = new PositionTextureVertex(0.5941124f, 5.289056f, -4.553856f, 0.324062f, 0.861975f);
        PositionTextureVertex vertex131 = new PositionTextureVertex(-2.625008f, 5.289056f, -5.599824f, 0.213028f, 0.896668f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex128,vertex129,vertex130,vertex131});
        quadIndex++;
        PositionTextureVertex vertex132 = new PositionTextureVertex(0.59251213f, 5.290656f, -4.552256f, 0.324007f, 0.861922f);
        PositionTextureVertex vertex133 = new PositionTextureVertex(2.5820637f, 5.290656f, -1.8139038f, 0.392632f, 0.771096f);
        PositionTextureVertex vertex134 = new PositionTextureVertex(2.583664f, 5.289056f, -1.8155041f, 0.392687f, 0.771149f);
        PositionTextureVertex vertex135 = new PositionTextureVertex(0.5941124f, 5.289056f, -4.553856f, 0.324062f, 0.861975f);
        // Side 13 band of the second group. Its upper corners, such as (2.5820637, 5.290656,
        // −1.8139038), are at the same height as the bar's near-end underside corners, but at
        // different x and z.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex132,vertex133,vertex134,vertex135});
        quadIndex++;
        PositionTextureVertex vertex136 = new PositionTextureVertex(-5.845744f, 5.290656f, -4.552272f, 0.101937f, 0.861922f);
        PositionTextureVertex vertex137 = new PositionTextureVertex(-2.626608f, 5.290656f, -5.5982237f, 0.212972f, 0.896615f);
        PositionTextureVertex vertex138 = new PositionTextureVertex(-2.625008f, 5.289056f, -5.599824f, 0.213028f, 0.896668f);
        PositionTextureVertex vertex139 = new PositionTextureVertex(-5.844144f, 5.289056f, -4.553872f, 0.101992f, 0.861976f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex136,vertex137,vertex138,vertex139});
        quadIndex++;
        PositionTextureVertex vertex140 = new PositionTextureVertex(2.5820637f, 5.290656f, -1.8139038f, 0.392632f, 0.771096f);
        PositionTextureVertex vertex141 = new PositionTextureVertex(2.5820637f, 5.290656f, 1.5708961f, 0.392632f, 0.658828f);
        PositionTextureVertex vertex142 = new PositionTextureVertex(2.583664f, 5.289056f, 1.5692959f, 0.392687f, 0.658881f);
        PositionTextureVertex vertex143 = new PositionTextureVertex(2.583664f, 5.289056f, -1.8155041f, 0.392687f, 0.771149f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex140,vertex141,vertex142,vertex143});
        quadIndex++;
        PositionTextureVertex vertex144 = new PositionTextureVertex(-7.83528f, 5.290656f, -1.8139038f, 0.0333135f, 0.771096f);
        PositionTextureVertex vertex145 = new PositionTextureVertex(-5.845744f, 5.290656f, -4.552272f, 0.101937f, 0.861922f);
        PositionTextureVertex vertex146 = new PositionTextureVertex(-5.844144f, 5.289056f, -4.553872f, 0.101992f, 0.861976f);
        PositionTextureVertex vertex147 = new PositionTextureVertex(-7.83368f, 5.289056f, -1.8155041f, 0.0333687f, 0.771149f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex144,vertex145,vertex146,vertex147});
        quadIndex++;
        PositionTextureVertex vertex148 = new PositionTextureVertex(2.5820637f, 5.290656f, 1.5708961f, 0.392632f, 0.658828f);
        PositionTextureVertex vertex149 = new PositionTextureVertex(0.59252834f, 5.290656f, 4.309248f, 0.324008f, 0.568002f);
        PositionTextureVertex vertex150 = new PositionTextureVertex(0.59412766f, 5.289056f, 4.3076477f, 0.324063f, 0.56805503f);
        PositionTextureVertex vertex151 = new PositionTextureVertex(2.583664f, 5.289056f, 1.5692959f, 0.392687f, 0.658881f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex148,vertex149,vertex150,vertex151});
        quadIndex++;
        PositionTextureVertex vertex152 = new PositionTextureVertex(-7.835264f, 5.290656f, 1.5708799f, 0.033314f, 0.658828f);
        PositionTextureVertex vertex153 = new PositionTextureVertex(-7.83528f, 5.290656f, -1.8139038f, 0.0333135f, 0.771096f);
        PositionTextureVertex vertex154 = new PositionTextureVertex(-7.83368f, 5.289056f, -1.8155041f, 0.0333687f, 0.771149f);
        PositionTextureVertex vertex155 = new PositionTextureVertex(-7.833664f, 5.289056f, 1.5692797f, 0.0333693f, 0.658881f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex152,vertex153,vertex154,vertex155});
        quadIndex++;
        PositionTextureVertex vertex156 = new PositionTextureVertex(0.5909281f, 5.2922564f, 4.310848f, 0.323953f, 0.567949f);
        PositionTextureVertex vertex157 = new PositionTextureVertex(-2.6282082f, 5.2922564f, 5.3568f, 0.212917f, 0.533256f);
        PositionTextureVertex vertex158 = new PositionTextureVertex(-2.626608f, 5.290656f, 5.3552f, 0.212972f, 0.533309f);
        PositionTextureVertex vertex159 = new PositionTextureVertex(0.59252834f, 5.290656f, 4.309248f, 0.324008f, 0.568002f);
        // Quads 39 to 48 are the third band, from y 5.290656 to 5.2922564. Their upper corners are
        // exactly the lower corners of the lower outer wall and the neck. (0.5909281, 5.2922564,
        // 4.310848) appears in both index 39 and index 59, and (0.59091187, 5.2922564, −4.5506563)
        // in index 43 and the neck's index 5.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex156,vertex157,vertex158,vertex159});
        quadIndex++;
        PositionTextureVertex vertex160 = new PositionTextureVertex(-2.6282082f, 5.2922564f, 5.3568f, 0.212917f, 0.533256f);
        PositionTextureVertex vertex161 = new PositionTextureVertex(-5.847344f, 5.2922564f, 4.310848f, 0.101882f, 0.567949f);
        PositionTextureVertex vertex162 = new PositionTextureVertex(-5.845744f, 5.290656f, 4.309248f, 0.101937f, 0.568002f);
        PositionTextureVertex vertex163 = new PositionTextureVertex(-2.626608f, 5.290656f, 5.3552f, 0.212972f, 0.533309f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex160,vertex161,vertex162,vertex163});
        quadIndex++;
        PositionTextureVertex vertex164 = new PositionTextureVertex(-5.847344f, 5.2922564f, 4.310848f, 0.101882f, 0.567949f);
        PositionTextureVertex vertex165 = new PositionTextureVertex(-7.836864f, 5.2922564f, 1.5724802f, 0.0332589f, 0.658775f);
        PositionTextureVertex vertex166 = new PositionTextureVertex(-7.835264f, 5.290656f, 1.5708799f, 0.033314f, 0.658828f);
        PositionTextureVertex vertex167 = new PositionTextureVertex(-5.845744f, 5.290656f, 4.309248f, 0.101937f, 0.568002f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex164,vertex165,vertex166,vertex167});
        quadIndex++;
        PositionTextureVertex vertex168 = new PositionTextureVertex(-2.6282082f, 5.2922564f, -5.596624f, 0.212917f, 0.896562f);
        PositionTextureVertex vertex169 = new PositionTextureVertex(0.59091187f, 5.2922564f, -4.5506563f, 0.323952f, 0.861869f);
        PositionTextureVertex vertex170 = new PositionTextureVertex(0.59251213f, 5.290656f, -4.552256f, 0.324007f, 0.861922f);
        PositionTextureVertex vertex171 = new PositionTextureVertex(-2.626608f, 5.290656f, -5.5982237f, 0.212972f, 0.896615f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex168,vertex169,vertex170,vertex171});
        quadIndex++;
        PositionTextureVertex vertex172 = new PositionTextureVertex(0.59091187f, 5.2922564f, -4.5506563f, 0.323952f, 0.861869f);
        PositionTextureVertex vertex173 = new PositionTextureVertex(2.5804644f, 5.2922564f, -1.812304f, 0.392576f, 0.771042f);
        PositionTextureVertex vertex174 = new PositionTextureVertex(2.5820637f, 5.290656f, -1.8139038f, 0.392632f, 0.771096f);
        PositionTextureVertex vertex175 = new PositionTextureVertex(0.59251213f, 5.290656f, -4.552256f, 0.324007f, 0.861922f);
        // Side 13 of the third band, whose upper edge from (0.5909, −4.5507) to (2.5805, −1.8123)
        // at y 5.2922564 is exactly the neck's wall-side bottom edge. The neck and the shell
        // therefore meet without a gap at this height.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex172,vertex173,vertex174,vertex175});
        quadIndex++;
        PositionTextureVertex vertex176 = new PositionTextureVertex(-5.847344f, 5.2922564f, -4.550672f, 0.101882f, 0.861869f);
        PositionTextureVertex vertex177 = new PositionTextureVertex(-2.6282082f, 5.2922564f, -5.596624f, 0.212917f, 0.896562f);
        PositionTextureVertex vertex178 = new PositionTextureVertex(-2.626608f, 5.290656f, -5.5982237f, 0.212972f, 0.896615f);
        PositionTextureVertex vertex179 = new PositionTextureVertex(-5.845744f, 5.290656f, -4.552272f, 0.101937f, 0.861922f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex176,vertex177,vertex178,vertex179});
        quadIndex++;
        PositionTextureVertex vertex180 = new PositionTextureVertex(2.5804644f, 5.2922564f, -1.812304f, 0.392576f, 0.771042f);
        PositionTextureVertex vertex181 = new PositionTextureVertex(2.5804644f, 5.2922564f, 1.5724964f, 0.392576f, 0.658775f);
        PositionTextureVertex vertex182 = new PositionTextureVertex(2.5820637f, 5.290656f, 1.5708961f, 0.392632f, 0.658828f);
        PositionTextureVertex vertex183 = new PositionTextureVertex(2.5820637f, 5.290656f, -1.8139038f, 0.392632f, 0.771096f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex180,vertex181,vertex182,vertex183});
        quadIndex++;
        PositionTextureVertex vertex184 = new PositionTextureVertex(-7.83688f, 5.2922564f, -1.812304f, 0.0332583f, 0.771042f);
        PositionTextureVertex vertex185 = new PositionTextureVertex(-5.847344f, 5.2922564f, -4.550672f, 0.101882f, 0.861869f);
        PositionTextureVertex vertex186 = new PositionTextureVertex(-5.845744f, 5.290656f, -4.552272f, 0.101937f, 0.861922f);
        PositionTextureVertex vertex187 = new PositionTextureVertex(-7.83528f, 5.290656f, -1.8139038f, 0.0333135f, 0.771096f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex184,vertex185,vertex186,vertex187});
        quadIndex++;
        PositionTextureVertex vertex188 = new PositionTextureVertex(2.5804644f, 5.2922564f, 1.5724964f, 0.392576f, 0.658775f);
        PositionTextureVertex vertex189 = new PositionTextureVertex(0.5909281f, 5.2922564f, 4.310848f, 0.323953f, 0.567949f);
        PositionTextureVertex vertex190 = new PositionTextureVertex(0.59252834f, 5.290656f, 4.309248f, 0.324008f, 0.568002f);
        PositionTextureVertex vertex191 = new PositionTextureVertex(2.5820637f, 5.290656f, 1.5708961f, 0.392632f, 0.658828f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex188,vertex189,vertex190,vertex191});
        quadIndex++;
        PositionTextureVertex vertex192 = new PositionTextureVertex(-7.836864f, 5.2922564f, 1.5724802f, 0.0332589f, 0.658775f);
        PositionTextureVertex vertex193 = new PositionTextureVertex(-7.83688f, 5.2922564f, -1.812304f, 0.0332583f, 0.771042f);
        PositionTextureVertex vertex194 = new PositionTextureVertex(-7.83528f, 5.290656f, -1.8139038f, 0.0333135f, 0.771096f);
        PositionTextureVertex vertex195 = new PositionTextureVertex(-7.835264f, 5.290656f, 1.5708799f, 0.033314f, 0.658828f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex192,vertex193,vertex194,vertex195});
        quadIndex++;
        PositionTextureVertex vertex196 = new PositionTextureVertex(-2.6262722f, 6.049968f, 4.441472f, 0.212984f, 0.56361604f);
        PositionTextureVertex vertex197 = new PositionTextureVertex(0.056336403f, 6.049968f, 3.5698242f, 0.305513f, 0.59252703f);
        PositionTextureVertex vertex198 = new PositionTextureVertex(0.057935715f, 5.2874556f, 3.568224f, 0.305569f, 0.59257996f);
        PositionTextureVertex vertex199 = new PositionTextureVertex(-2.624672f, 5.2874556f, 4.439872f, 0.213039f, 0.56366897f);
        // Quads 49 to 58 are the lower inner wall, from y 5.2874556 up to 6.049968, a height of
        // about 0.7625, with one face per side in the ring's order. Top corners are shifted by
        // −0.0016 in x and +0.0016 in z from the bottom ones, as in the bands. The u,v values use
        // the ring's projection, so each face shows only the thin line of texture along its own
        // edge, stretched up the wall.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex196,vertex197,vertex198,vertex199});
        quadIndex++;
        PositionTextureVertex vertex200 = new PositionTextureVertex(-5.30888f, 6.049968f, 3.5698404f, 0.120455f, 0.59252703f);
        PositionTextureVertex vertex201 = new PositionTextureVertex(-2.6262722f, 6.049968f, 4.441472f, 0.212984f, 0.56361604f);
        PositionTextureVertex vertex202 = new PositionTextureVertex(-2.624672f, 5.2874556f, 4.439872f, 0.213039f, 0.56366897f);
        PositionTextureVertex vertex203 = new PositionTextureVertex(-5.30728f, 5.2874556f, 3.5682402f, 0.12051f, 0.59257996f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex200,vertex201,vertex202,vertex203});
        quadIndex++;
        PositionTextureVertex vertex204 = new PositionTextureVertex(-6.966832f, 6.049968f, 1.2878723f, 0.0632683f, 0.66821504f);
        PositionTextureVertex vertex205 = new PositionTextureVertex(-5.30888f, 6.049968f, 3.5698404f, 0.120455f, 0.59252703f);
        PositionTextureVertex vertex206 = new PositionTextureVertex(-5.30728f, 5.2874556f, 3.5682402f, 0.12051f, 0.59257996f);
        PositionTextureVertex vertex207 = new PositionTextureVertex(-6.965232f, 5.2874556f, 1.286272f, 0.0633235f, 0.66826797f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex204,vertex205,vertex206,vertex207});
        quadIndex++;
        PositionTextureVertex vertex208 = new PositionTextureVertex(0.056336403f, 6.049968f, -3.8147678f, 0.305513f, 0.837461f);
        PositionTextureVertex vertex209 = new PositionTextureVertex(-2.6262722f, 6.049968f, -4.6864f, 0.212984f, 0.86637104f);
        PositionTextureVertex vertex210 = new PositionTextureVertex(-2.624672f, 5.2874556f, -4.6879997f, 0.213039f, 0.86642396f);
        PositionTextureVertex vertex211 = new PositionTextureVertex(0.057935715f, 5.2874556f, -3.816368f, 0.305569f, 0.837514f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex208,vertex209,vertex210,vertex211});
        quadIndex++;
        PositionTextureVertex vertex212 = new PositionTextureVertex(1.7142878f, 6.049968f, -1.5328002f, 0.3627f, 0.76177204f);
        PositionTextureVertex vertex213 = new PositionTextureVertex(0.056336403f, 6.049968f, -3.8147678f, 0.305513f, 0.837461f);
        PositionTextureVertex vertex214 = new PositionTextureVertex(0.057935715f, 5.2874556f, -3.816368f, 0.305569f, 0.837514f);
        PositionTextureVertex vertex215 = new PositionTextureVertex(1.715888f, 5.2874556f, -1.5344f, 0.362755f, 0.76182497f);
        // Side 13 of the inner wall. Unlike the outer wall, the inner wall has a face on every
        // side, so the inside of the shell stays closed where the neck leaves the outside.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex212,vertex213,vertex214,vertex215});
        quadIndex++;
        PositionTextureVertex vertex216 = new PositionTextureVertex(-2.6262722f, 6.049968f, -4.6864f, 0.212984f, 0.86637104f);
        PositionTextureVertex vertex217 = new PositionTextureVertex(-5.30888f, 6.049968f, -3.8147678f, 0.120455f, 0.837461f);
        PositionTextureVertex vertex218 = new PositionTextureVertex(-5.30728f, 5.2874556f, -3.816368f, 0.12051f, 0.837514f);
        PositionTextureVertex vertex219 = new PositionTextureVertex(-2.624672f, 5.2874556f, -4.6879997f, 0.213039f, 0.86642396f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex216,vertex217,vertex218,vertex219});
        quadIndex++;
        PositionTextureVertex vertex220 = new PositionTextureVertex(1.7142715f, 6.049968f, 1.2878723f, 0.362699f, 0.66821504f);
        PositionTextureVertex vertex221 = new PositionTextureVertex(1.7142878f, 6.049968f, -1.5328002f, 0.3627f, 0.76177204f);
        PositionTextureVertex vertex222 = new PositionTextureVertex(1.715888f, 5.2874556f, -1.5344f, 0.362755f, 0.76182497f);
        PositionTextureVertex vertex223 = new PositionTextureVertex(1.7158718f, 5.2874556f, 1.286272f, 0.362755f, 0.66826797f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex220,vertex221,vertex222,vertex223});
        quadIndex++;
        PositionTextureVertex vertex224 = new PositionTextureVertex(-5.30888f, 6.049968f, -3.8147678f, 0.120455f, 0.837461f);
        PositionTextureVertex vertex225 = new PositionTextureVertex(-6.966832f, 6.049968f, -1.5328002f, 0.0632683f, 0.76177204f);
        PositionTextureVertex vertex226 = new PositionTextureVertex(-6.965232f, 5.2874556f, -1.5344f, 0.0633235f, 0.76182497f);
        PositionTextureVertex vertex227 = new PositionTextureVertex(-5.30728f, 5.2874556f, -3.816368f, 0.12051f, 0.837514f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex224,vertex225,vertex226,vertex227});
        quadIndex++;
        PositionTextureVertex vertex228 = new PositionTextureVertex(0.056336403f, 6.049968f, 3.5698242f, 0.305513f, 0.59252703f);
        PositionTextureVertex vertex229 = new PositionTextureVertex(1.7142715f, 6.049968f, 1.2878723f, 0.362699f, 0.66821504f);
        PositionTextureVertex vertex230 = new PositionTextureVertex(1.7158718f, 5.2874556f, 1.286272f, 0.362755f, 0.66826797f);
        PositionTextureVertex vertex231 = new PositionTextureVertex(0.057935715f, 5.2874556f, 3.568224f, 0.305569f, 0.59257996f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex228,vertex229,vertex230,vertex231});
        quadIndex++;
        PositionTextureVertex vertex232 = new PositionTextureVertex(-6.966832f, 6.049968f, -1.5328002f, 0.0632683f, 0.76177204f);
        PositionTextureVertex vertex233 = new PositionTextureVertex(-6.966832f, 6.049968f, 1.2878723f, 0.0632683f, 0.66821504f);
        PositionTextureVertex vertex234 = new PositionTextureVertex(-6.965232f, 5.2874556f, 1.286272f, 0.0633235f, 0.66826797f);
        PositionTextureVertex vertex235 = new PositionTextureVertex(-6.965232f, 5.2874556f, -1.5344f, 0.0633235f, 0.76182497f);
        // Side 18 of the lower inner wall, along x≈−6.965 at the bottom and −6.9668 at the top.
        // Its top corners vertex232 and vertex233 are reused as the bottom corners of index 77,
        // the same side one wall higher.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex232,vertex233,vertex234,vertex235});
        quadIndex++;
        PositionTextureVertex vertex236 = new PositionTextureVertex(0.5893278f, 6.0547676f, 4.3124475f, 0.323897f, 0.567895f);
        PositionTextureVertex vertex237 = new PositionTextureVertex(-2.629808f, 6.0547676f, 5.3584003f, 0.212862f, 0.533203f);
        PositionTextureVertex vertex238 = new PositionTextureVertex(-2.6282082f, 5.2922564f, 5.3568f, 0.212917f, 0.533256f);
        PositionTextureVertex vertex239 = new PositionTextureVertex(0.5909281f, 5.2922564f, 4.310848f, 0.323953f, 0.567949f);
        // Quads 59 to 67 are the lower outer wall, from y 5.2922564 to 6.0547676: nine faces, not
        // ten. Side 13 is closed instead by the neck, whose wall-side corners sit at exactly these
        // two heights. Each face lists its top edge first and walks the outline in the opposite
        // direction from the inner wall face on the same side. As a result, the inner and outer
        // faces of a side have opposite normals.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex236,vertex237,vertex238,vertex239});
        quadIndex++;
        PositionTextureVertex vertex240 = new PositionTextureVertex(-2.629808f, 6.0547676f, 5.3584003f, 0.212862f, 0.533203f);
        PositionTextureVertex vertex241 = new PositionTextureVertex(-5.8489437f, 6.0547676f, 4.3124475f, 0.101827f, 0.567895f);
        PositionTextureVertex vertex242 = new PositionTextureVertex(-5.847344f, 5.2922564f, 4.310848f, 0.101882f, 0.567949f);
        PositionTextureVertex vertex243 = new PositionTextureVertex(-2.6282082f, 5.2922564f, 5.3568f, 0.212917f, 0.533256f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex240,vertex241,vertex242,vertex243});
        quadIndex++;
        PositionTextureVertex vertex244 = new PositionTextureVertex(-5.8489437f, 6.0547676f, 4.3124475f, 0.101827f, 0.567895f);
        PositionTextureVertex vertex245 = new PositionTextureVertex(-7.838464f, 6.0547676f, 1.5740805f, 0.0332037f, 0.65872204f);
        PositionTextureVertex vertex246 = new PositionTextureVertex(-7.836864f, 5.2922564f, 1.5724802f, 0.0332589f, 0.658775f);
        PositionTextureVertex vertex247 = new PositionTextureVertex(-5.847344f, 5.2922564f, 4.310848f, 0.101882f, 0.567949f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex244,vertex245,vertex246,vertex247});
        quadIndex++;
        PositionTextureVertex vertex248 = new PositionTextureVertex(-2.629808f, 6.0547676f, -5.595024f, 0.212862f, 0.896509f);
        PositionTextureVertex vertex249 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.323897f, 0.861816f);
        PositionTextureVertex vertex250 = new PositionTextureVertex(0.59091187f, 5.2922564f, -4.5506563f, 0.323952f, 0.861869f);
        PositionTextureVertex vertex251 = new PositionTextureVertex(-2.6282082f, 5.2922564f, -5.596624f, 0.212917f, 0.896562f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex248,vertex249,vertex250,vertex251});
        quadIndex++;
        PositionTextureVertex vertex252 = new PositionTextureVertex(-5.8489437f, 6.0547676f, -4.5490723f, 0.101827f, 0.861816f);
        PositionTextureVertex vertex253 = new PositionTextureVertex(-2.629808f, 6.0547676f, -5.595024f, 0.212862f, 0.896509f);
        PositionTextureVertex vertex254 = new PositionTextureVertex(-2.6282082f, 5.2922564f, -5.596624f, 0.212917f, 0.896562f);
        PositionTextureVertex vertex255 = new PositionTextureVertex(-5.847344f, 5.2922564f, -4.550672f, 0.101882f, 0.861869f);
        // This face is side 14. The group skips side 13, so from here to index 67 each face sits
        // one place earlier than its match in the ten-face groups. Index 63 matches index 24 of
        // the first band, not index 23. Keep this offset in mind when pairing faces by index.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex252,vertex253,vertex254,vertex255});
        quadIndex++;
        PositionTextureVertex vertex256 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.392521f, 0.770989f);
        PositionTextureVertex vertex257 = new PositionTextureVertex(2.578864f, 6.0547676f, 1.5740957f, 0.392521f, 0.65872204f);
        PositionTextureVertex vertex258 = new PositionTextureVertex(2.5804644f, 5.2922564f, 1.5724964f, 0.392576f, 0.658775f);
        PositionTextureVertex vertex259 = new PositionTextureVertex(2.5804644f, 5.2922564f, -1.812304f, 0.392576f, 0.771042f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex256,vertex257,vertex258,vertex259});
        quadIndex++;
        PositionTextureVertex vertex260 = new PositionTextureVertex(-7.83848f, 6.0547676f, -1.8107042f, 0.0332031f, 0.770989f);
        PositionTextureVertex vertex261 = new PositionTextureVertex(-5.8489437f, 6.0547676f, -4.5490723f, 0.101827f, 0.861816f);
        PositionTextureVertex vertex262 = new PositionTextureVertex(-5.847344f, 5.2922564f, -4.550672f, 0.101882f, 0.861869f);
        PositionTextureVertex vertex263 = new PositionTextureVertex(-7.83688f, 5.2922564f, -1.812304f, 0.0332583f, 0.771042f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex260,vertex261,vertex262,vertex263});
        quadIndex++;
        PositionTextureVertex vertex264 = new PositionTextureVertex(2.578864f, 6.0547676f, 1.5740957f, 0.392521f, 0.65872204f);
        PositionTextureVertex vertex265 = new PositionTextureVertex(0.5893278f, 6.0547676f, 4.3124475f, 0.323897f, 0.567895f);
        PositionTextureVertex vertex266 = new PositionTextureVertex(0.5909281f, 5.2922564f, 4.310848f, 0.323953f, 0.567949f);
        PositionTextureVertex vertex267 = new PositionTextureVertex(2.5804644f, 5.2922564f, 1.5724964f, 0.392576f, 0.658775f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex264,vertex265,vertex266,vertex267});
        quadIndex++;
        PositionTextureVertex vertex268 = new PositionTextureVertex(-7.838464f, 6.0547676f, 1.5740805f, 0.0332037f, 0.65872204f);
        PositionTextureVertex vertex269 = new PositionTextureVertex(-7.83848f, 6.0547676f, -1.8107042f, 0.0332031f, 0.770989f);
        PositionTextureVertex vertex270 = new PositionTextureVertex(-7.83688f, 5.2922564f, -1.812304f, 0.0332583f, 0.771042f);
        PositionTextureVertex vertex271 = new PositionTextureVertex(-7.836864f, 5.2922564f, 1.5724802f, 0.0332589f, 0.658775f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex268,vertex269,vertex270,vertex271});
        quadIndex++;
        // Quads 68 to 77 are the upper inner wall, from y 6.049968 to 9.275296. Bottom corners
        // repeat the tops of indices 49 to 58 exactly, but their u,v come from a second
        // projection, u ≈ 0.7758 + 0.0343·x and v ≈ 0.2833 − 0.0326·z. The point (−2.6262722,
        // 6.049968, 4.441472), for instance, has (0.212984, 0.563616) in index 49 and (0.685692,
        // 0.13834) here. Everything from y≈6.05 upward uses this second projection.
        PositionTextureVertex vertex272 = new PositionTextureVertex(-2.627872f, 9.275296f, 4.4430723f, 0.685637f, 0.13828802f);
        PositionTextureVertex vertex273 = new PositionTextureVertex(0.054736137f, 9.275296f, 3.5714235f, 0.777666f, 0.16672897f);
        PositionTextureVertex vertex274 = new PositionTextureVertex(0.056336403f, 6.049968f, 3.5698242f, 0.777721f, 0.16678101f);
        PositionTextureVertex vertex275 = new PositionTextureVertex(-2.6262722f, 6.049968f, 4.441472f, 0.685692f, 0.13834f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex272,vertex273,vertex274,vertex275});
        quadIndex++;
        PositionTextureVertex vertex276 = new PositionTextureVertex(-5.31048f, 9.275296f, 3.5714397f, 0.593608f, 0.16672802f);
        PositionTextureVertex vertex277 = new PositionTextureVertex(-2.627872f, 9.275296f, 4.4430723f, 0.685637f, 0.13828802f);
        PositionTextureVertex vertex278 = new PositionTextureVertex(-2.6262722f, 6.049968f, 4.441472f, 0.685692f, 0.13834f);
        PositionTextureVertex vertex279 = new PositionTextureVertex(-5.30888f, 6.049968f, 3.5698404f, 0.593663f, 0.16678f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex276,vertex277,vertex278,vertex279});
        quadIndex++;
        PositionTextureVertex vertex280 = new PositionTextureVertex(-6.968432f, 9.275296f, 1.2894716f, 0.536731f, 0.24118602f);
        PositionTextureVertex vertex281 = new PositionTextureVertex(-5.31048f, 9.275296f, 3.5714397f, 0.593608f, 0.16672802f);
        PositionTextureVertex vertex282 = new PositionTextureVertex(-5.30888f, 6.049968f, 3.5698404f, 0.593663f, 0.16678f);
        PositionTextureVertex vertex283 = new PositionTextureVertex(-6.966832f, 6.049968f, 1.2878723f, 0.536786f, 0.24123901f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex280,vertex281,vertex282,vertex283});
        quadIndex++;
        PositionTextureVertex vertex284 = new PositionTextureVertex(0.054736137f, 9.275296f, -3.813168f, 0.777666f, 0.40767998f);
        PositionTextureVertex vertex285 = new PositionTextureVertex(-2.627872f, 9.275312f, -4.6848f, 0.685637f, 0.436121f);
        PositionTextureVertex vertex286 = new PositionTextureVertex(-2.6262722f, 6.049968f, -4.6864f, 0.685692f, 0.43617302f);
        PositionTextureVertex vertex287 = new PositionTextureVertex(0.056336403f, 6.049968f, -3.8147678f, 0.777721f, 0.407732f);
        // vertex285 has y 9.275312, while every other top corner in this wall has 9.275296, a
        // difference of 0.000016. The same position is written again as vertex292, vertex326 and
        // vertex335, so the neighbouring face and the bands above start from exactly that point.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex284,vertex285,vertex286,vertex287});
        quadIndex++;
        PositionTextureVertex vertex288 = new PositionTextureVertex(1.7126884f, 9.275296f, -1.5311999f, 0.834543f, 0.33322197f);
        PositionTextureVertex vertex289 = new PositionTextureVertex(0.054736137f, 9.275296f, -3.813168f, 0.777666f, 0.40767998f);
        PositionTextureVertex vertex290 = new PositionTextureVertex(0.056336403f, 6.049968f, -3.8147678f, 0.777721f, 0.407732f);
        PositionTextureVertex vertex291 = new PositionTextureVertex(1.7142878f, 6.049968f, -1.5328002f, 0.834598f, 0.333274f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex288,vertex289,vertex290,vertex291});
        quadIndex++;
        PositionTextureVertex vertex292 = new PositionTextureVertex(-2.627872f, 9.275312f, -4.6848f, 0.685637f, 0.436121f);
        PositionTextureVertex vertex293 = new PositionTextureVertex(-5.31048f, 9.275296f, -3.813168f, 0.593608f, 0.40767998f);
        PositionTextureVertex vertex294 = new PositionTextureVertex(-5.30888f, 6.049968f, -3.8147678f, 0.593663f, 0.407732f);
        PositionTextureVertex vertex295 = new PositionTextureVertex(-2.6262722f, 6.049968f, -4.6864f, 0.685692f, 0.43617302f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex292,vertex293,vertex294,vertex295});
        quadIndex++;
        PositionTextureVertex vertex296 = new PositionTextureVertex(1.7126722f, 9.275296f, 1.2894716f, 0.834542f, 0.24118602f);
        PositionTextureVertex vertex297 = new PositionTextureVertex(1.7126884f, 9.275296f, -1.5311999f, 0.834543f, 0.33322197f);
        PositionTextureVertex vertex298 = new PositionTextureVertex(1.7142878f, 6.049968f, -1.5328002f, 0.834598f, 0.333274f);
        PositionTextureVertex vertex299 = new PositionTextureVertex(1.7142715f, 6.049968f, 1.2878723f, 0.834597f, 0.24123901f);
        // Side 15 of the upper inner wall, the +x edge, from x 1.7142878 at the bottom to
        // 1.7126884 at the top. Like the other faces in this group, it is about 3.225 tall
        // (9.275296 − 6.049968), so its thin texture line is stretched much further than on the
        // lower wall.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex296,vertex297,vertex298,vertex299});
        quadIndex++;
        PositionTextureVertex vertex300 = new PositionTextureVertex(-5.31048f, 9.275296f, -3.813168f, 0.593608f, 0.40767998f);
        PositionTextureVertex vertex301 = new PositionTextureVertex(-6.968432f, 9.275296f, -1.5311999f, 0.536731f, 0.33322197f);
        PositionTextureVertex vertex302 = new PositionTextureVertex(-6.966832f, 6.049968f, -1.5328002f, 0.536786f, 0.333274f);
        PositionTextureVertex vertex303 = new PositionTextureVertex(-5.30888f, 6.049968f, -3.8147678f, 0.593663f, 0.407732f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex300,vertex301,vertex302,vertex303});
        quadIndex++;
        PositionTextureVertex vertex304 = new PositionTextureVertex(0.054736137f, 9.275296f, 3.5714235f, 0.777666f, 0.16672897f);
        PositionTextureVertex vertex305 = new PositionTextureVertex(1.7126722f, 9.275296f, 1.2894716f, 0.834542f, 0.24118602f);
        PositionTextureVertex vertex306 = new PositionTextureVertex(1.7142715f, 6.049968f, 1.2878723f, 0.834597f, 0.24123901f);
        PositionTextureVertex vertex307 = new PositionTextureVertex(0.056336403f, 6.049968f, 3.5698242f, 0.777721f, 0.16678101f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex304,vertex305,vertex306,vertex307});
        quadIndex++;
        PositionTextureVertex vertex308 = new PositionTextureVertex(-6.968432f, 9.275296f, -1.5311999f, 0.536731f, 0.33322197f);
        PositionTextureVertex vertex309 = new PositionTextureVertex(-6.968432f, 9.275296f, 1.2894716f, 0.536731f, 0.24118602f);
        PositionTextureVertex vertex310 = new PositionTextureVertex(-6.966832f, 6.049968f, 1.2878723f, 0.536786f, 0.24123901f);
        PositionTextureVertex vertex311 = new PositionTextureVertex(-6.966832f, 6.049968f, -1.5328002f, 0.536786f, 0.333274f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex308,vertex309,vertex310,vertex311});
        quadIndex++;
        PositionTextureVertex vertex312 = new PositionTextureVertex(-2.6294718f, 9.276896f, 4.4446716f, 0.685582f, 0.13823497f);
        PositionTextureVertex vertex313 = new PositionTextureVertex(0.053135872f, 9.276896f, 3.5730238f, 0.777611f, 0.16667598f);
        PositionTextureVertex vertex314 = new PositionTextureVertex(0.054736137f, 9.275296f, 3.5714235f, 0.777666f, 0.16672897f);
        PositionTextureVertex vertex315 = new PositionTextureVertex(-2.627872f, 9.275296f, 4.4430723f, 0.685637f, 0.13828802f);
        // Quads 78 to 87 are bands from y 9.275296 to 9.276896 above the upper inner wall. They
        // use the same −0.0016 in x and +0.0016 in z step as the lower bands, and two more band
        // layers follow, at indices 90–107 and 125–143.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex312,vertex313,vertex314,vertex315});
        quadIndex++;
        PositionTextureVertex vertex316 = new PositionTextureVertex(-5.31208f, 9.276896f, 3.57304f, 0.593553f, 0.16667598f);
        PositionTextureVertex vertex317 = new PositionTextureVertex(-2.6294718f, 9.276896f, 4.4446716f, 0.685582f, 0.13823497f);
        PositionTextureVertex vertex318 = new PositionTextureVertex(-2.627872f, 9.275296f, 4.4430723f, 0.685637f, 0.13828802f);
        PositionTextureVertex vertex319 = new PositionTextureVertex(-5.31048f, 9.275296f, 3.5714397f, 0.593608f, 0.16672802f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex316,vertex317,vertex318,vertex319});
        quadIndex++;
        PositionTextureVertex vertex320 = new PositionTextureVertex(-6.9700317f, 9.276896f, 1.2910719f, 0.536676f, 0.24113399f);
        PositionTextureVertex vertex321 = new PositionTextureVertex(-5.31208f, 9.276896f, 3.57304f, 0.593553f, 0.16667598f);
        PositionTextureVertex vertex322 = new PositionTextureVertex(-5.31048f, 9.275296f, 3.5714397f, 0.593608f, 0.16672802f);
        PositionTextureVertex vertex323 = new PositionTextureVertex(-6.968432f, 9.275296f, 1.2894716f, 0.536731f, 0.24118602f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex320,vertex321,vertex322,vertex323});
        quadIndex++;
        PositionTextureVertex vertex324 = new PositionTextureVertex(0.053135872f, 9.276896f, -3.8115678f, 0.777611f, 0.407628f);
        PositionTextureVertex vertex325 = new PositionTextureVertex(-2.6294718f, 9.276896f, -4.6832f, 0.685582f, 0.436068f);
        PositionTextureVertex vertex326 = new PositionTextureVertex(-2.627872f, 9.275312f, -4.6848f, 0.685637f, 0.436121f);
        PositionTextureVertex vertex327 = new PositionTextureVertex(0.054736137f, 9.275296f, -3.813168f, 0.777666f, 0.40767998f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex324,vertex325,vertex326,vertex327});
        quadIndex++;
        PositionTextureVertex vertex328 = new PositionTextureVertex(1.7110882f, 9.276896f, -1.5296001f, 0.834488f, 0.33317f);
        PositionTextureVertex vertex329 = new PositionTextureVertex(0.053135872f, 9.276896f, -3.8115678f, 0.777611f, 0.407628f);
        PositionTextureVertex vertex330 = new PositionTextureVertex(0.054736137f, 9.275296f, -3.813168f, 0.777666f, 0.40767998f);
        PositionTextureVertex vertex331 = new PositionTextureVertex(1.7126884f, 9.275296f, -1.5311999f, 0.834543f, 0.33322197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex328,vertex329,vertex330,vertex331});
        quadIndex++;
        PositionTextureVertex vertex332 = new PositionTextureVertex(-2.6294718f, 9.276896f, -4.6832f, 0.685582f, 0.436068f);
        PositionTextureVertex vertex333 = new PositionTextureVertex(-5.31208f, 9.276896f, -3.8115678f, 0.593553f, 0.407628f);
        PositionTextureVertex vertex334 = new PositionTextureVertex(-5.31048f, 9.275296f, -3.813168f, 0.593608f, 0.40767998f);
        PositionTextureVertex vertex335 = new PositionTextureVertex(-2.627872f, 9.275312f, -4.6848f, 0.685637f, 0.436121f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex332,vertex333,vertex334,vertex335});
        quadIndex++;
        PositionTextureVertex vertex336 = new PositionTextureVertex(1.711072f, 9.276896f, 1.2910719f, 0.834488f, 0.24113399f);
        PositionTextureVertex vertex337 = new PositionTextureVertex(1.7110882f, 9.276896f, -1.5296001f, 0.834488f, 0.33317f);
        PositionTextureVertex vertex338 = new PositionTextureVertex(1.7126884f, 9.275296f, -1.5311999f, 0.834543f, 0.33322197f);
        PositionTextureVertex vertex339 = new PositionTextureVertex(1.7126722f, 9.275296f, 1.2894716f, 0.834542f, 0.24118602f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex336,vertex337,vertex338,vertex339});
        quadIndex++;
        PositionTextureVertex vertex340 = new PositionTextureVertex(-5.31208f, 9.276896f, -3.8115678f, 0.593553f, 0.407628f);
        PositionTextureVertex vertex341 = new PositionTextureVertex(-6.9700317f, 9.276896f, -1.5296001f, 0.536676f, 0.33317f);
        PositionTextureVertex vertex342 = new PositionTextureVertex(-6.968432f, 9.275296f, -1.5311999f, 0.536731f, 0.33322197f);
        PositionTextureVertex vertex343 = new PositionTextureVertex(-5.31048f, 9.275296f, -3.813168f, 0.593608f, 0.40767998f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex340,vertex341,vertex342,vertex343});
        quadIndex++;
        PositionTextureVertex vertex344 = new PositionTextureVertex(0.053135872f, 9.276896f, 3.5730238f, 0.777611f, 0.16667598f);
        PositionTextureVertex vertex345 = new PositionTextureVertex(1.711072f, 9.276896f, 1.2910719f, 0.834488f, 0.24113399f);
        PositionTextureVertex vertex346 = new PositionTextureVertex(1.7126722f, 9.275296f, 1.2894716f, 0.834542f, 0.24118602f);
        PositionTextureVertex vertex347 = new PositionTextureVertex(0.054736137f, 9.275296f, 3.5714235f, 0.777666f, 0.16672897f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex344,vertex345,vertex346,vertex347});
        quadIndex++;
        PositionTextureVertex vertex348 = new PositionTextureVertex(-6.9700317f, 9.276896f, -1.5296001f, 0.536676f, 0.33317f);
        PositionTextureVertex vertex349 = new PositionTextureVertex(-6.9700317f, 9.276896f, 1.2910719f, 0.536676f, 0.24113399f);
        PositionTextureVertex vertex350 = new PositionTextureVertex(-6.968432f, 9.275296f, 1.2894716f, 0.536731f, 0.24118602f);
        PositionTextureVertex vertex351 = new PositionTextureVertex(-6.968432f, 9.275296f, -1.5311999f, 0.536731f, 0.33322197f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex348,vertex349,vertex350,vertex351});
        quadIndex++;
        PositionTextureVertex vertex352 = new PositionTextureVertex(0.051983833f, 9.844032f, 3.573616f, 0.777571f, 0.16665697f);
        PositionTextureVertex vertex353 = new PositionTextureVertex(-2.6306238f, 9.844032f, 4.4452477f, 0.685543f, 0.13821697f);
        PositionTextureVertex vertex354 = new PositionTextureVertex(-2.6295838f, 9.250592f, 5.357504f, 0.685578f, 0.10845101f);
        PositionTextureVertex vertex355 = new PositionTextureVertex(0.5895519f, 9.250592f, 4.311552f, 0.796013f, 0.14257902f);
        // Sloped face over side 9, between the inner edge at y≈9.844 and the outer edge at
        // y≈9.2506. It falls 0.5934 in y while z grows 0.912, from 4.4452 to 5.3575. This face and
        // index 89 sit at 9.844032 and 9.250592, 0.0016 lower than the other eight sloped faces
        // (indices 117–124), so each gets four edging strips that lift its borders to its
        // neighbours' levels.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex352,vertex353,vertex354,vertex355});
        quadIndex++;
        PositionTextureVertex vertex356 = new PositionTextureVertex(-5.313232f, 9.844032f, 3.573616f, 0.593514f, 0.16665697f);
        PositionTextureVertex vertex357 = new PositionTextureVertex(-6.971184f, 9.844032f, 1.2916479f, 0.536636f, 0.24111497f);
        PositionTextureVertex vertex358 = new PositionTextureVertex(-7.838256f, 9.250592f, 1.573184f, 0.506891f, 0.231929f);
        PositionTextureVertex vertex359 = new PositionTextureVertex(-5.84872f, 9.250592f, 4.311552f, 0.575143f, 0.14257902f);
        // Sloped face over side 11, inner edge (−5.313, 3.574) to (−6.971, 1.292) at y 9.844032,
        // and outer edge at 9.250592. Its four edging strips are indices 97 to 100.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex356,vertex357,vertex358,vertex359});
        quadIndex++;
        PositionTextureVertex vertex360 = new PositionTextureVertex(-2.631072f, 9.278496f, 4.446272f, 0.685527f, 0.138183f);
        PositionTextureVertex vertex361 = new PositionTextureVertex(0.051535606f, 9.278496f, 3.574624f, 0.777556f, 0.16662401f);
        PositionTextureVertex vertex362 = new PositionTextureVertex(0.053135872f, 9.276896f, 3.5730238f, 0.777611f, 0.16667598f);
        PositionTextureVertex vertex363 = new PositionTextureVertex(-2.6294718f, 9.276896f, 4.4446716f, 0.685582f, 0.13823497f);
        // Band from y 9.276896 to 9.278496 on side 9's inner edge. The bands of this height for
        // the other nine sides are indices 95, 96 and 101–107, interleaved with the edging strips
        // of the two lower sloped faces.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex360,vertex361,vertex362,vertex363});
        quadIndex++;
        PositionTextureVertex vertex364 = new PositionTextureVertex(0.58795166f, 9.252192f, 4.3131523f, 0.795958f, 0.14252698f);
        PositionTextureVertex vertex365 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex366 = new PositionTextureVertex(0.051983833f, 9.844032f, 3.573616f, 0.777571f, 0.16665697f);
        PositionTextureVertex vertex367 = new PositionTextureVertex(0.5895519f, 9.250592f, 4.311552f, 0.796013f, 0.14257902f);
        // Edging strip closing one end of sloped face 88. It joins that face's end edge, (0.0520,
        // 9.8440)–(0.5896, 9.2506), to the matching edge of sloped face 123, (0.0504,
        // 9.8456)–(0.5880, 9.2522), which sits 0.0016 higher.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex364,vertex365,vertex366,vertex367});
        quadIndex++;
        PositionTextureVertex vertex368 = new PositionTextureVertex(-2.631184f, 9.252192f, 5.359104f, 0.685523f, 0.10839802f);
        PositionTextureVertex vertex369 = new PositionTextureVertex(0.58795166f, 9.252192f, 4.3131523f, 0.795958f, 0.14252698f);
        PositionTextureVertex vertex370 = new PositionTextureVertex(0.5895519f, 9.250592f, 4.311552f, 0.796013f, 0.14257902f);
        PositionTextureVertex vertex371 = new PositionTextureVertex(-2.6295838f, 9.250592f, 5.357504f, 0.685578f, 0.10845101f);
        // Edging strip along the outer edge of sloped face 88, from y 9.250592 up to 9.252192. Its
        // upper edge, (−2.631184, 5.359104) to (0.58795166, 4.3131523), is exactly the top edge of
        // upper outer wall face 108.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex368,vertex369,vertex370,vertex371});
        quadIndex++;
        PositionTextureVertex vertex372 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex373 = new PositionTextureVertex(-2.631184f, 9.252192f, 5.359104f, 0.685523f, 0.10839802f);
        PositionTextureVertex vertex374 = new PositionTextureVertex(-2.6295838f, 9.250592f, 5.357504f, 0.685578f, 0.10845101f);
        PositionTextureVertex vertex375 = new PositionTextureVertex(-2.6306238f, 9.844032f, 4.4452477f, 0.685543f, 0.13821697f);
        // End strip of sloped face 88 on the x≈−2.63 side. Its raised edge, (−2.632224, 9.845632,
        // 4.446848) to (−2.631184, 9.252192, 5.359104), is shared with sloped face 117.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex372,vertex373,vertex374,vertex375});
        quadIndex++;
        PositionTextureVertex vertex376 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex377 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex378 = new PositionTextureVertex(-2.6306238f, 9.844032f, 4.4452477f, 0.685543f, 0.13821697f);
        PositionTextureVertex vertex379 = new PositionTextureVertex(0.051983833f, 9.844032f, 3.573616f, 0.777571f, 0.16665697f);
        // Inner edging strip of sloped face 88, from 9.844032 to 9.845632. It brings the top edge
        // up to the cap's level, and the raised corners appear again in cap face 148.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex376,vertex377,vertex378,vertex379});
        quadIndex++;
        PositionTextureVertex vertex380 = new PositionTextureVertex(-5.3136797f, 9.278496f, 3.5746403f, 0.593498f, 0.16662401f);
        PositionTextureVertex vertex381 = new PositionTextureVertex(-2.631072f, 9.278496f, 4.446272f, 0.685527f, 0.138183f);
        PositionTextureVertex vertex382 = new PositionTextureVertex(-2.6294718f, 9.276896f, 4.4446716f, 0.685582f, 0.13823497f);
        PositionTextureVertex vertex383 = new PositionTextureVertex(-5.31208f, 9.276896f, 3.57304f, 0.593553f, 0.16667598f);
        // Band from 9.276896 to 9.278496 on side 10's inner edge. The next face does the same for
        // side 11.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex380,vertex381,vertex382,vertex383});
        quadIndex++;
        PositionTextureVertex vertex384 = new PositionTextureVertex(-6.971632f, 9.278496f, 1.2926722f, 0.536621f, 0.24108201f);
        PositionTextureVertex vertex385 = new PositionTextureVertex(-5.3136797f, 9.278496f, 3.5746403f, 0.593498f, 0.16662401f);
        PositionTextureVertex vertex386 = new PositionTextureVertex(-5.31208f, 9.276896f, 3.57304f, 0.593553f, 0.16667598f);
        PositionTextureVertex vertex387 = new PositionTextureVertex(-6.9700317f, 9.276896f, 1.2910719f, 0.536676f, 0.24113399f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex384,vertex385,vertex386,vertex387});
        quadIndex++;
        PositionTextureVertex vertex388 = new PositionTextureVertex(-5.85032f, 9.252192f, 4.3131523f, 0.575088f, 0.14252698f);
        PositionTextureVertex vertex389 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex390 = new PositionTextureVertex(-5.313232f, 9.844032f, 3.573616f, 0.593514f, 0.16665697f);
        PositionTextureVertex vertex391 = new PositionTextureVertex(-5.84872f, 9.250592f, 4.311552f, 0.575143f, 0.14257902f);
        // End strip of sloped face 89 toward side 10. Its raised edge, (−5.3148317, 9.845632,
        // 3.5752163) to (−5.85032, 9.252192, 4.3131523), is shared with sloped face 117.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex388,vertex389,vertex390,vertex391});
        quadIndex++;
        PositionTextureVertex vertex392 = new PositionTextureVertex(-7.839856f, 9.252192f, 1.5747843f, 0.506836f, 0.23187703f);
        PositionTextureVertex vertex393 = new PositionTextureVertex(-5.85032f, 9.252192f, 4.3131523f, 0.575088f, 0.14252698f);
        PositionTextureVertex vertex394 = new PositionTextureVertex(-5.84872f, 9.250592f, 4.311552f, 0.575143f, 0.14257902f);
        PositionTextureVertex vertex395 = new PositionTextureVertex(-7.838256f, 9.250592f, 1.573184f, 0.506891f, 0.231929f);
        // Outer edging strip of sloped face 89, from 9.250592 to 9.252192, meeting the top edge of
        // upper outer wall face 110.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex392,vertex393,vertex394,vertex395});
        quadIndex++;
        PositionTextureVertex vertex396 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex397 = new PositionTextureVertex(-7.839856f, 9.252192f, 1.5747843f, 0.506836f, 0.23187703f);
        PositionTextureVertex vertex398 = new PositionTextureVertex(-7.838256f, 9.250592f, 1.573184f, 0.506891f, 0.231929f);
        PositionTextureVertex vertex399 = new PositionTextureVertex(-6.971184f, 9.844032f, 1.2916479f, 0.536636f, 0.24111497f);
        // End strip of sloped face 89 toward side 18. Its raised edge, (−6.972784, 9.845632,
        // 1.2932482) to (−7.839856, 9.252192, 1.5747843), is shared with sloped face 124.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex396,vertex397,vertex398,vertex399});
        quadIndex++;
        PositionTextureVertex vertex400 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex401 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex402 = new PositionTextureVertex(-6.971184f, 9.844032f, 1.2916479f, 0.536636f, 0.24111497f);
        PositionTextureVertex vertex403 = new PositionTextureVertex(-5.313232f, 9.844032f, 3.573616f, 0.593514f, 0.16665697f);
        // Inner edging strip of sloped face 89, lifting its top edge from 9.844032 to the cap
        // level 9.845632.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex400,vertex401,vertex402,vertex403});
        quadIndex++;
        PositionTextureVertex vertex404 = new PositionTextureVertex(0.051535606f, 9.278496f, -3.809968f, 0.777556f, 0.40757602f);
        PositionTextureVertex vertex405 = new PositionTextureVertex(-2.631072f, 9.278496f, -4.6816f, 0.685527f, 0.43601602f);
        PositionTextureVertex vertex406 = new PositionTextureVertex(-2.6294718f, 9.276896f, -4.6832f, 0.685582f, 0.436068f);
        PositionTextureVertex vertex407 = new PositionTextureVertex(0.053135872f, 9.276896f, -3.8115678f, 0.777611f, 0.407628f);
        // Quads 101 to 107 are the remaining bands from 9.276896 to 9.278496, for sides 12 to 18
        // in order. With indices 90, 95 and 96 they complete this layer on all ten sides.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex404,vertex405,vertex406,vertex407});
        quadIndex++;
        PositionTextureVertex vertex408 = new PositionTextureVertex(1.7094879f, 9.278496f, -1.5279999f, 0.834433f, 0.333117f);
        PositionTextureVertex vertex409 = new PositionTextureVertex(0.051535606f, 9.278496f, -3.809968f, 0.777556f, 0.40757602f);
        PositionTextureVertex vertex410 = new PositionTextureVertex(0.053135872f, 9.276896f, -3.8115678f, 0.777611f, 0.407628f);
        PositionTextureVertex vertex411 = new PositionTextureVertex(1.7110882f, 9.276896f, -1.5296001f, 0.834488f, 0.33317f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex408,vertex409,vertex410,vertex411});
        quadIndex++;
        PositionTextureVertex vertex412 = new PositionTextureVertex(-2.631072f, 9.278496f, -4.6816f, 0.685527f, 0.43601602f);
        PositionTextureVertex vertex413 = new PositionTextureVertex(-5.3136797f, 9.278496f, -3.809968f, 0.593498f, 0.40757602f);
        PositionTextureVertex vertex414 = new PositionTextureVertex(-5.31208f, 9.276896f, -3.8115678f, 0.593553f, 0.407628f);
        PositionTextureVertex vertex415 = new PositionTextureVertex(-2.6294718f, 9.276896f, -4.6832f, 0.685582f, 0.436068f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex412,vertex413,vertex414,vertex415});
        quadIndex++;
        PositionTextureVertex vertex416 = new PositionTextureVertex(1.7094717f, 9.278496f, 1.2926722f, 0.834433f, 0.24108201f);
        PositionTextureVertex vertex417 = new PositionTextureVertex(1.7094879f, 9.278496f, -1.5279999f, 0.834433f, 0.333117f);
        PositionTextureVertex vertex418 = new PositionTextureVertex(1.7110882f, 9.276896f, -1.5296001f, 0.834488f, 0.33317f);
        PositionTextureVertex vertex419 = new PositionTextureVertex(1.711072f, 9.276896f, 1.2910719f, 0.834488f, 0.24113399f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex416,vertex417,vertex418,vertex419});
        quadIndex++;
        PositionTextureVertex vertex420 = new PositionTextureVertex(-5.3136797f, 9.278496f, -3.809968f, 0.593498f, 0.40757602f);
        PositionTextureVertex vertex421 = new PositionTextureVertex(-6.971632f, 9.278496f, -1.5279999f, 0.536621f, 0.333117f);
        PositionTextureVertex vertex422 = new PositionTextureVertex(-6.9700317f, 9.276896f, -1.5296001f, 0.536676f, 0.33317f);
        PositionTextureVertex vertex423 = new PositionTextureVertex(-5.31208f, 9.276896f, -3.8115678f, 0.593553f, 0.407628f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex420,vertex421,vertex422,vertex423});
        quadIndex++;
        PositionTextureVertex vertex424 = new PositionTextureVertex(0.051535606f, 9.278496f, 3.574624f, 0.777556f, 0.16662401f);
        PositionTextureVertex vertex425 = new PositionTextureVertex(1.7094717f, 9.278496f, 1.2926722f, 0.834433f, 0.24108201f);
        PositionTextureVertex vertex426 = new PositionTextureVertex(1.711072f, 9.276896f, 1.2910719f, 0.834488f, 0.24113399f);
        PositionTextureVertex vertex427 = new PositionTextureVertex(0.053135872f, 9.276896f, 3.5730238f, 0.777611f, 0.16667598f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex424,vertex425,vertex426,vertex427});
        quadIndex++;
        PositionTextureVertex vertex428 = new PositionTextureVertex(-6.971632f, 9.278496f, -1.5279999f, 0.536621f, 0.333117f);
        PositionTextureVertex vertex429 = new PositionTextureVertex(-6.971632f, 9.278496f, 1.2926722f, 0.536621f, 0.24108201f);
        PositionTextureVertex vertex430 = new PositionTextureVertex(-6.9700317f, 9.276896f, 1.2910719f, 0.536676f, 0.24113399f);
        PositionTextureVertex vertex431 = new PositionTextureVertex(-6.9700317f, 9.276896f, -1.5296001f, 0.536676f, 0.33317f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex428,vertex429,vertex430,vertex431});
        quadIndex++;
        PositionTextureVertex vertex432 = new PositionTextureVertex(0.58795166f, 9.252192f, 4.3131523f, 0.795958f, 0.14252698f);
        PositionTextureVertex vertex433 = new PositionTextureVertex(-2.631184f, 9.252192f, 5.359104f, 0.685523f, 0.10839802f);
        PositionTextureVertex vertex434 = new PositionTextureVertex(-2.629808f, 6.0547676f, 5.3584003f, 0.68557f, 0.10842103f);
        PositionTextureVertex vertex435 = new PositionTextureVertex(0.5893278f, 6.0547676f, 4.3124475f, 0.796005f, 0.14254999f);
        // Quads 108 to 116 are the upper outer wall, from y 6.0547676 to 9.252192. Here the top
        // corners are not offset by exactly −0.0016 and +0.0016: (0.5893278, 4.3124475) at the
        // bottom becomes (0.58795166, 4.3131523) at the top, a shift of about −0.0014 in x and
        // +0.0007 in z. Like the lower outer wall, the group skips side 13; that face is index
        // 153.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex432,vertex433,vertex434,vertex435});
        quadIndex++;
        PositionTextureVertex vertex436 = new PositionTextureVertex(-2.631184f, 9.252192f, 5.359104f, 0.685523f, 0.10839802f);
        PositionTextureVertex vertex437 = new PositionTextureVertex(-5.85032f, 9.252192f, 4.3131523f, 0.575088f, 0.14252698f);
        PositionTextureVertex vertex438 = new PositionTextureVertex(-5.8489437f, 6.0547676f, 4.3124475f, 0.575136f, 0.14254999f);
        PositionTextureVertex vertex439 = new PositionTextureVertex(-2.629808f, 6.0547676f, 5.3584003f, 0.68557f, 0.10842103f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex436,vertex437,vertex438,vertex439});
        quadIndex++;
        PositionTextureVertex vertex440 = new PositionTextureVertex(-5.85032f, 9.252192f, 4.3131523f, 0.575088f, 0.14252698f);
        PositionTextureVertex vertex441 = new PositionTextureVertex(-7.839856f, 9.252192f, 1.5747843f, 0.506836f, 0.23187703f);
        PositionTextureVertex vertex442 = new PositionTextureVertex(-7.838464f, 6.0547676f, 1.5740805f, 0.506884f, 0.23189998f);
        PositionTextureVertex vertex443 = new PositionTextureVertex(-5.8489437f, 6.0547676f, 4.3124475f, 0.575136f, 0.14254999f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex440,vertex441,vertex442,vertex443});
        quadIndex++;
        PositionTextureVertex vertex444 = new PositionTextureVertex(-2.6311998f, 9.252192f, -5.5943203f, 0.685523f, 0.465797f);
        PositionTextureVertex vertex445 = new PositionTextureVertex(0.5879364f, 9.252192f, -4.5483522f, 0.795958f, 0.43166798f);
        PositionTextureVertex vertex446 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.796005f, 0.431691f);
        PositionTextureVertex vertex447 = new PositionTextureVertex(-2.629808f, 6.0547676f, -5.595024f, 0.68557f, 0.46582f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex444,vertex445,vertex446,vertex447});
        quadIndex++;
        PositionTextureVertex vertex448 = new PositionTextureVertex(-5.85032f, 9.252192f, -4.548368f, 0.575088f, 0.431669f);
        PositionTextureVertex vertex449 = new PositionTextureVertex(-2.6311998f, 9.252192f, -5.5943203f, 0.685523f, 0.465797f);
        PositionTextureVertex vertex450 = new PositionTextureVertex(-2.629808f, 6.0547676f, -5.595024f, 0.68557f, 0.46582f);
        PositionTextureVertex vertex451 = new PositionTextureVertex(-5.8489437f, 6.0547676f, -4.5490723f, 0.575136f, 0.431692f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex448,vertex449,vertex450,vertex451});
        quadIndex++;
        PositionTextureVertex vertex452 = new PositionTextureVertex(2.577488f, 9.252192f, -1.81f, 0.864211f, 0.342319f);
        PositionTextureVertex vertex453 = new PositionTextureVertex(2.5774717f, 9.252192f, 1.5747995f, 0.86421f, 0.23187602f);
        PositionTextureVertex vertex454 = new PositionTextureVertex(2.578864f, 6.0547676f, 1.5740957f, 0.864258f, 0.23189902f);
        PositionTextureVertex vertex455 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.864258f, 0.34234202f);
        // Side 15 of the upper outer wall, the +x edge. The top corners sit at x 2.5774717 and
        // 2.577488, and the bottom ones both at 2.578864. The u values run from 0.864258 down to
        // 0.86421, so the texture line here is almost vertical in the image.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex452,vertex453,vertex454,vertex455});
        quadIndex++;
        PositionTextureVertex vertex456 = new PositionTextureVertex(-7.839856f, 9.252192f, -1.81f, 0.506836f, 0.342319f);
        PositionTextureVertex vertex457 = new PositionTextureVertex(-5.85032f, 9.252192f, -4.548368f, 0.575088f, 0.431669f);
        PositionTextureVertex vertex458 = new PositionTextureVertex(-5.8489437f, 6.0547676f, -4.5490723f, 0.575136f, 0.431692f);
        PositionTextureVertex vertex459 = new PositionTextureVertex(-7.83848f, 6.0547676f, -1.8107042f, 0.506883f, 0.34234202f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex456,vertex457,vertex458,vertex459});
        quadIndex++;
        PositionTextureVertex vertex460 = new PositionTextureVertex(2.5774717f, 9.252192f, 1.5747995f, 0.86421f, 0.23187602f);
        PositionTextureVertex vertex461 = new PositionTextureVertex(0.58795166f, 9.252192f, 4.3131523f, 0.795958f, 0.14252698f);
        PositionTextureVertex vertex462 = new PositionTextureVertex(0.5893278f, 6.0547676f, 4.3124475f, 0.796005f, 0.14254999f);
        PositionTextureVertex vertex463 = new PositionTextureVertex(2.578864f, 6.0547676f, 1.5740957f, 0.864258f, 0.23189902f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex460,vertex461,vertex462,vertex463});
        quadIndex++;
        PositionTextureVertex vertex464 = new PositionTextureVertex(-7.839856f, 9.252192f, 1.5747843f, 0.506836f, 0.23187703f);
        PositionTextureVertex vertex465 = new PositionTextureVertex(-7.839856f, 9.252192f, -1.81f, 0.506836f, 0.342319f);
        PositionTextureVertex vertex466 = new PositionTextureVertex(-7.83848f, 6.0547676f, -1.8107042f, 0.506883f, 0.34234202f);
        PositionTextureVertex vertex467 = new PositionTextureVertex(-7.838464f, 6.0547676f, 1.5740805f, 0.506884f, 0.23189998f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex464,vertex465,vertex466,vertex467});
        quadIndex++;
        PositionTextureVertex vertex468 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex469 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex470 = new PositionTextureVertex(-5.85032f, 9.252192f, 4.3131523f, 0.575088f, 0.14252698f);
        PositionTextureVertex vertex471 = new PositionTextureVertex(-2.631184f, 9.252192f, 5.359104f, 0.685523f, 0.10839802f);
        // Quads 117 to 124 are the other eight sloped faces. Their inner edges are at y 9.845632,
        // the cap's height, and their outer edges at 9.252192, the top of the upper outer wall.
        // They meet their neighbours directly, without edging strips; index 118's edge toward
        // index 120, for example, uses identical corners in both faces.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex468,vertex469,vertex470,vertex471});
        quadIndex++;
        PositionTextureVertex vertex472 = new PositionTextureVertex(-2.632224f, 9.845632f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex473 = new PositionTextureVertex(0.050383568f, 9.845632f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex474 = new PositionTextureVertex(0.5879364f, 9.252192f, -4.5483522f, 0.795958f, 0.43166798f);
        PositionTextureVertex vertex475 = new PositionTextureVertex(-2.6311998f, 9.252192f, -5.5943203f, 0.685523f, 0.465797f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex472,vertex473,vertex474,vertex475});
        quadIndex++;
        PositionTextureVertex vertex476 = new PositionTextureVertex(0.050383568f, 9.845632f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex477 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex478 = new PositionTextureVertex(2.577488f, 9.252192f, -1.81f, 0.864211f, 0.342319f);
        PositionTextureVertex vertex479 = new PositionTextureVertex(0.5879364f, 9.252192f, -4.5483522f, 0.795958f, 0.43166798f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex476,vertex477,vertex478,vertex479});
        quadIndex++;
        PositionTextureVertex vertex480 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex481 = new PositionTextureVertex(-2.632224f, 9.845632f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex482 = new PositionTextureVertex(-2.6311998f, 9.252192f, -5.5943203f, 0.685523f, 0.465797f);
        PositionTextureVertex vertex483 = new PositionTextureVertex(-5.85032f, 9.252192f, -4.548368f, 0.575088f, 0.431669f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex480,vertex481,vertex482,vertex483});
        quadIndex++;
        PositionTextureVertex vertex484 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex485 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex486 = new PositionTextureVertex(2.5774717f, 9.252192f, 1.5747995f, 0.86421f, 0.23187602f);
        PositionTextureVertex vertex487 = new PositionTextureVertex(2.577488f, 9.252192f, -1.81f, 0.864211f, 0.342319f);
        // Sloped face over side 15. Its inner edge at x≈1.7083 drops to the outer edge at
        // x≈2.5775, a run of 0.869 for a fall of 0.593 (9.845632 − 9.252192), which is about the
        // same slope as the other nine sloped faces.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex484,vertex485,vertex486,vertex487});
        quadIndex++;
        PositionTextureVertex vertex488 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex489 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex490 = new PositionTextureVertex(-5.85032f, 9.252192f, -4.548368f, 0.575088f, 0.431669f);
        PositionTextureVertex vertex491 = new PositionTextureVertex(-7.839856f, 9.252192f, -1.81f, 0.506836f, 0.342319f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex488,vertex489,vertex490,vertex491});
        quadIndex++;
        PositionTextureVertex vertex492 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex493 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex494 = new PositionTextureVertex(0.58795166f, 9.252192f, 4.3131523f, 0.795958f, 0.14252698f);
        PositionTextureVertex vertex495 = new PositionTextureVertex(2.5774717f, 9.252192f, 1.5747995f, 0.86421f, 0.23187602f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex492,vertex493,vertex494,vertex495});
        quadIndex++;
        PositionTextureVertex vertex496 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex497 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex498 = new PositionTextureVertex(-7.839856f, 9.252192f, -1.81f, 0.506836f, 0.342319f);
        PositionTextureVertex vertex499 = new PositionTextureVertex(-7.839856f, 9.252192f, 1.5747843f, 0.506836f, 0.23187703f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex496,vertex497,vertex498,vertex499});
        quadIndex++;
        PositionTextureVertex vertex500 = new PositionTextureVertex(-2.632224f, 9.278992f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex501 = new PositionTextureVertex(0.050383568f, 9.278992f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex502 = new PositionTextureVertex(0.051535606f, 9.278496f, 3.574624f, 0.777556f, 0.16662401f);
        PositionTextureVertex vertex503 = new PositionTextureVertex(-2.631072f, 9.278496f, 4.446272f, 0.685527f, 0.138183f);
        // Quads 125 to 144 come in one pair per side, in the usual side order. The first face of
        // each pair is a band from 9.278496 to about 9.279 that tops the inner wall stack, where
        // the cap's underside sits. The second rises from the cap level 9.845632 to about 9.846128
        // along the sloped faces' inner edges. Each step here is about 0.0005 in y, with x and z
        // shifts of about −0.00115 and +0.00058.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex500,vertex501,vertex502,vertex503});
        quadIndex++;
        PositionTextureVertex vertex504 = new PositionTextureVertex(0.04923153f, 9.846128f, 3.5758076f, 0.777477f, 0.16658598f);
        PositionTextureVertex vertex505 = new PositionTextureVertex(-2.6333761f, 9.846128f, 4.44744f, 0.685448f, 0.13814503f);
        PositionTextureVertex vertex506 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex507 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        // Upper face of the side 9 pair. Its lower edge repeats the cap corners (0.050383568,
        // 9.845632, 3.5752163) and (−2.632224, 9.845632, 4.446848), so it starts exactly at the
        // cap's rim.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex504,vertex505,vertex506,vertex507});
        quadIndex++;
        PositionTextureVertex vertex508 = new PositionTextureVertex(-5.3148317f, 9.278992f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex509 = new PositionTextureVertex(-2.632224f, 9.278992f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex510 = new PositionTextureVertex(-2.631072f, 9.278496f, 4.446272f, 0.685527f, 0.138183f);
        PositionTextureVertex vertex511 = new PositionTextureVertex(-5.3136797f, 9.278496f, 3.5746403f, 0.593498f, 0.16662401f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex508,vertex509,vertex510,vertex511});
        quadIndex++;
        PositionTextureVertex vertex512 = new PositionTextureVertex(-2.6333761f, 9.846128f, 4.44744f, 0.685448f, 0.13814503f);
        PositionTextureVertex vertex513 = new PositionTextureVertex(-5.315984f, 9.846128f, 3.5758076f, 0.593419f, 0.16658598f);
        PositionTextureVertex vertex514 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex515 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex512,vertex513,vertex514,vertex515});
        quadIndex++;
        PositionTextureVertex vertex516 = new PositionTextureVertex(-6.972784f, 9.278992f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex517 = new PositionTextureVertex(-5.3148317f, 9.278992f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex518 = new PositionTextureVertex(-5.3136797f, 9.278496f, 3.5746403f, 0.593498f, 0.16662401f);
        PositionTextureVertex vertex519 = new PositionTextureVertex(-6.971632f, 9.278496f, 1.2926722f, 0.536621f, 0.24108201f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex516,vertex517,vertex518,vertex519});
        quadIndex++;
        PositionTextureVertex vertex520 = new PositionTextureVertex(-5.315984f, 9.846128f, 3.5758076f, 0.593419f, 0.16658598f);
        PositionTextureVertex vertex521 = new PositionTextureVertex(-6.973936f, 9.846128f, 1.2938404f, 0.536542f, 0.24104398f);
        PositionTextureVertex vertex522 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex523 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex520,vertex521,vertex522,vertex523});
        quadIndex++;
        PositionTextureVertex vertex524 = new PositionTextureVertex(0.050383568f, 9.279008f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex525 = new PositionTextureVertex(-2.632224f, 9.279008f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex526 = new PositionTextureVertex(-2.631072f, 9.278496f, -4.6816f, 0.685527f, 0.43601602f);
        PositionTextureVertex vertex527 = new PositionTextureVertex(0.051535606f, 9.278496f, -3.809968f, 0.777556f, 0.40757602f);
        // Lower face of the side 12 pair. These faces use y 9.279008, while most others use
        // 9.278992. The cap's underside faces 150 and 151 use the same 9.279008 corners, so they
        // line up with it.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex524,vertex525,vertex526,vertex527});
        quadIndex++;
        PositionTextureVertex vertex528 = new PositionTextureVertex(-2.6333761f, 9.846144f, -4.680416f, 0.685448f, 0.435978f);
        PositionTextureVertex vertex529 = new PositionTextureVertex(0.04923153f, 9.846144f, -3.808784f, 0.777477f, 0.40753698f);
        PositionTextureVertex vertex530 = new PositionTextureVertex(0.050383568f, 9.845632f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex531 = new PositionTextureVertex(-2.632224f, 9.845632f, -4.6810083f, 0.685488f, 0.435997f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex528,vertex529,vertex530,vertex531});
        quadIndex++;
        PositionTextureVertex vertex532 = new PositionTextureVertex(1.7083359f, 9.279008f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex533 = new PositionTextureVertex(0.050383568f, 9.279008f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex534 = new PositionTextureVertex(0.051535606f, 9.278496f, -3.809968f, 0.777556f, 0.40757602f);
        PositionTextureVertex vertex535 = new PositionTextureVertex(1.7094879f, 9.278496f, -1.5279999f, 0.834433f, 0.333117f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex532,vertex533,vertex534,vertex535});
        quadIndex++;
        PositionTextureVertex vertex536 = new PositionTextureVertex(0.04923153f, 9.846144f, -3.808784f, 0.777477f, 0.40753698f);
        PositionTextureVertex vertex537 = new PositionTextureVertex(1.7071838f, 9.846144f, -1.5268159f, 0.834354f, 0.33307898f);
        PositionTextureVertex vertex538 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex539 = new PositionTextureVertex(0.050383568f, 9.845632f, -3.8093758f, 0.777516f, 0.407556f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex536,vertex537,vertex538,vertex539});
        quadIndex++;
        PositionTextureVertex vertex540 = new PositionTextureVertex(-2.632224f, 9.279008f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex541 = new PositionTextureVertex(-5.3148317f, 9.279008f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex542 = new PositionTextureVertex(-5.3136797f, 9.278496f, -3.809968f, 0.593498f, 0.40757602f);
        PositionTextureVertex vertex543 = new PositionTextureVertex(-2.631072f, 9.278496f, -4.6816f, 0.685527f, 0.43601602f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex540,vertex541,vertex542,vertex543});
        quadIndex++;
        PositionTextureVertex vertex544 = new PositionTextureVertex(-5.315984f, 9.846144f, -3.808784f, 0.593419f, 0.40753698f);
        PositionTextureVertex vertex545 = new PositionTextureVertex(-2.6333761f, 9.846144f, -4.680416f, 0.685448f, 0.435978f);
        PositionTextureVertex vertex546 = new PositionTextureVertex(-2.632224f, 9.845632f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex547 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex544,vertex545,vertex546,vertex547});
        quadIndex++;
        PositionTextureVertex vertex548 = new PositionTextureVertex(1.7083197f, 9.278992f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex549 = new PositionTextureVertex(1.7083359f, 9.279008f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex550 = new PositionTextureVertex(1.7094879f, 9.278496f, -1.5279999f, 0.834433f, 0.333117f);
        PositionTextureVertex vertex551 = new PositionTextureVertex(1.7094717f, 9.278496f, 1.2926722f, 0.834433f, 0.24108201f);
        // Lower face of the side 15 pair. It mixes y 9.278992 and 9.279008 on its two upper
        // corners, and the cap underside faces 151 and 152 reuse exactly those two values.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex548,vertex549,vertex550,vertex551});
        quadIndex++;
        PositionTextureVertex vertex552 = new PositionTextureVertex(1.7071838f, 9.846144f, -1.5268159f, 0.834354f, 0.33307898f);
        PositionTextureVertex vertex553 = new PositionTextureVertex(1.7071676f, 9.846128f, 1.2938404f, 0.834354f, 0.24104398f);
        PositionTextureVertex vertex554 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex555 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex552,vertex553,vertex554,vertex555});
        quadIndex++;
        PositionTextureVertex vertex556 = new PositionTextureVertex(-5.3148317f, 9.279008f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex557 = new PositionTextureVertex(-6.972768f, 9.278992f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex558 = new PositionTextureVertex(-6.971632f, 9.278496f, -1.5279999f, 0.536621f, 0.333117f);
        PositionTextureVertex vertex559 = new PositionTextureVertex(-5.3136797f, 9.278496f, -3.809968f, 0.593498f, 0.40757602f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex556,vertex557,vertex558,vertex559});
        quadIndex++;
        PositionTextureVertex vertex560 = new PositionTextureVertex(-6.97392f, 9.846144f, -1.5268159f, 0.536543f, 0.33307898f);
        PositionTextureVertex vertex561 = new PositionTextureVertex(-5.315984f, 9.846144f, -3.808784f, 0.593419f, 0.40753698f);
        PositionTextureVertex vertex562 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex563 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex560,vertex561,vertex562,vertex563});
        quadIndex++;
        PositionTextureVertex vertex564 = new PositionTextureVertex(0.050383568f, 9.278992f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex565 = new PositionTextureVertex(1.7083197f, 9.278992f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex566 = new PositionTextureVertex(1.7094717f, 9.278496f, 1.2926722f, 0.834433f, 0.24108201f);
        PositionTextureVertex vertex567 = new PositionTextureVertex(0.051535606f, 9.278496f, 3.574624f, 0.777556f, 0.16662401f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex564,vertex565,vertex566,vertex567});
        quadIndex++;
        PositionTextureVertex vertex568 = new PositionTextureVertex(1.7071676f, 9.846128f, 1.2938404f, 0.834354f, 0.24104398f);
        PositionTextureVertex vertex569 = new PositionTextureVertex(0.04923153f, 9.846128f, 3.5758076f, 0.777477f, 0.16658598f);
        PositionTextureVertex vertex570 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex571 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex568,vertex569,vertex570,vertex571});
        quadIndex++;
        PositionTextureVertex vertex572 = new PositionTextureVertex(-6.972768f, 9.278992f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex573 = new PositionTextureVertex(-6.972784f, 9.278992f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex574 = new PositionTextureVertex(-6.971632f, 9.278496f, 1.2926722f, 0.536621f, 0.24108201f);
        PositionTextureVertex vertex575 = new PositionTextureVertex(-6.971632f, 9.278496f, -1.5279999f, 0.536621f, 0.333117f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex572,vertex573,vertex574,vertex575});
        quadIndex++;
        PositionTextureVertex vertex576 = new PositionTextureVertex(-6.973936f, 9.846128f, 1.2938404f, 0.536542f, 0.24104398f);
        PositionTextureVertex vertex577 = new PositionTextureVertex(-6.97392f, 9.846144f, -1.5268159f, 0.536543f, 0.33307898f);
        PositionTextureVertex vertex578 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex579 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex576,vertex577,vertex578,vertex579});
        quadIndex++;
        PositionTextureVertex vertex580 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex581 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex582 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex583 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        // Quads 145 to 148 tile the inner ten-sided outline at y 9.845632 with four quads. Three
        // diagonals split the decagon into four four-cornered pieces. This face uses (−6.97,
        // −1.53), (−6.97, 1.29), (0.05, 3.58) and (1.71, 1.29). Each of the ten outline corners
        // appears in at least one of the four faces.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex580,vertex581,vertex582,vertex583});
        quadIndex++;
        PositionTextureVertex vertex584 = new PositionTextureVertex(-6.972768f, 9.845632f, -1.5274081f, 0.536582f, 0.333098f);
        PositionTextureVertex vertex585 = new PositionTextureVertex(1.7083197f, 9.845632f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex586 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex587 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        // The second cap piece shares the diagonal from (−6.97, −1.53) to (1.71, 1.29) with index
        // 145, and the diagonal from (1.71, −1.53) to (−5.31, −3.81) with index 147.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex584,vertex585,vertex586,vertex587});
        quadIndex++;
        PositionTextureVertex vertex588 = new PositionTextureVertex(-5.3148317f, 9.845632f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex589 = new PositionTextureVertex(1.7083359f, 9.845632f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex590 = new PositionTextureVertex(0.050383568f, 9.845632f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex591 = new PositionTextureVertex(-2.632224f, 9.845632f, -4.6810083f, 0.685488f, 0.435997f);
        // The third cap piece covers the −z tip, (−5.31, −3.81), (1.71, −1.53), (0.05, −3.81) and
        // (−2.63, −4.68).
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex588,vertex589,vertex590,vertex591});
        quadIndex++;
        PositionTextureVertex vertex592 = new PositionTextureVertex(-6.972784f, 9.845632f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex593 = new PositionTextureVertex(-5.3148317f, 9.845632f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex594 = new PositionTextureVertex(-2.632224f, 9.845632f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex595 = new PositionTextureVertex(0.050383568f, 9.845632f, 3.5752163f, 0.777516f, 0.166605f);
        // The fourth cap piece covers the +z tip, between the diagonal from (−6.97, 1.29) to
        // (0.05, 3.58) and the outline corners (−5.31, 3.58) and (−2.63, 4.45).
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex592,vertex593,vertex594,vertex595});
        quadIndex++;
        PositionTextureVertex vertex596 = new PositionTextureVertex(0.050383568f, 9.278992f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex597 = new PositionTextureVertex(-2.632224f, 9.278992f, 4.446848f, 0.685488f, 0.13816398f);
        PositionTextureVertex vertex598 = new PositionTextureVertex(-5.3148317f, 9.278992f, 3.5752163f, 0.593459f, 0.166605f);
        PositionTextureVertex vertex599 = new PositionTextureVertex(-6.972784f, 9.278992f, 1.2932482f, 0.536582f, 0.241063f);
        // Quads 149 to 152 repeat the cap's four pieces at y≈9.279 with corner order reversed.
        // Index 149 lists index 148's corners backwards, 150 those of 147, 151 those of 146 and
        // 152 those of 145, so these faces have normals opposite to the cap's. The u,v values
        // match the cap corner for corner. The y values mix 9.278992 and 9.279008 to match the
        // bands they rest on.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex596,vertex597,vertex598,vertex599});
        quadIndex++;
        PositionTextureVertex vertex600 = new PositionTextureVertex(-2.632224f, 9.279008f, -4.6810083f, 0.685488f, 0.435997f);
        PositionTextureVertex vertex601 = new PositionTextureVertex(0.050383568f, 9.279008f, -3.8093758f, 0.777516f, 0.407556f);
        PositionTextureVertex vertex602 = new PositionTextureVertex(1.7083359f, 9.279008f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex603 = new PositionTextureVertex(-5.3148317f, 9.279008f, -3.8093758f, 0.593459f, 0.407556f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex600,vertex601,vertex602,vertex603});
        quadIndex++;
        PositionTextureVertex vertex604 = new PositionTextureVertex(-5.3148317f, 9.279008f, -3.8093758f, 0.593459f, 0.407556f);
        PositionTextureVertex vertex605 = new PositionTextureVertex(1.7083359f, 9.279008f, -1.5274081f, 0.834394f, 0.333098f);
        PositionTextureVertex vertex606 = new PositionTextureVertex(1.7083197f, 9.278992f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex607 = new PositionTextureVertex(-6.972768f, 9.278992f, -1.5274081f, 0.536582f, 0.333098f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex604,vertex605,vertex606,vertex607});
        quadIndex++;
        PositionTextureVertex vertex608 = new PositionTextureVertex(1.7083197f, 9.278992f, 1.2932482f, 0.834393f, 0.241063f);
        PositionTextureVertex vertex609 = new PositionTextureVertex(0.050383568f, 9.278992f, 3.5752163f, 0.777516f, 0.166605f);
        PositionTextureVertex vertex610 = new PositionTextureVertex(-6.972784f, 9.278992f, 1.2932482f, 0.536582f, 0.241063f);
        PositionTextureVertex vertex611 = new PositionTextureVertex(-6.972768f, 9.278992f, -1.5274081f, 0.536582f, 0.333098f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex608,vertex609,vertex610,vertex611});
        quadIndex++;
        // The face for side 13 of the upper outer wall, from y 6.0547676 to 9.252192. It starts
        // its corner list at the bottom edge, but follows the same cyclic order as indices 108 to
        // 116, so it faces the same way as they do. Its u,v values come from the second
        // projection: for vertex612, u ≈ 0.7758 + 0.0343 × 2.5789 ≈ 0.864, matching 0.864258.
        PositionTextureVertex vertex612 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.864258f, 0.34234202f);
        PositionTextureVertex vertex613 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.796005f, 0.431691f);
        PositionTextureVertex vertex614 = new PositionTextureVertex(0.5879364f, 9.252192f, -4.5483522f, 0.795958f, 0.43166798f);
        PositionTextureVertex vertex615 = new PositionTextureVertex(2.577488f, 9.252192f, -1.81f, 0.864211f, 0.342319f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex612,vertex613,vertex614,vertex615});
        quadIndex++;
        // Repeats the neck top's four corners from index 8 in the same order, with texture
        // coordinates from a mapping unlike either projection. (0.5893116, 6.0547676, −4.549056)
        // gets (0.203012, 0.773732) here, but (0.015625, 0.9726562) in index 8.
        PositionTextureVertex vertex616 = new PositionTextureVertex(0.5893116f, 6.0547676f, -4.549056f, 0.203012f, 0.773732f);
        PositionTextureVertex vertex617 = new PositionTextureVertex(2.578864f, 6.0547676f, -1.8107042f, 0.245002f, 0.843391f);
        PositionTextureVertex vertex618 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.252668f, 0.812749f);
        PositionTextureVertex vertex619 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.230339f, 0.777496f);
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex616,vertex617,vertex618,vertex619});
        quadIndex++;
        // Does the same for the bar top at index 4. The corners start from (6.787792, 6.051568,
        // −7.831131) instead of (1.8840961, …) but follow the same cyclic order. This face and
        // index 154 share the two corners (1.8840961, 6.0531683, −4.401072) and (2.9420958,
        // 6.0531683, −3.0152798) with identical u,v, so their textures meet along that edge.
        PositionTextureVertex vertex620 = new PositionTextureVertex(6.787792f, 6.051568f, -7.831131f, 0.333832f, 0.690241f);
        PositionTextureVertex vertex621 = new PositionTextureVertex(1.8840961f, 6.0531683f, -4.401072f, 0.230339f, 0.777496f);
        PositionTextureVertex vertex622 = new PositionTextureVertex(2.9420958f, 6.0531683f, -3.0152798f, 0.252668f, 0.812749f);
        PositionTextureVertex vertex623 = new PositionTextureVertex(7.845792f, 6.051568f, -6.4453263f, 0.356162f, 0.725494f);
        // index 155, the last slot of MyquadList; no quadIndex++ follows.
        MyquadList[quadIndex] = new TexturedQuad(new PositionTextureVertex[]{vertex620,vertex621,vertex622,vertex623});
    }

    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // The bound is MyquadList.length, fixed at 156 by the field initializer, so every slot is
        // visited once per call and none is skipped.
        for (int i = 0; i < MyquadList.length; i++)
        {
            // Each face computes its normal from its own corners and writes its four corners with
            // their stored u,v to the buffer. Corner order in the constructor therefore decides
            // which way a face is lit, and reversing a face's list, as the cap underside does,
            // flips that normal.
            MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
