/*
 * Builds a fixed mesh of a shallow ten-sided dish with a straight bar handle, and hands it to the
 * model system as a custom box. The constructor fills a 66-slot array of four-corner textured
 * quads from literal positions and texture fractions. The draw method then walks that array in
 * index order and passes the caller's renderer and scale to each quad. The base ModelBox is built
 * with all-zero arguments, so the drawn shape comes only from the array set up here. The array is
 * written once, in the constructor, and afterwards is only read, so construction must finish
 * before any draw.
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
 * Subclasses ModelBox so a ModelRenderer that holds it in its box list reaches the override at the
 * bottom, which draws this class's own faces. Positions are in model units. The ten-sided rim is
 * centred near x = -2.63, z = -0.08, with an outer radius of about 5.48, and the handle runs from
 * the rim toward positive x and negative z.
 */
public class PrileRexFryingPanModelBox extends ModelBox {
    /**
     * Holds every face of the mesh: it is filled in the constructor and read by the draw loop. The
     * array length and the highest index written, 65, must stay in step: an unfilled slot stays
     * null, and the draw loop would throw a NullPointerException on reaching it.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;

    /**
     * The renderer argument is only passed up to ModelBox. Every coordinate below is a literal, so
     * changing the shape means editing these values by hand.
     */
    public PrileRexFryingPanModelBox(ModelRenderer renderer) {
        // All nine numeric arguments are zero: texture offset 0,0, origin 0,0,0, size 0 by 0 by 0
        // and no inflation. The inherited box is therefore degenerate, and its own face list plays
        // no part in what the override below draws.
        super(renderer, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // 66 is 5 handle faces, 4 joint faces, 9 outer rim walls, 20 bevel faces, 20 hairline
        // strips and 4 faces in each of two flat decagon planes: 5 + 4 + 9 + 20 + 20 + 8 = 66.
        MyquadList = new TexturedQuad[66];

        // Each vertex is (x, y, z, u, v). The u, v are already fractions of the whole texture,
        // because the one-argument TexturedQuad constructor keeps them as given rather than
        // remapping pixel offsets. Shared corners are repeated as separate objects in every face
        // that uses them; for example (7.1763515, 9.138, -7.993744) appears in faces 0, 1 and 4.
        // Moving a corner means editing every copy, or the faces will split apart.
        PositionTextureVertex myposition0 = new PositionTextureVertex(7.1763515F, 9.138F, -7.993744F, 0.801144F, 0.67209697F);
        PositionTextureVertex myposition1 = new PositionTextureVertex(8.06016F, 9.138F, -6.7393923F, 0.894504F, 0.647303F);
        PositionTextureVertex myposition2 = new PositionTextureVertex(8.060801F, 8.638336F, -6.7397118F, 0.894521F, 0.647344F);
        PositionTextureVertex myposition3 = new PositionTextureVertex(7.17696F, 8.638336F, -7.9940796F, 0.801161F, 0.672137F);
        // Face 0 caps the far end of the handle. In x/z its width runs from (7.176, -7.994) to
        // (8.060, -6.739): sqrt(0.884² + 1.254²) ≈ 1.53, the same as the handle's width at its
        // base. Its height is 9.138 − 8.638 ≈ 0.5.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{myposition0, myposition1, myposition2, myposition3});
        // Faces 1 to 4 are the long faces of the handle bar. They run from its base corners (1.59,
        // -4.11) and (2.47, -2.85) out to the far end, a length of sqrt(5.588² + 3.888²) ≈ 6.81
        // units.
        PositionTextureVertex myposition4 = new PositionTextureVertex(1.5887356F, 8.639936F, -4.106112F, 0.68934F, 0.25864398F);
        PositionTextureVertex myposition5 = new PositionTextureVertex(1.5881119F, 9.1396F, -4.105792F, 0.689323F, 0.258604F);
        PositionTextureVertex myposition6 = new PositionTextureVertex(7.1763515F, 9.138F, -7.993744F, 0.801144F, 0.67209697F);
        PositionTextureVertex myposition7 = new PositionTextureVertex(7.17696F, 8.638336F, -7.9940796F, 0.801161F, 0.672137F);
        // Face 1 is the side wall along the (1.59, -4.11) edge; face 3 is the matching wall along
        // the (2.47, -2.85) edge.
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{myposition4, myposition5, myposition6, myposition7});
        // Face 2 lies in the lower-y plane, about 8.638 to 8.640, and face 4 covers the same
        // outline in the higher-y plane, about 9.138 to 9.140. The base end sits at 9.1396 and the
        // far end at 9.138, so the bar tilts by 0.0016 in y along its length.
        PositionTextureVertex myposition8 = new PositionTextureVertex(2.4725122F, 8.639936F, -2.85176F, 0.7827F, 0.23385102F);
        PositionTextureVertex myposition9 = new PositionTextureVertex(1.5887356F, 8.639936F, -4.106112F, 0.68934F, 0.25864398F);
        PositionTextureVertex myposition10 = new PositionTextureVertex(7.17696F, 8.638336F, -7.9940796F, 0.801161F, 0.672137F);
        PositionTextureVertex myposition11 = new PositionTextureVertex(8.060801F, 8.638336F, -6.7397118F, 0.894521F, 0.647344F);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{myposition8, myposition9, myposition10, myposition11});
        // The texture coordinates of faces 1 to 4 stay within u 0.69 to 0.89 and v 0.23 to 0.67, a
        // region separate from the one used by the rim walls.
        PositionTextureVertex myposition12 = new PositionTextureVertex(2.4718876F, 9.1396F, -2.85144F, 0.782684F, 0.23381102F);
        PositionTextureVertex myposition13 = new PositionTextureVertex(2.4725122F, 8.639936F, -2.85176F, 0.7827F, 0.23385102F);
        PositionTextureVertex myposition14 = new PositionTextureVertex(8.060801F, 8.638336F, -6.7397118F, 0.894521F, 0.647344F);
        PositionTextureVertex myposition15 = new PositionTextureVertex(8.06016F, 9.138F, -6.7393923F, 0.894504F, 0.647303F);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{myposition12, myposition13, myposition14, myposition15});
        // Corner order decides which way a face points, because the quad derives its normal from
        // its first three corners. When editing a face, keep its corners in the same winding order
        // as its neighbours.
        PositionTextureVertex myposition16 = new PositionTextureVertex(1.5881119F, 9.1396F, -4.105792F, 0.689323F, 0.258604F);
        PositionTextureVertex myposition17 = new PositionTextureVertex(2.4718876F, 9.1396F, -2.85144F, 0.782684F, 0.23381102F);
        PositionTextureVertex myposition18 = new PositionTextureVertex(8.06016F, 9.138F, -6.7393923F, 0.894504F, 0.647303F);
        PositionTextureVertex myposition19 = new PositionTextureVertex(7.1763515F, 9.138F, -7.993744F, 0.801144F, 0.67209697F);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{myposition16, myposition17, myposition18, myposition19});
        // Faces 5 to 8 join the handle base to the rim. The rim edge from (0.589, -4.509) to
        // (2.578, -1.771) is the one decagon edge without an outer wall of its own. Here it is
        // split into three spans: a short wall up to (1.588, -4.106) (face 5), the 1.53-wide
        // handle opening, and a short wall from (2.4725, -2.852) to (2.578, -1.771) (face 7).
        PositionTextureVertex myposition20 = new PositionTextureVertex(0.5893116F, 8.641536F, -4.509344F, 0.406724F, 0.868296F);
        PositionTextureVertex myposition21 = new PositionTextureVertex(0.5879364F, 9.1412F, -4.5086403F, 0.406673F, 0.86827F);
        PositionTextureVertex myposition22 = new PositionTextureVertex(1.5881119F, 9.1396F, -4.105792F, 0.443256F, 0.853238F);
        PositionTextureVertex myposition23 = new PositionTextureVertex(1.5887356F, 8.639936F, -4.106112F, 0.443278F, 0.85325F);
        // Face 5 reuses handle positions such as (1.5887356, 8.639936, -4.106112), but with u, v
        // (0.443278, 0.85325) instead of the handle's (0.68934, 0.258644). A position copied from
        // another face does not carry that face's texture coordinates with it.
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{myposition20, myposition21, myposition22, myposition23});
        // Faces 6 and 8 are trapezoids that fill the space between the rim edge and the handle's
        // base corners. Face 6 sits at y ≈ 8.64 and face 8 at y ≈ 9.14, level with handle faces 2
        // and 4.
        PositionTextureVertex myposition24 = new PositionTextureVertex(2.578864F, 8.641536F, -1.7709918F, 0.831579F, 0.186005F);
        PositionTextureVertex myposition25 = new PositionTextureVertex(0.5893116F, 8.641536F, -4.509344F, 0.624866F, 0.23769802F);
        PositionTextureVertex myposition26 = new PositionTextureVertex(1.5887356F, 8.639936F, -4.106112F, 0.68934F, 0.25864398F);
        PositionTextureVertex myposition27 = new PositionTextureVertex(2.4725122F, 8.639936F, -2.85176F, 0.7827F, 0.23385102F);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{myposition24, myposition25, myposition26, myposition27});
        // Face 7 uses rim texture coordinates (u ≈ 0.48, v ≈ 0.77 to 0.81), continuing the strip
        // of neighbouring rim wall face 14 (v 0.64 to 0.77) rather than the handle's region.
        PositionTextureVertex myposition28 = new PositionTextureVertex(2.577488F, 9.1412F, -1.770288F, 0.479443F, 0.766093F);
        PositionTextureVertex myposition29 = new PositionTextureVertex(2.578864F, 8.641536F, -1.7709918F, 0.479493F, 0.76612F);
        PositionTextureVertex myposition30 = new PositionTextureVertex(2.4725122F, 8.639936F, -2.85176F, 0.475603F, 0.806446F);
        PositionTextureVertex myposition31 = new PositionTextureVertex(2.4718876F, 9.1396F, -2.85144F, 0.475581F, 0.80643404F);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{myposition28, myposition29, myposition30, myposition31});
        // The corner (2.577488, 9.1412, -1.770288) is shared by face 8, rim wall face 14 and upper
        // bevel face 27. Moving it requires all three copies to change together.
        PositionTextureVertex myposition32 = new PositionTextureVertex(0.5879364F, 9.1412F, -4.5086403F, 0.624828F, 0.23760802F);
        PositionTextureVertex myposition33 = new PositionTextureVertex(2.577488F, 9.1412F, -1.770288F, 0.831541F, 0.185916F);
        PositionTextureVertex myposition34 = new PositionTextureVertex(2.4718876F, 9.1396F, -2.85144F, 0.782684F, 0.23381102F);
        PositionTextureVertex myposition35 = new PositionTextureVertex(1.5881119F, 9.1396F, -4.105792F, 0.689323F, 0.258604F);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{myposition32, myposition33, myposition34, myposition35});
        // Faces 9 to 17 are the outer rim walls. Each spans y 8.641536 to 9.1412 (height ≈ 0.5)
        // between neighbouring corners of a ten-sided outline. For face 9, the edge (0.588, 4.353)
        // to (-2.631, 5.399) has length sqrt(3.219² + 1.046²) ≈ 3.39, equal to 2 × 5.48 × sin 18°
        // for a regular decagon of radius 5.48. The walls are not stored in walking order round
        // the outline.
        PositionTextureVertex myposition36 = new PositionTextureVertex(0.58795166F, 9.1412F, 4.3528643F, 0.406673F, 0.53762F);
        PositionTextureVertex myposition37 = new PositionTextureVertex(-2.631184F, 9.1412F, 5.398816F, 0.28893F, 0.498591F);
        PositionTextureVertex myposition38 = new PositionTextureVertex(-2.629808F, 8.641536F, 5.3981123F, 0.288981F, 0.498618F);
        PositionTextureVertex myposition39 = new PositionTextureVertex(0.5893278F, 8.641536F, 4.3521605F, 0.406724F, 0.537646F);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{myposition36, myposition37, myposition38, myposition39});
        PositionTextureVertex myposition40 = new PositionTextureVertex(-2.631184F, 9.1412F, 5.398816F, 0.28893F, 0.498591F);
        PositionTextureVertex myposition41 = new PositionTextureVertex(-5.85032F, 9.1412F, 4.3528643F, 0.171188F, 0.537619F);
        PositionTextureVertex myposition42 = new PositionTextureVertex(-5.8489437F, 8.641536F, 4.3521605F, 0.171238F, 0.537646F);
        PositionTextureVertex myposition43 = new PositionTextureVertex(-2.629808F, 8.641536F, 5.3981123F, 0.288981F, 0.498618F);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{myposition40, myposition41, myposition42, myposition43});
        // Face 11 runs from (-5.85, 4.353) to (-7.84, 1.614): sqrt(1.99² + 2.738²) ≈ 3.39, the
        // same edge length as face 9, as a regular outline requires.
        PositionTextureVertex myposition44 = new PositionTextureVertex(-5.85032F, 9.1412F, 4.3528643F, 0.171188F, 0.537619F);
        PositionTextureVertex myposition45 = new PositionTextureVertex(-7.8398542F, 9.1412F, 1.6144962F, 0.098419F, 0.639796F);
        PositionTextureVertex myposition46 = new PositionTextureVertex(-7.838464F, 8.641536F, 1.6137924F, 0.0984695F, 0.639822F);
        PositionTextureVertex myposition47 = new PositionTextureVertex(-5.8489437F, 8.641536F, 4.3521605F, 0.171238F, 0.537646F);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{myposition44, myposition45, myposition46, myposition47});
        // Faces 12 and 13 lie on the −z side. Their extreme corner is at z -5.5546, against 5.3988
        // on the +z side, which places the outline's centre at z = (5.3988 − 5.5546) / 2 ≈ -0.078
        // rather than 0.
        PositionTextureVertex myposition48 = new PositionTextureVertex(-2.6311998F, 9.1412F, -5.5546083F, 0.28893F, 0.90729773F);
        PositionTextureVertex myposition49 = new PositionTextureVertex(0.5879364F, 9.1412F, -4.5086403F, 0.406673F, 0.86827F);
        PositionTextureVertex myposition50 = new PositionTextureVertex(0.5893116F, 8.641536F, -4.509344F, 0.406724F, 0.868296F);
        PositionTextureVertex myposition51 = new PositionTextureVertex(-2.629808F, 8.641536F, -5.555312F, 0.288981F, 0.9073239F);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]{myposition48, myposition49, myposition50, myposition51});
        PositionTextureVertex myposition52 = new PositionTextureVertex(-5.85032F, 9.1412F, -4.508656F, 0.171188F, 0.86827F);
        PositionTextureVertex myposition53 = new PositionTextureVertex(-2.6311998F, 9.1412F, -5.5546083F, 0.28893F, 0.90729773F);
        PositionTextureVertex myposition54 = new PositionTextureVertex(-2.629808F, 8.641536F, -5.555312F, 0.288981F, 0.9073239F);
        PositionTextureVertex myposition55 = new PositionTextureVertex(-5.8489437F, 8.641536F, -4.5093603F, 0.171238F, 0.868296F);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]{myposition52, myposition53, myposition54, myposition55});
        // Face 14 is the straight wall at x ≈ 2.578, on the handle's side of the dish. Along it, u
        // stays near 0.479 while v runs from 0.640 to 0.766.
        PositionTextureVertex myposition56 = new PositionTextureVertex(2.577488F, 9.1412F, -1.770288F, 0.479443F, 0.766093F);
        PositionTextureVertex myposition57 = new PositionTextureVertex(2.5774717F, 9.1412F, 1.6145124F, 0.479442F, 0.639796F);
        PositionTextureVertex myposition58 = new PositionTextureVertex(2.578864F, 8.641536F, 1.6138077F, 0.479493F, 0.639822F);
        PositionTextureVertex myposition59 = new PositionTextureVertex(2.578864F, 8.641536F, -1.7709918F, 0.479493F, 0.76612F);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]{myposition56, myposition57, myposition58, myposition59});
        PositionTextureVertex myposition60 = new PositionTextureVertex(-7.8398542F, 9.1412F, -1.770288F, 0.0984187F, 0.766093F);
        PositionTextureVertex myposition61 = new PositionTextureVertex(-5.85032F, 9.1412F, -4.508656F, 0.171188F, 0.86827F);
        PositionTextureVertex myposition62 = new PositionTextureVertex(-5.8489437F, 8.641536F, -4.5093603F, 0.171238F, 0.868296F);
        PositionTextureVertex myposition63 = new PositionTextureVertex(-7.8384786F, 8.641536F, -1.7709918F, 0.0984691F, 0.76612F);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]{myposition60, myposition61, myposition62, myposition63});
        PositionTextureVertex myposition64 = new PositionTextureVertex(2.5774717F, 9.1412F, 1.6145124F, 0.479442F, 0.639796F);
        PositionTextureVertex myposition65 = new PositionTextureVertex(0.58795166F, 9.1412F, 4.3528643F, 0.406673F, 0.53762F);
        PositionTextureVertex myposition66 = new PositionTextureVertex(0.5893278F, 8.641536F, 4.3521605F, 0.406724F, 0.537646F);
        PositionTextureVertex myposition67 = new PositionTextureVertex(2.578864F, 8.641536F, 1.6138077F, 0.479493F, 0.639822F);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]{myposition64, myposition65, myposition66, myposition67});
        // Face 17 is the straight wall at x ≈ -7.84, opposite face 14. Together they set the outer
        // width in x to 2.578 − (−7.840) ≈ 10.42, which matches 2 × 5.48 × cos 18°.
        PositionTextureVertex myposition68 = new PositionTextureVertex(-7.8398542F, 9.1412F, 1.6144962F, 0.098419F, 0.639796F);
        PositionTextureVertex myposition69 = new PositionTextureVertex(-7.8398542F, 9.1412F, -1.770288F, 0.0984187F, 0.766093F);
        PositionTextureVertex myposition70 = new PositionTextureVertex(-7.8384786F, 8.641536F, -1.7709918F, 0.0984691F, 0.76612F);
        PositionTextureVertex myposition71 = new PositionTextureVertex(-7.838464F, 8.641536F, 1.6137924F, 0.0984695F, 0.639822F);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]{myposition68, myposition69, myposition70, myposition71});
        // Faces 18 to 37 come in ten pairs, one pair per decagon edge, the handle edge included.
        // The even face of each pair slopes from an inner ring of radius ≈ 4.56 at y ≈ 9.1675 to
        // the outer wall's edge at y 8.641536. The odd face slopes from an inner ring at y
        // 9.988288 to the outer wall's edge at y 9.1412. Both inner rings share nearly the same
        // x/z corners.
        PositionTextureVertex myposition72 = new PositionTextureVertex(-2.631072F, 9.167504F, 4.485984F, 0.288935F, 0.532652F);
        PositionTextureVertex myposition73 = new PositionTextureVertex(0.051535606F, 9.167504F, 3.614336F, 0.387054F, 0.565176F);
        PositionTextureVertex myposition74 = new PositionTextureVertex(0.5893278F, 8.641536F, 4.3521605F, 0.406724F, 0.537646F);
        PositionTextureVertex myposition75 = new PositionTextureVertex(-2.629808F, 8.641536F, 5.3981123F, 0.288981F, 0.498618F);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]{myposition72, myposition73, myposition74, myposition75});
        // Face 19, traced at one corner: (0.050, 9.988, 3.615) to (0.588, 9.141, 4.353) moves
        // outward by sqrt(0.538² + 0.738²) ≈ 0.91 in x/z while y changes by ≈ 0.85. The even faces
        // cover the same 0.91 outward step with a y change of only 9.1675 − 8.6415 ≈ 0.53.
        PositionTextureVertex myposition76 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.387012F, 0.56515396F);
        PositionTextureVertex myposition77 = new PositionTextureVertex(-2.632224F, 9.988288F, 4.48656F, 0.288893F, 0.53263104F);
        PositionTextureVertex myposition78 = new PositionTextureVertex(-2.631184F, 9.1412F, 5.398816F, 0.28893F, 0.498591F);
        PositionTextureVertex myposition79 = new PositionTextureVertex(0.58795166F, 9.1412F, 4.3528643F, 0.406673F, 0.53762F);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]{myposition76, myposition77, myposition78, myposition79});
        // Face 20's inner edge sits at y 9.167504, not at the flat plane's y 9.168016. The strip
        // faces further down bridge that 0.000512 step, so changing either height means updating
        // those strips too.
        PositionTextureVertex myposition80 = new PositionTextureVertex(-5.3136797F, 9.167504F, 3.6143522F, 0.190816F, 0.565176F);
        PositionTextureVertex myposition81 = new PositionTextureVertex(-2.631072F, 9.167504F, 4.485984F, 0.288935F, 0.532652F);
        PositionTextureVertex myposition82 = new PositionTextureVertex(-2.629808F, 8.641536F, 5.3981123F, 0.288981F, 0.498618F);
        PositionTextureVertex myposition83 = new PositionTextureVertex(-5.8489437F, 8.641536F, 4.3521605F, 0.171238F, 0.537646F);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]{myposition80, myposition81, myposition82, myposition83});
        PositionTextureVertex myposition84 = new PositionTextureVertex(-2.632224F, 9.988288F, 4.48656F, 0.288893F, 0.53263104F);
        PositionTextureVertex myposition85 = new PositionTextureVertex(-5.3148317F, 9.988288F, 3.6149282F, 0.190774F, 0.56515396F);
        PositionTextureVertex myposition86 = new PositionTextureVertex(-5.85032F, 9.1412F, 4.3528643F, 0.171188F, 0.537619F);
        PositionTextureVertex myposition87 = new PositionTextureVertex(-2.631184F, 9.1412F, 5.398816F, 0.28893F, 0.498591F);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]{myposition84, myposition85, myposition86, myposition87});
        PositionTextureVertex myposition88 = new PositionTextureVertex(-6.9716306F, 9.167504F, 1.3323841F, 0.130175F, 0.65032303F);
        PositionTextureVertex myposition89 = new PositionTextureVertex(-5.3136797F, 9.167504F, 3.6143522F, 0.190816F, 0.565176F);
        PositionTextureVertex myposition90 = new PositionTextureVertex(-5.8489437F, 8.641536F, 4.3521605F, 0.171238F, 0.537646F);
        PositionTextureVertex myposition91 = new PositionTextureVertex(-7.838464F, 8.641536F, 1.6137924F, 0.0984695F, 0.639822F);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]{myposition88, myposition89, myposition90, myposition91});
        PositionTextureVertex myposition92 = new PositionTextureVertex(-5.3148317F, 9.988288F, 3.6149282F, 0.190774F, 0.56515396F);
        PositionTextureVertex myposition93 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.130133F, 0.650301F);
        PositionTextureVertex myposition94 = new PositionTextureVertex(-7.8398542F, 9.1412F, 1.6144962F, 0.098419F, 0.639796F);
        PositionTextureVertex myposition95 = new PositionTextureVertex(-5.85032F, 9.1412F, 4.3528643F, 0.171188F, 0.537619F);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]{myposition92, myposition93, myposition94, myposition95});
        // On the −z side the inner-ring corners use y 9.16752 in some faces and 9.167504 in others
        // (for example faces 24 and 26). Copies must be matched value by value, not assumed equal.
        PositionTextureVertex myposition96 = new PositionTextureVertex(0.051535606F, 9.16752F, -3.770256F, 0.387054F, 0.84071803F);
        PositionTextureVertex myposition97 = new PositionTextureVertex(-2.631072F, 9.16752F, -4.6418877F, 0.288935F, 0.873241F);
        PositionTextureVertex myposition98 = new PositionTextureVertex(-2.629808F, 8.641536F, -5.555312F, 0.288981F, 0.9073239F);
        PositionTextureVertex myposition99 = new PositionTextureVertex(0.5893116F, 8.641536F, -4.509344F, 0.406724F, 0.868296F);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[]{myposition96, myposition97, myposition98, myposition99});
        PositionTextureVertex myposition100 = new PositionTextureVertex(-2.632224F, 9.988288F, -4.641296F, 0.288893F, 0.873219F);
        PositionTextureVertex myposition101 = new PositionTextureVertex(0.050383568F, 9.988288F, -3.7696638F, 0.387012F, 0.840696F);
        PositionTextureVertex myposition102 = new PositionTextureVertex(0.5879364F, 9.1412F, -4.5086403F, 0.406673F, 0.86827F);
        PositionTextureVertex myposition103 = new PositionTextureVertex(-2.6311998F, 9.1412F, -5.5546083F, 0.28893F, 0.90729773F);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[]{myposition100, myposition101, myposition102, myposition103});
        // Faces 26 and 27 are the bevel pair on the handle edge. Unlike the outer wall there, they
        // span the full edge from (0.589, -4.509) to (2.578, -1.771), with no gap for the handle.
        PositionTextureVertex myposition104 = new PositionTextureVertex(1.7094879F, 9.167504F, -1.4882879F, 0.447695F, 0.755571F);
        PositionTextureVertex myposition105 = new PositionTextureVertex(0.051535606F, 9.16752F, -3.770256F, 0.387054F, 0.84071803F);
        PositionTextureVertex myposition106 = new PositionTextureVertex(0.5893116F, 8.641536F, -4.509344F, 0.406724F, 0.868296F);
        PositionTextureVertex myposition107 = new PositionTextureVertex(2.578864F, 8.641536F, -1.7709918F, 0.479493F, 0.76612F);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[]{myposition104, myposition105, myposition106, myposition107});
        PositionTextureVertex myposition108 = new PositionTextureVertex(0.050383568F, 9.988288F, -3.7696638F, 0.387012F, 0.840696F);
        PositionTextureVertex myposition109 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.447653F, 0.755549F);
        PositionTextureVertex myposition110 = new PositionTextureVertex(2.577488F, 9.1412F, -1.770288F, 0.479443F, 0.766093F);
        PositionTextureVertex myposition111 = new PositionTextureVertex(0.5879364F, 9.1412F, -4.5086403F, 0.406673F, 0.86827F);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[]{myposition108, myposition109, myposition110, myposition111});
        PositionTextureVertex myposition112 = new PositionTextureVertex(-2.631072F, 9.16752F, -4.6418877F, 0.288935F, 0.873241F);
        PositionTextureVertex myposition113 = new PositionTextureVertex(-5.3136797F, 9.167504F, -3.770256F, 0.190816F, 0.84071803F);
        PositionTextureVertex myposition114 = new PositionTextureVertex(-5.8489437F, 8.641536F, -4.5093603F, 0.171238F, 0.868296F);
        PositionTextureVertex myposition115 = new PositionTextureVertex(-2.629808F, 8.641536F, -5.555312F, 0.288981F, 0.9073239F);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[]{myposition112, myposition113, myposition114, myposition115});
        PositionTextureVertex myposition116 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.190774F, 0.840696F);
        PositionTextureVertex myposition117 = new PositionTextureVertex(-2.632224F, 9.988288F, -4.641296F, 0.288893F, 0.873219F);
        PositionTextureVertex myposition118 = new PositionTextureVertex(-2.6311998F, 9.1412F, -5.5546083F, 0.28893F, 0.90729773F);
        PositionTextureVertex myposition119 = new PositionTextureVertex(-5.85032F, 9.1412F, -4.508656F, 0.171188F, 0.86827F);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[]{myposition116, myposition117, myposition118, myposition119});
        // Faces 30 and 31 bevel the x ≈ 2.58 side. Their inner edge sits at x ≈ 1.709, about 0.87
        // inside the outer wall; that inset is the same 4.56 versus 5.48 radius difference
        // projected onto a straight side.
        PositionTextureVertex myposition120 = new PositionTextureVertex(1.7094717F, 9.167504F, 1.3323841F, 0.447694F, 0.65032303F);
        PositionTextureVertex myposition121 = new PositionTextureVertex(1.7094879F, 9.167504F, -1.4882879F, 0.447695F, 0.755571F);
        PositionTextureVertex myposition122 = new PositionTextureVertex(2.578864F, 8.641536F, -1.7709918F, 0.479493F, 0.76612F);
        PositionTextureVertex myposition123 = new PositionTextureVertex(2.578864F, 8.641536F, 1.6138077F, 0.479493F, 0.639822F);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[]{myposition120, myposition121, myposition122, myposition123});
        PositionTextureVertex myposition124 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.447653F, 0.755549F);
        PositionTextureVertex myposition125 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.447652F, 0.650301F);
        PositionTextureVertex myposition126 = new PositionTextureVertex(2.5774717F, 9.1412F, 1.6145124F, 0.479442F, 0.639796F);
        PositionTextureVertex myposition127 = new PositionTextureVertex(2.577488F, 9.1412F, -1.770288F, 0.479443F, 0.766093F);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[]{myposition124, myposition125, myposition126, myposition127});
        PositionTextureVertex myposition128 = new PositionTextureVertex(-5.3136797F, 9.167504F, -3.770256F, 0.190816F, 0.84071803F);
        PositionTextureVertex myposition129 = new PositionTextureVertex(-6.9716306F, 9.167504F, -1.4882879F, 0.130175F, 0.755571F);
        PositionTextureVertex myposition130 = new PositionTextureVertex(-7.8384786F, 8.641536F, -1.7709918F, 0.0984691F, 0.76612F);
        PositionTextureVertex myposition131 = new PositionTextureVertex(-5.8489437F, 8.641536F, -4.5093603F, 0.171238F, 0.868296F);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[]{myposition128, myposition129, myposition130, myposition131});
        PositionTextureVertex myposition132 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.130133F, 0.755549F);
        PositionTextureVertex myposition133 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.190774F, 0.840696F);
        PositionTextureVertex myposition134 = new PositionTextureVertex(-5.85032F, 9.1412F, -4.508656F, 0.171188F, 0.86827F);
        PositionTextureVertex myposition135 = new PositionTextureVertex(-7.8398542F, 9.1412F, -1.770288F, 0.0984187F, 0.766093F);
        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[]{myposition132, myposition133, myposition134, myposition135});
        PositionTextureVertex myposition136 = new PositionTextureVertex(0.051535606F, 9.167504F, 3.614336F, 0.387054F, 0.565176F);
        PositionTextureVertex myposition137 = new PositionTextureVertex(1.7094717F, 9.167504F, 1.3323841F, 0.447694F, 0.65032303F);
        PositionTextureVertex myposition138 = new PositionTextureVertex(2.578864F, 8.641536F, 1.6138077F, 0.479493F, 0.639822F);
        PositionTextureVertex myposition139 = new PositionTextureVertex(0.5893278F, 8.641536F, 4.3521605F, 0.406724F, 0.537646F);
        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[]{myposition136, myposition137, myposition138, myposition139});
        PositionTextureVertex myposition140 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.447652F, 0.650301F);
        PositionTextureVertex myposition141 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.387012F, 0.56515396F);
        PositionTextureVertex myposition142 = new PositionTextureVertex(0.58795166F, 9.1412F, 4.3528643F, 0.406673F, 0.53762F);
        PositionTextureVertex myposition143 = new PositionTextureVertex(2.5774717F, 9.1412F, 1.6145124F, 0.479442F, 0.639796F);
        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[]{myposition140, myposition141, myposition142, myposition143});
        // Faces 36 and 37 are the bevel pair on the x ≈ -7.84 side, completing the ten pairs;
        // their inner edge sits at x ≈ -6.97.
        PositionTextureVertex myposition144 = new PositionTextureVertex(-6.9716306F, 9.167504F, -1.4882879F, 0.130175F, 0.755571F);
        PositionTextureVertex myposition145 = new PositionTextureVertex(-6.9716306F, 9.167504F, 1.3323841F, 0.130175F, 0.65032303F);
        PositionTextureVertex myposition146 = new PositionTextureVertex(-7.838464F, 8.641536F, 1.6137924F, 0.0984695F, 0.639822F);
        PositionTextureVertex myposition147 = new PositionTextureVertex(-7.8384786F, 8.641536F, -1.7709918F, 0.0984691F, 0.76612F);
        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[]{myposition144, myposition145, myposition146, myposition147});
        PositionTextureVertex myposition148 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.130133F, 0.650301F);
        PositionTextureVertex myposition149 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.130133F, 0.755549F);
        PositionTextureVertex myposition150 = new PositionTextureVertex(-7.8398542F, 9.1412F, -1.770288F, 0.0984187F, 0.766093F);
        PositionTextureVertex myposition151 = new PositionTextureVertex(-7.8398542F, 9.1412F, 1.6144962F, 0.098419F, 0.639796F);
        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[]{myposition148, myposition149, myposition150, myposition151});
        // Faces 38 to 57 are ten pairs of hairline strips. The even face of each pair joins the
        // flat-plane ring at y 9.168016 to the lower bevel's inner ring at y 9.167504, a height of
        // 0.000512. The odd face joins a ring at y 9.988784 to the upper plane ring at y 9.988288,
        // a height of 0.000496. The two rings of each strip also differ by about 0.001 in x and z,
        // so moving the bevels or the flat faces means moving these strips to match.
        PositionTextureVertex myposition152 = new PositionTextureVertex(-2.632224F, 9.168016F, 4.48656F, 0.288893F, 0.53263104F);
        PositionTextureVertex myposition153 = new PositionTextureVertex(0.050383568F, 9.168016F, 3.6149282F, 0.387012F, 0.56515396F);
        PositionTextureVertex myposition154 = new PositionTextureVertex(0.051535606F, 9.167504F, 3.614336F, 0.387054F, 0.565176F);
        PositionTextureVertex myposition155 = new PositionTextureVertex(-2.631072F, 9.167504F, 4.485984F, 0.288935F, 0.532652F);
        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[]{myposition152, myposition153, myposition154, myposition155});
        // The odd strips' outer ring at y 9.988784 is used only by the odd faces among 39 to 57,
        // so those ten faces must agree with each other wherever it is placed.
        PositionTextureVertex myposition156 = new PositionTextureVertex(0.04923153F, 9.988784F, 3.6155195F, 0.38697F, 0.565132F);
        PositionTextureVertex myposition157 = new PositionTextureVertex(-2.6333761F, 9.988784F, 4.487152F, 0.288851F, 0.532609F);
        PositionTextureVertex myposition158 = new PositionTextureVertex(-2.632224F, 9.988288F, 4.48656F, 0.288893F, 0.53263104F);
        PositionTextureVertex myposition159 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.387012F, 0.56515396F);
        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[]{myposition156, myposition157, myposition158, myposition159});
        PositionTextureVertex myposition160 = new PositionTextureVertex(-5.3148317F, 9.168016F, 3.6149282F, 0.190774F, 0.56515396F);
        PositionTextureVertex myposition161 = new PositionTextureVertex(-2.632224F, 9.168016F, 4.48656F, 0.288893F, 0.53263104F);
        PositionTextureVertex myposition162 = new PositionTextureVertex(-2.631072F, 9.167504F, 4.485984F, 0.288935F, 0.532652F);
        PositionTextureVertex myposition163 = new PositionTextureVertex(-5.3136797F, 9.167504F, 3.6143522F, 0.190816F, 0.565176F);
        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[]{myposition160, myposition161, myposition162, myposition163});
        PositionTextureVertex myposition164 = new PositionTextureVertex(-2.6333761F, 9.988784F, 4.487152F, 0.288851F, 0.532609F);
        PositionTextureVertex myposition165 = new PositionTextureVertex(-5.315984F, 9.988784F, 3.6155195F, 0.190731F, 0.565132F);
        PositionTextureVertex myposition166 = new PositionTextureVertex(-5.3148317F, 9.988288F, 3.6149282F, 0.190774F, 0.56515396F);
        PositionTextureVertex myposition167 = new PositionTextureVertex(-2.632224F, 9.988288F, 4.48656F, 0.288893F, 0.53263104F);
        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[]{myposition164, myposition165, myposition166, myposition167});
        PositionTextureVertex myposition168 = new PositionTextureVertex(-6.972782F, 9.168016F, 1.3329601F, 0.130133F, 0.650301F);
        PositionTextureVertex myposition169 = new PositionTextureVertex(-5.3148317F, 9.168016F, 3.6149282F, 0.190774F, 0.56515396F);
        PositionTextureVertex myposition170 = new PositionTextureVertex(-5.3136797F, 9.167504F, 3.6143522F, 0.190816F, 0.565176F);
        PositionTextureVertex myposition171 = new PositionTextureVertex(-6.9716306F, 9.167504F, 1.3323841F, 0.130175F, 0.65032303F);
        MyquadList[42] = new TexturedQuad(new PositionTextureVertex[]{myposition168, myposition169, myposition170, myposition171});
        PositionTextureVertex myposition172 = new PositionTextureVertex(-5.315984F, 9.988784F, 3.6155195F, 0.190731F, 0.565132F);
        PositionTextureVertex myposition173 = new PositionTextureVertex(-6.973934F, 9.988784F, 1.3335524F, 0.130091F, 0.650279F);
        PositionTextureVertex myposition174 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.130133F, 0.650301F);
        PositionTextureVertex myposition175 = new PositionTextureVertex(-5.3148317F, 9.988288F, 3.6149282F, 0.190774F, 0.56515396F);
        MyquadList[43] = new TexturedQuad(new PositionTextureVertex[]{myposition172, myposition173, myposition174, myposition175});
        PositionTextureVertex myposition176 = new PositionTextureVertex(0.050383568F, 9.168016F, -3.7696638F, 0.387012F, 0.840696F);
        PositionTextureVertex myposition177 = new PositionTextureVertex(-2.632224F, 9.168016F, -4.641296F, 0.288893F, 0.873219F);
        PositionTextureVertex myposition178 = new PositionTextureVertex(-2.631072F, 9.16752F, -4.6418877F, 0.288935F, 0.873241F);
        PositionTextureVertex myposition179 = new PositionTextureVertex(0.051535606F, 9.16752F, -3.770256F, 0.387054F, 0.84071803F);
        MyquadList[44] = new TexturedQuad(new PositionTextureVertex[]{myposition176, myposition177, myposition178, myposition179});
        PositionTextureVertex myposition180 = new PositionTextureVertex(-2.6333761F, 9.988784F, -4.640704F, 0.28885F, 0.87319803F);
        PositionTextureVertex myposition181 = new PositionTextureVertex(0.04923153F, 9.988784F, -3.769072F, 0.38697F, 0.840674F);
        PositionTextureVertex myposition182 = new PositionTextureVertex(0.050383568F, 9.988288F, -3.7696638F, 0.387012F, 0.840696F);
        PositionTextureVertex myposition183 = new PositionTextureVertex(-2.632224F, 9.988288F, -4.641296F, 0.288893F, 0.873219F);
        MyquadList[45] = new TexturedQuad(new PositionTextureVertex[]{myposition180, myposition181, myposition182, myposition183});
        // Faces 46 and 47 are the strip pair on the handle edge. Like the bevels there, they run
        // the whole edge without a gap.
        PositionTextureVertex myposition184 = new PositionTextureVertex(1.7083359F, 9.168016F, -1.4876962F, 0.447653F, 0.755549F);
        PositionTextureVertex myposition185 = new PositionTextureVertex(0.050383568F, 9.168016F, -3.7696638F, 0.387012F, 0.840696F);
        PositionTextureVertex myposition186 = new PositionTextureVertex(0.051535606F, 9.16752F, -3.770256F, 0.387054F, 0.84071803F);
        PositionTextureVertex myposition187 = new PositionTextureVertex(1.7094879F, 9.167504F, -1.4882879F, 0.447695F, 0.755571F);
        MyquadList[46] = new TexturedQuad(new PositionTextureVertex[]{myposition184, myposition185, myposition186, myposition187});
        PositionTextureVertex myposition188 = new PositionTextureVertex(0.04923153F, 9.988784F, -3.769072F, 0.38697F, 0.840674F);
        PositionTextureVertex myposition189 = new PositionTextureVertex(1.7071838F, 9.988784F, -1.4871039F, 0.44761F, 0.755527F);
        PositionTextureVertex myposition190 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.447653F, 0.755549F);
        PositionTextureVertex myposition191 = new PositionTextureVertex(0.050383568F, 9.988288F, -3.7696638F, 0.387012F, 0.840696F);
        MyquadList[47] = new TexturedQuad(new PositionTextureVertex[]{myposition188, myposition189, myposition190, myposition191});
        PositionTextureVertex myposition192 = new PositionTextureVertex(-2.632224F, 9.168016F, -4.641296F, 0.288893F, 0.873219F);
        PositionTextureVertex myposition193 = new PositionTextureVertex(-5.3148317F, 9.168016F, -3.7696638F, 0.190774F, 0.840696F);
        PositionTextureVertex myposition194 = new PositionTextureVertex(-5.3136797F, 9.167504F, -3.770256F, 0.190816F, 0.84071803F);
        PositionTextureVertex myposition195 = new PositionTextureVertex(-2.631072F, 9.16752F, -4.6418877F, 0.288935F, 0.873241F);
        MyquadList[48] = new TexturedQuad(new PositionTextureVertex[]{myposition192, myposition193, myposition194, myposition195});
        PositionTextureVertex myposition196 = new PositionTextureVertex(-5.315984F, 9.988784F, -3.769072F, 0.190732F, 0.840674F);
        PositionTextureVertex myposition197 = new PositionTextureVertex(-2.6333761F, 9.988784F, -4.640704F, 0.28885F, 0.87319803F);
        PositionTextureVertex myposition198 = new PositionTextureVertex(-2.632224F, 9.988288F, -4.641296F, 0.288893F, 0.873219F);
        PositionTextureVertex myposition199 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.190774F, 0.840696F);
        MyquadList[49] = new TexturedQuad(new PositionTextureVertex[]{myposition196, myposition197, myposition198, myposition199});
        PositionTextureVertex myposition200 = new PositionTextureVertex(1.7083197F, 9.168016F, 1.3329601F, 0.447652F, 0.650301F);
        PositionTextureVertex myposition201 = new PositionTextureVertex(1.7083359F, 9.168016F, -1.4876962F, 0.447653F, 0.755549F);
        PositionTextureVertex myposition202 = new PositionTextureVertex(1.7094879F, 9.167504F, -1.4882879F, 0.447695F, 0.755571F);
        PositionTextureVertex myposition203 = new PositionTextureVertex(1.7094717F, 9.167504F, 1.3323841F, 0.447694F, 0.65032303F);
        MyquadList[50] = new TexturedQuad(new PositionTextureVertex[]{myposition200, myposition201, myposition202, myposition203});
        PositionTextureVertex myposition204 = new PositionTextureVertex(1.7071838F, 9.988784F, -1.4871039F, 0.44761F, 0.755527F);
        PositionTextureVertex myposition205 = new PositionTextureVertex(1.7071676F, 9.988784F, 1.3335524F, 0.44761F, 0.650279F);
        PositionTextureVertex myposition206 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.447652F, 0.650301F);
        PositionTextureVertex myposition207 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.447653F, 0.755549F);
        MyquadList[51] = new TexturedQuad(new PositionTextureVertex[]{myposition204, myposition205, myposition206, myposition207});
        PositionTextureVertex myposition208 = new PositionTextureVertex(-5.3148317F, 9.168016F, -3.7696638F, 0.190774F, 0.840696F);
        PositionTextureVertex myposition209 = new PositionTextureVertex(-6.972768F, 9.168016F, -1.4876962F, 0.130133F, 0.755549F);
        PositionTextureVertex myposition210 = new PositionTextureVertex(-6.9716306F, 9.167504F, -1.4882879F, 0.130175F, 0.755571F);
        PositionTextureVertex myposition211 = new PositionTextureVertex(-5.3136797F, 9.167504F, -3.770256F, 0.190816F, 0.84071803F);
        MyquadList[52] = new TexturedQuad(new PositionTextureVertex[]{myposition208, myposition209, myposition210, myposition211});
        PositionTextureVertex myposition212 = new PositionTextureVertex(-6.9739184F, 9.988784F, -1.4871039F, 0.130091F, 0.755527F);
        PositionTextureVertex myposition213 = new PositionTextureVertex(-5.315984F, 9.988784F, -3.769072F, 0.190732F, 0.840674F);
        PositionTextureVertex myposition214 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.190774F, 0.840696F);
        PositionTextureVertex myposition215 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.130133F, 0.755549F);
        MyquadList[53] = new TexturedQuad(new PositionTextureVertex[]{myposition212, myposition213, myposition214, myposition215});
        PositionTextureVertex myposition216 = new PositionTextureVertex(0.050383568F, 9.168016F, 3.6149282F, 0.387012F, 0.56515396F);
        PositionTextureVertex myposition217 = new PositionTextureVertex(1.7083197F, 9.168016F, 1.3329601F, 0.447652F, 0.650301F);
        PositionTextureVertex myposition218 = new PositionTextureVertex(1.7094717F, 9.167504F, 1.3323841F, 0.447694F, 0.65032303F);
        PositionTextureVertex myposition219 = new PositionTextureVertex(0.051535606F, 9.167504F, 3.614336F, 0.387054F, 0.565176F);
        MyquadList[54] = new TexturedQuad(new PositionTextureVertex[]{myposition216, myposition217, myposition218, myposition219});
        PositionTextureVertex myposition220 = new PositionTextureVertex(1.7071676F, 9.988784F, 1.3335524F, 0.44761F, 0.650279F);
        PositionTextureVertex myposition221 = new PositionTextureVertex(0.04923153F, 9.988784F, 3.6155195F, 0.38697F, 0.565132F);
        PositionTextureVertex myposition222 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.387012F, 0.56515396F);
        PositionTextureVertex myposition223 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.447652F, 0.650301F);
        MyquadList[55] = new TexturedQuad(new PositionTextureVertex[]{myposition220, myposition221, myposition222, myposition223});
        // Faces 56 and 57 close the strip ring on the x ≈ -6.97 side.
        PositionTextureVertex myposition224 = new PositionTextureVertex(-6.972768F, 9.168016F, -1.4876962F, 0.130133F, 0.755549F);
        PositionTextureVertex myposition225 = new PositionTextureVertex(-6.972782F, 9.168016F, 1.3329601F, 0.130133F, 0.650301F);
        PositionTextureVertex myposition226 = new PositionTextureVertex(-6.9716306F, 9.167504F, 1.3323841F, 0.130175F, 0.65032303F);
        PositionTextureVertex myposition227 = new PositionTextureVertex(-6.9716306F, 9.167504F, -1.4882879F, 0.130175F, 0.755571F);
        MyquadList[56] = new TexturedQuad(new PositionTextureVertex[]{myposition224, myposition225, myposition226, myposition227});
        PositionTextureVertex myposition228 = new PositionTextureVertex(-6.973934F, 9.988784F, 1.3335524F, 0.130091F, 0.650279F);
        PositionTextureVertex myposition229 = new PositionTextureVertex(-6.9739184F, 9.988784F, -1.4871039F, 0.130091F, 0.755527F);
        PositionTextureVertex myposition230 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.130133F, 0.755549F);
        PositionTextureVertex myposition231 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.130133F, 0.650301F);
        MyquadList[57] = new TexturedQuad(new PositionTextureVertex[]{myposition228, myposition229, myposition230, myposition231});
        // Faces 58 to 61 tile the inner decagon at y 9.988288 with four quads. Faces 58 and 59
        // share the diagonal from (-6.97, -1.49) to (1.71, 1.33), and faces 60 and 61 cap the −z
        // and +z ends. The u, v follow a top-down projection: u ≈ 0.0442 + 0.0329 × (x + 6.97) and
        // v falls about 0.033 per unit of z. For example, x 0.0504 gives 0.0442 + 0.0329 × 7.02 ≈
        // 0.275, the u stored for that corner.
        PositionTextureVertex myposition232 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.0442125F, 0.274503F);
        PositionTextureVertex myposition233 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.0442124F, 0.18134898F);
        PositionTextureVertex myposition234 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.275112F, 0.105986F);
        PositionTextureVertex myposition235 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.329619F, 0.18134898F);
        MyquadList[58] = new TexturedQuad(new PositionTextureVertex[]{myposition232, myposition233, myposition234, myposition235});
        PositionTextureVertex myposition236 = new PositionTextureVertex(-6.972768F, 9.988288F, -1.4876962F, 0.0442125F, 0.274503F);
        PositionTextureVertex myposition237 = new PositionTextureVertex(1.7083197F, 9.988288F, 1.3329601F, 0.329619F, 0.18134898F);
        PositionTextureVertex myposition238 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.32962F, 0.274503F);
        PositionTextureVertex myposition239 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.0987203F, 0.34986597F);
        // Face 59 covers the −z half of the middle band. Its corner (-5.31, -3.77) is the same one
        // face 60 starts from, so the two faces meet along the edge to (1.71, -1.49).
        MyquadList[59] = new TexturedQuad(new PositionTextureVertex[]{myposition236, myposition237, myposition238, myposition239});
        PositionTextureVertex myposition240 = new PositionTextureVertex(-5.3148317F, 9.988288F, -3.7696638F, 0.0987203F, 0.34986597F);
        PositionTextureVertex myposition241 = new PositionTextureVertex(1.7083359F, 9.988288F, -1.4876962F, 0.32962F, 0.274503F);
        PositionTextureVertex myposition242 = new PositionTextureVertex(0.050383568F, 9.988288F, -3.7696638F, 0.275112F, 0.34986597F);
        PositionTextureVertex myposition243 = new PositionTextureVertex(-2.632224F, 9.988288F, -4.641296F, 0.186916F, 0.37865198F);
        // Face 60 is the −z end cap: (-5.31, -3.77), (1.71, -1.49), (0.05, -3.77), (-2.63, -4.64).
        // At the lowest corner, v reaches 0.379.
        MyquadList[60] = new TexturedQuad(new PositionTextureVertex[]{myposition240, myposition241, myposition242, myposition243});
        PositionTextureVertex myposition244 = new PositionTextureVertex(-6.972782F, 9.988288F, 1.3329601F, 0.0442124F, 0.18134898F);
        PositionTextureVertex myposition245 = new PositionTextureVertex(-5.3148317F, 9.988288F, 3.6149282F, 0.0987203F, 0.105986F);
        PositionTextureVertex myposition246 = new PositionTextureVertex(-2.632224F, 9.988288F, 4.48656F, 0.186916F, 0.077199996F);
        PositionTextureVertex myposition247 = new PositionTextureVertex(0.050383568F, 9.988288F, 3.6149282F, 0.275112F, 0.105986F);
        // Face 61 is the +z end cap. Its corner (-2.63, 4.49) carries the smallest v of the flat
        // faces, 0.0772, which fits the projection: 0.2745 − 0.033 × (4.487 + 1.488) ≈ 0.077.
        MyquadList[61] = new TexturedQuad(new PositionTextureVertex[]{myposition244, myposition245, myposition246, myposition247});
        // Faces 62 to 65 tile the same outline at y 9.168016, with the same u, v at each corner,
        // so both flat faces show the same texture area. Each is one of faces 58 to 61 with its
        // corners in reverse order: 62 reverses 61, 63 reverses 60, 64 reverses 59 and 65 reverses
        // 58. Reversing the order flips the computed normal, so this face points the opposite way.
        PositionTextureVertex myposition248 = new PositionTextureVertex(0.050383568F, 9.168016F, 3.6149282F, 0.275112F, 0.105986F);
        PositionTextureVertex myposition249 = new PositionTextureVertex(-2.632224F, 9.168016F, 4.48656F, 0.186916F, 0.077199996F);
        PositionTextureVertex myposition250 = new PositionTextureVertex(-5.3148317F, 9.168016F, 3.6149282F, 0.0987203F, 0.105986F);
        PositionTextureVertex myposition251 = new PositionTextureVertex(-6.972782F, 9.168016F, 1.3329601F, 0.0442124F, 0.18134898F);
        MyquadList[62] = new TexturedQuad(new PositionTextureVertex[]{myposition248, myposition249, myposition250, myposition251});
        PositionTextureVertex myposition252 = new PositionTextureVertex(-2.632224F, 9.168016F, -4.641296F, 0.186916F, 0.37865198F);
        PositionTextureVertex myposition253 = new PositionTextureVertex(0.050383568F, 9.168016F, -3.7696638F, 0.275112F, 0.34986597F);
        PositionTextureVertex myposition254 = new PositionTextureVertex(1.7083359F, 9.168016F, -1.4876962F, 0.32962F, 0.274503F);
        PositionTextureVertex myposition255 = new PositionTextureVertex(-5.3148317F, 9.168016F, -3.7696638F, 0.0987203F, 0.34986597F);
        MyquadList[63] = new TexturedQuad(new PositionTextureVertex[]{myposition252, myposition253, myposition254, myposition255});
        PositionTextureVertex myposition256 = new PositionTextureVertex(-5.3148317F, 9.168016F, -3.7696638F, 0.0987203F, 0.34986597F);
        PositionTextureVertex myposition257 = new PositionTextureVertex(1.7083359F, 9.168016F, -1.4876962F, 0.32962F, 0.274503F);
        PositionTextureVertex myposition258 = new PositionTextureVertex(1.7083197F, 9.168016F, 1.3329601F, 0.329619F, 0.18134898F);
        PositionTextureVertex myposition259 = new PositionTextureVertex(-6.972768F, 9.168016F, -1.4876962F, 0.0442125F, 0.274503F);
        // Face 64 is face 59 reversed: (-6.97, -1.49), (1.71, 1.33), (1.71, -1.49), (-5.31, -3.77)
        // read backwards. Editing a corner in one of the pair means making the same change in the
        // other.
        MyquadList[64] = new TexturedQuad(new PositionTextureVertex[]{myposition256, myposition257, myposition258, myposition259});
        PositionTextureVertex myposition260 = new PositionTextureVertex(1.7083197F, 9.168016F, 1.3329601F, 0.329619F, 0.18134898F);
        PositionTextureVertex myposition261 = new PositionTextureVertex(0.050383568F, 9.168016F, 3.6149282F, 0.275112F, 0.105986F);
        PositionTextureVertex myposition262 = new PositionTextureVertex(-6.972782F, 9.168016F, 1.3329601F, 0.0442124F, 0.18134898F);
        PositionTextureVertex myposition263 = new PositionTextureVertex(-6.972768F, 9.168016F, -1.4876962F, 0.0442125F, 0.274503F);
        // Face 65 fills the last slot. Adding a face requires growing the array length in the
        // constructor's first step, or the write throws ArrayIndexOutOfBoundsException.
        MyquadList[65] = new TexturedQuad(new PositionTextureVertex[]{myposition260, myposition261, myposition262, myposition263});
    }
    /**
     * Overrides ModelBox's draw method, with the same name and parameters, so a ModelRenderer
     * drawing its boxes runs this code instead of the base box's faces. The float is the scale
     * each quad multiplies its positions by. With 0.0625, the far handle corner's x of 8.06016
     * becomes about 0.50376. Like the method it replaces, it is marked client-only, so it is
     * removed when the class loads on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float p_178780_2_)
    {
        // Faces are drawn in array order. Each slot is read without a null check, so the
        // constructor must fill every index from 0 to length − 1.
        for (int i = 0; i < MyquadList.length; ++i)
        {
            // Every face gets the same renderer and scale. Each quad turns its four corners into
            // scaled positions carrying its stored u, v and a normal taken from its own corner
            // order.
            MyquadList[i].func_178765_a(renderer, p_178780_2_);//func_178765_a = draw
        }
    }
}
