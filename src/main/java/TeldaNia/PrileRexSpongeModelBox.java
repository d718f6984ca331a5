/*
 * Builds a fixed, closed ten-sided column out of 38 four-cornered textured faces for a client-side
 * model part, and draws it on request. The constructor creates the parent box with zero size. It
 * then fills its own quad array with hardcoded corner positions and texture coordinates, stacked
 * from a ten-sided bottom at y -0.68328 up through a short slope, a band and tall walls to a
 * ten-sided top at y 9.992704. The draw method walks that array in index order and hands each quad
 * the buffer and scale it was given. Nothing changes the quads after construction, so the same
 * objects are reused on every draw call.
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
 * Extending the game's box part lets this shape be used wherever a box is expected, while its
 * faces come from the custom column below instead of a cuboid's six sides.
 */
public class PrileRexSpongeModelBox extends ModelBox {
    /**
     * Kept apart from the parent's own quads, which the zero-sized super call leaves describing a
     * degenerate box; only this array is drawn by func_178780_a. Its length of 38 is exactly 4 top
     * + 10 wall + 4 bottom + 10 slope + 10 band quads, and the constructor fills every slot.
     * Adding a face means growing the array, and a slot left null makes the draw loop throw when
     * it reaches that index.
     */
    private TexturedQuad[] quadList = new TexturedQuad[38];
    PositionTextureVertex[] vertexPositions;

    /**
     * Takes only the owning renderer, which goes to the parent. The mesh's size and texture
     * placement live entirely in the literals below and do not follow the renderer's texture size
     * or offsets.
     */
    public PrileRexSpongeModelBox(ModelRenderer modelRenderer)
    {
        // The all-zero position, size and inflation make the parent's bounds (posX1 through posZ2)
        // a single point at the origin. Code reading those bounds therefore sees no extent,
        // although the real mesh spans x -6.8090706 to 6.991728, y -0.68328 to 9.992704 and z
        // -6.816326 to 6.0851517.
        super(modelRenderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // top face
        PositionTextureVertex vertex0 = new PositionTextureVertex(5.8171196F, 9.992704F, -0.3655839F, 0.046265F, 0.246611F);
        // The last two arguments of each vertex are u and v already given as fractions of the
        // texture, because a quad built from vertices alone keeps them as they stand. The first
        // three are model-unit positions that get multiplied by the draw scale.
        PositionTextureVertex vertex1 = new PositionTextureVertex(-5.634448F, 9.992704F, -0.3655839F, 0.411499F, 0.246611F);
        // Top-face texture coordinates are a flat projection of x and z. u falls as x rises: x
        // 5.8171196 gives u 0.046265 and x -5.634448 gives 0.411499, about 0.0319 per unit. v
        // rises with z: z -0.3655839 gives 0.246611 and z 2.942544 gives 0.355214.
        PositionTextureVertex vertex2 = new PositionTextureVertex(-4.540928F, 9.992704F, 2.942544F, 0.376623F, 0.355214F);
        PositionTextureVertex vertex3 = new PositionTextureVertex(4.7236004F, 9.992704F, 2.942544F, 0.0811418F, 0.355214F);
        // The quad computes its facing normal from its first three corners, so the order of the
        // four vertices decides which way the face points and how it is lit; keep the winding when
        // moving corners. The top's ten-sided outline is split into four quads, and quads 0 and 1
        // share its widest chord at z -0.3655839.
        quadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

        // Each quad gets fresh vertex objects even where a corner repeats, as vertex4 repeats
        // vertex0. Repeated corners must keep identical coordinates, or a gap opens between
        // neighbouring faces.
        PositionTextureVertex vertex4 = new PositionTextureVertex(5.8171196F, 9.992704F, -0.3655839F, 0.046265F, 0.246611F);
        PositionTextureVertex vertex5 = new PositionTextureVertex(4.723584F, 9.992704F, -3.6737118F, 0.0811418F, 0.138008F);
        PositionTextureVertex vertex6 = new PositionTextureVertex(-4.540928F, 9.992704F, -3.6737118F, 0.376623F, 0.138008F);
        PositionTextureVertex vertex7 = new PositionTextureVertex(-5.634448F, 9.992704F, -0.3655839F, 0.411499F, 0.246611F);
        // Quad 1 lists the shared chord from vertex7 to vertex4, the reverse of quad 0's vertex0
        // to vertex1. Walking a shared edge in opposite directions keeps both windings consistent,
        // so the two halves face the same way.
        quadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertex4, vertex5, vertex6, vertex7});

        PositionTextureVertex vertex8 = new PositionTextureVertex(4.723584F, 9.992704F, -3.6737118F, 0.0811418F, 0.138008F);
        PositionTextureVertex vertex9 = new PositionTextureVertex(1.8607044F, 9.992704F, -5.71824F, 0.17245F, 0.07088703F);
        PositionTextureVertex vertex10 = new PositionTextureVertex(-1.6780319F, 9.992704F, -5.71824F, 0.285314F, 0.07088703F);
        PositionTextureVertex vertex11 = new PositionTextureVertex(-4.540928F, 9.992704F, -3.6737118F, 0.376623F, 0.138008F);
        // Quad 2 caps the narrow end toward negative z, from the chord at z -3.6737118 out to z
        // -5.71824.
        quadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertex8, vertex9, vertex10, vertex11});

        PositionTextureVertex vertex12 = new PositionTextureVertex(4.7236004F, 9.992704F, 2.942544F, 0.0811418F, 0.355214F);
        PositionTextureVertex vertex13 = new PositionTextureVertex(-4.540928F, 9.992704F, 2.942544F, 0.376623F, 0.355214F);
        PositionTextureVertex vertex14 = new PositionTextureVertex(-1.6780319F, 9.992704F, 4.987072F, 0.285314F, 0.42233402F);
        PositionTextureVertex vertex15 = new PositionTextureVertex(1.8607044F, 9.992704F, 4.987072F, 0.17245F, 0.42233402F);
        // Quad 3 mirrors quad 2 out to z 4.987072. The top is therefore centred on z (-5.71824 +
        // 4.987072) / 2 = -0.365584, the z of the widest chord, not on z 0.
        quadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertex12, vertex13, vertex14, vertex15});
        // upper side walls
        PositionTextureVertex vertex16 = new PositionTextureVertex(-2.041008F, 2.8769598F, 6.0851517F, 0.628944F, 0.526976F);
        // Each side wall joins one edge of the top outline to a wider ring at y 2.8769598; x
        // 5.8171196 at the top becomes 6.991728 below, so the column narrows upward. Each wall is
        // 9.992704 - 2.8769598 = 7.1157442 units tall, and the ten walls, quads 4 to 13, follow
        // the ten top edges one for one.
        PositionTextureVertex vertex17 = new PositionTextureVertex(-1.6780319F, 9.992704F, 4.987072F, 0.628944F, 0.724241F);
        PositionTextureVertex vertex18 = new PositionTextureVertex(-4.540928F, 9.992704F, 2.942544F, 0.692616F, 0.724241F);
        PositionTextureVertex vertex19 = new PositionTextureVertex(-5.4912157F, 2.8769598F, 3.6211843F, 0.692616F, 0.526976F);
        // Wall texture coordinates form ten side-by-side columns, each 0.063672 wide in u, here
        // 0.628944 to 0.692616. They share one v span from 0.526976 at the lower ring to 0.724241
        // at the top, and neighbouring walls reuse each other's edge u, so the strip is continuous
        // across them.
        quadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertex16, vertex17, vertex18, vertex19});

        PositionTextureVertex vertex20 = new PositionTextureVertex(2.2236643F, 2.8769598F, 6.0851517F, 0.565272F, 0.526976F);
        PositionTextureVertex vertex21 = new PositionTextureVertex(1.8607044F, 9.992704F, 4.987072F, 0.565272F, 0.724241F);
        PositionTextureVertex vertex22 = new PositionTextureVertex(-1.6780319F, 9.992704F, 4.987072F, 0.628944F, 0.724241F);
        PositionTextureVertex vertex23 = new PositionTextureVertex(-2.041008F, 2.8769598F, 6.0851517F, 0.628944F, 0.526976F);
        quadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertex20, vertex21, vertex22, vertex23});

        PositionTextureVertex vertex24 = new PositionTextureVertex(5.673872F, 2.8769598F, 3.6211843F, 0.5016F, 0.526976F);
        PositionTextureVertex vertex25 = new PositionTextureVertex(4.7236004F, 9.992704F, 2.942544F, 0.5016F, 0.724241F);
        PositionTextureVertex vertex26 = new PositionTextureVertex(1.8607044F, 9.992704F, 4.987072F, 0.565272F, 0.724241F);
        PositionTextureVertex vertex27 = new PositionTextureVertex(2.2236643F, 2.8769598F, 6.0851517F, 0.565272F, 0.526976F);
        // Going around, the wall columns step down in u by 0.063672 each. Quad 6 takes 0.5016 to
        // 0.565272, right below quad 5's 0.565272 to 0.628944.
        quadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertex24, vertex25, vertex26, vertex27});

        PositionTextureVertex vertex28 = new PositionTextureVertex(6.991728F, 2.8769598F, -0.3655839F, 0.437928F, 0.526976F);
        PositionTextureVertex vertex29 = new PositionTextureVertex(5.8171196F, 9.992704F, -0.3655839F, 0.437928F, 0.724241F);
        PositionTextureVertex vertex30 = new PositionTextureVertex(4.7236004F, 9.992704F, 2.942544F, 0.5016F, 0.724241F);
        PositionTextureVertex vertex31 = new PositionTextureVertex(5.673872F, 2.8769598F, 3.6211843F, 0.5016F, 0.526976F);
        // Quad 7 passes the widest point of the lower ring, x 6.991728, at the same z -0.3655839
        // as the top's widest chord.
        quadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertex28, vertex29, vertex30, vertex31});

        PositionTextureVertex vertex32 = new PositionTextureVertex(5.673872F, 2.8769598F, -4.3523684F, 0.374256F, 0.526976F);
        PositionTextureVertex vertex33 = new PositionTextureVertex(4.723584F, 9.992704F, -3.6737118F, 0.374256F, 0.724241F);
        PositionTextureVertex vertex34 = new PositionTextureVertex(5.8171196F, 9.992704F, -0.3655839F, 0.437928F, 0.724241F);
        PositionTextureVertex vertex35 = new PositionTextureVertex(6.991728F, 2.8769598F, -0.3655839F, 0.437928F, 0.526976F);
        quadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertex32, vertex33, vertex34, vertex35});

        PositionTextureVertex vertex36 = new PositionTextureVertex(2.2236643F, 2.8769598F, -6.816326F, 0.310584F, 0.526976F);
        PositionTextureVertex vertex37 = new PositionTextureVertex(1.8607044F, 9.992704F, -5.71824F, 0.310584F, 0.724241F);
        PositionTextureVertex vertex38 = new PositionTextureVertex(4.723584F, 9.992704F, -3.6737118F, 0.374256F, 0.724241F);
        PositionTextureVertex vertex39 = new PositionTextureVertex(5.673872F, 2.8769598F, -4.3523684F, 0.374256F, 0.526976F);
        quadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertex36, vertex37, vertex38, vertex39});

        PositionTextureVertex vertex40 = new PositionTextureVertex(-2.041008F, 2.8769598F, -6.816326F, 0.883631F, 0.526976F);
        PositionTextureVertex vertex41 = new PositionTextureVertex(-1.6780319F, 9.992704F, -5.71824F, 0.883631F, 0.724241F);
        PositionTextureVertex vertex42 = new PositionTextureVertex(1.8607044F, 9.992704F, -5.71824F, 0.947303F, 0.724241F);
        PositionTextureVertex vertex43 = new PositionTextureVertex(2.2236643F, 2.8769598F, -6.816326F, 0.947303F, 0.526976F);
        // Here the u columns wrap. Quad 9 ended at 0.310584, quad 10 takes 0.883631 to 0.947303,
        // and quads 11 to 13 step back down to meet quad 4 at 0.692616. The ten columns thus fill
        // u 0.310584 to 0.947303, 10 × 0.063672, with the texture seam between quads 9 and 10.
        quadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertex40, vertex41, vertex42, vertex43});

        PositionTextureVertex vertex44 = new PositionTextureVertex(-5.4912157F, 2.8769598F, -4.352352F, 0.819959F, 0.526976F);
        PositionTextureVertex vertex45 = new PositionTextureVertex(-4.540928F, 9.992704F, -3.6737118F, 0.819959F, 0.724241F);
        PositionTextureVertex vertex46 = new PositionTextureVertex(-1.6780319F, 9.992704F, -5.71824F, 0.883631F, 0.724241F);
        PositionTextureVertex vertex47 = new PositionTextureVertex(-2.041008F, 2.8769598F, -6.816326F, 0.883631F, 0.526976F);
        quadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertex44, vertex45, vertex46, vertex47});

        PositionTextureVertex vertex48 = new PositionTextureVertex(-6.8090706F, 2.8769598F, -0.3655839F, 0.756287F, 0.526976F);
        PositionTextureVertex vertex49 = new PositionTextureVertex(-5.634448F, 9.992704F, -0.3655839F, 0.756287F, 0.724241F);
        PositionTextureVertex vertex50 = new PositionTextureVertex(-4.540928F, 9.992704F, -3.6737118F, 0.819959F, 0.724241F);
        PositionTextureVertex vertex51 = new PositionTextureVertex(-5.4912157F, 2.8769598F, -4.352352F, 0.819959F, 0.526976F);
        quadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertex48, vertex49, vertex50, vertex51});

        PositionTextureVertex vertex52 = new PositionTextureVertex(-5.4912157F, 2.8769598F, 3.6211843F, 0.692616F, 0.526976F);
        PositionTextureVertex vertex53 = new PositionTextureVertex(-4.540928F, 9.992704F, 2.942544F, 0.692616F, 0.724241F);
        PositionTextureVertex vertex54 = new PositionTextureVertex(-5.634448F, 9.992704F, -0.3655839F, 0.756287F, 0.724241F);
        PositionTextureVertex vertex55 = new PositionTextureVertex(-6.8090706F, 2.8769598F, -0.3655839F, 0.756287F, 0.526976F);
        // Quad 13 closes the wall ring. Its u span of 0.692616 to 0.756287 ends exactly where quad
        // 4 begins.
        quadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertex52, vertex53, vertex54, vertex55});
        // bottom face
        PositionTextureVertex vertex56 = new PositionTextureVertex(1.1506557F, -0.68328F, 2.848256F, 0.707625F, 0.32832098F);
        // The bottom is a second ten-sided outline at y -0.68328. It is smaller than the top, x
        // from -3.3464322 to 3.5245123, and is split into four quads the same way, with texture
        // coordinates in a separate region around u 0.64 to 0.84.
        PositionTextureVertex vertex57 = new PositionTextureVertex(-0.97257614F, -0.68328F, 2.848256F, 0.769525F, 0.32832098F);
        PositionTextureVertex vertex58 = new PositionTextureVertex(-2.6903038F, -0.68328F, 1.6215363F, 0.819603F, 0.29025102F);
        PositionTextureVertex vertex59 = new PositionTextureVertex(2.8683996F, -0.68328F, 1.6215363F, 0.657547F, 0.29025102F);
        quadList[14] = new TexturedQuad(new PositionTextureVertex[] {vertex56, vertex57, vertex58, vertex59});

        PositionTextureVertex vertex60 = new PositionTextureVertex(-2.6903038F, -0.68328F, -2.348208F, 0.819603F, 0.16705102F);
        PositionTextureVertex vertex61 = new PositionTextureVertex(-0.97257614F, -0.68328F, -3.5749278F, 0.769525F, 0.128981F);
        PositionTextureVertex vertex62 = new PositionTextureVertex(1.1506557F, -0.68328F, -3.5749278F, 0.707625F, 0.128981F);
        PositionTextureVertex vertex63 = new PositionTextureVertex(2.8683996F, -0.68328F, -2.3482242F, 0.657547F, 0.16705102F);
        quadList[15] = new TexturedQuad(new PositionTextureVertex[] {vertex60, vertex61, vertex62, vertex63});

        PositionTextureVertex vertex64 = new PositionTextureVertex(-3.3464322F, -0.68328F, -0.36332798F, 0.838731F, 0.22865099F);
        PositionTextureVertex vertex65 = new PositionTextureVertex(-2.6903038F, -0.68328F, -2.348208F, 0.819603F, 0.16705102F);
        PositionTextureVertex vertex66 = new PositionTextureVertex(2.8683996F, -0.68328F, -2.3482242F, 0.657547F, 0.16705102F);
        PositionTextureVertex vertex67 = new PositionTextureVertex(3.5245123F, -0.68328F, -0.3633442F, 0.638418F, 0.22865099F);
        // Quads 17 and 16 meet along the bottom's widest chord near z -0.3633. Each end of that
        // chord must match, digit for digit, the corners reused by the slope quads 24 to 27, or
        // the seam opens.
        quadList[16] = new TexturedQuad(new PositionTextureVertex[] {vertex64, vertex65, vertex66, vertex67});

        PositionTextureVertex vertex68 = new PositionTextureVertex(2.8683996F, -0.68328F, 1.6215363F, 0.657547F, 0.29025102F);
        PositionTextureVertex vertex69 = new PositionTextureVertex(-2.6903038F, -0.68328F, 1.6215363F, 0.819603F, 0.29025102F);
        PositionTextureVertex vertex70 = new PositionTextureVertex(-3.3464322F, -0.68328F, -0.36332798F, 0.838731F, 0.22865099F);
        PositionTextureVertex vertex71 = new PositionTextureVertex(3.5245123F, -0.68328F, -0.3633442F, 0.638418F, 0.22865099F);
        quadList[17] = new TexturedQuad(new PositionTextureVertex[] {vertex68, vertex69, vertex70, vertex71});
        // slope from the bottom face up to the lower band
        PositionTextureVertex vertex72 = new PositionTextureVertex(4.746272F, 0.5038719F, 2.9606876F, 0.602799F, 0.33181F);
        // The slope climbs 0.5038719 - (-0.68328) = 1.1871519 units to a wider ring reaching x
        // 5.84544. Its texture coordinates extend the bottom face's flat projection instead of
        // unrolling the sides: u = 0.707625 + (1.1506557 - x) × about 0.02915 and v = 0.328321 +
        // (z - 2.848256) × about 0.03103. For x 4.746272, z 2.9606876 this gives u 0.6028, v
        // 0.3318, as in vertex72.
        PositionTextureVertex vertex73 = new PositionTextureVertex(1.8686562F, 0.5038719F, 5.015744F, 0.686693F, 0.39558798F);
        PositionTextureVertex vertex74 = new PositionTextureVertex(1.1506557F, -0.68328F, 2.848256F, 0.707625F, 0.32832098F);
        PositionTextureVertex vertex75 = new PositionTextureVertex(2.8683996F, -0.68328F, 1.6215363F, 0.657547F, 0.29025102F);
        quadList[18] = new TexturedQuad(new PositionTextureVertex[] {vertex72, vertex73, vertex74, vertex75});

        PositionTextureVertex vertex76 = new PositionTextureVertex(-1.6882882F, 0.5038719F, 5.015744F, 0.79039F, 0.39558798F);
        PositionTextureVertex vertex77 = new PositionTextureVertex(-4.5659037F, 0.5038719F, 2.9606876F, 0.874284F, 0.33181F);
        PositionTextureVertex vertex78 = new PositionTextureVertex(-2.6903038F, -0.68328F, 1.6215363F, 0.819603F, 0.29025102F);
        PositionTextureVertex vertex79 = new PositionTextureVertex(-0.97257614F, -0.68328F, 2.848256F, 0.769525F, 0.32832098F);
        quadList[19] = new TexturedQuad(new PositionTextureVertex[] {vertex76, vertex77, vertex78, vertex79});

        PositionTextureVertex vertex80 = new PositionTextureVertex(1.8686562F, 0.5038719F, 5.015744F, 0.686693F, 0.39558798F);
        PositionTextureVertex vertex81 = new PositionTextureVertex(-1.6882882F, 0.5038719F, 5.015744F, 0.79039F, 0.39558798F);
        PositionTextureVertex vertex82 = new PositionTextureVertex(-0.97257614F, -0.68328F, 2.848256F, 0.769525F, 0.32832098F);
        PositionTextureVertex vertex83 = new PositionTextureVertex(1.1506557F, -0.68328F, 2.848256F, 0.707625F, 0.32832098F);
        quadList[20] = new TexturedQuad(new PositionTextureVertex[] {vertex80, vertex81, vertex82, vertex83});

        PositionTextureVertex vertex84 = new PositionTextureVertex(1.8686562F, 0.5038719F, -5.744672F, 0.686693F, 0.061644018F);
        PositionTextureVertex vertex85 = new PositionTextureVertex(4.746272F, 0.5038719F, -3.6896162F, 0.602799F, 0.125422F);
        PositionTextureVertex vertex86 = new PositionTextureVertex(2.8683996F, -0.68328F, -2.3482242F, 0.657547F, 0.16705102F);
        PositionTextureVertex vertex87 = new PositionTextureVertex(1.1506557F, -0.68328F, -3.5749278F, 0.707625F, 0.128981F);
        // Slope quads come in mirrored pairs across z. Quad 21 here is the negative-z twin of quad
        // 18, with ring corner z -3.6896162 against 2.9606876, again centred near -0.3644.
        quadList[21] = new TexturedQuad(new PositionTextureVertex[] {vertex84, vertex85, vertex86, vertex87});

        PositionTextureVertex vertex88 = new PositionTextureVertex(-1.6882882F, 0.5038719F, -5.744672F, 0.79039F, 0.061644018F);
        PositionTextureVertex vertex89 = new PositionTextureVertex(1.8686562F, 0.5038719F, -5.744672F, 0.686693F, 0.061644018F);
        PositionTextureVertex vertex90 = new PositionTextureVertex(1.1506557F, -0.68328F, -3.5749278F, 0.707625F, 0.128981F);
        PositionTextureVertex vertex91 = new PositionTextureVertex(-0.97257614F, -0.68328F, -3.5749278F, 0.769525F, 0.128981F);
        quadList[22] = new TexturedQuad(new PositionTextureVertex[] {vertex88, vertex89, vertex90, vertex91});

        PositionTextureVertex vertex92 = new PositionTextureVertex(-4.5659037F, 0.5038719F, -3.6896162F, 0.874284F, 0.125422F);
        PositionTextureVertex vertex93 = new PositionTextureVertex(-1.6882882F, 0.5038719F, -5.744672F, 0.79039F, 0.061644018F);
        PositionTextureVertex vertex94 = new PositionTextureVertex(-0.97257614F, -0.68328F, -3.5749278F, 0.769525F, 0.128981F);
        PositionTextureVertex vertex95 = new PositionTextureVertex(-2.6903038F, -0.68328F, -2.348208F, 0.819603F, 0.16705102F);
        quadList[23] = new TexturedQuad(new PositionTextureVertex[]{vertex92, vertex93, vertex94, vertex95});

        PositionTextureVertex vertex96 = new PositionTextureVertex(4.746272F, 0.5038719F, -3.6896162F, 0.602799F, 0.125422F);
        PositionTextureVertex vertex97 = new PositionTextureVertex(5.84544F, 0.5038719F, -0.3644638F, 0.570755F, 0.228616F);
        PositionTextureVertex vertex98 = new PositionTextureVertex(3.5245123F, -0.68328F, -0.3633442F, 0.638418F, 0.22865099F);
        PositionTextureVertex vertex99 = new PositionTextureVertex(2.8683996F, -0.68328F, -2.3482242F, 0.657547F, 0.16705102F);
        // Quads 24 to 27 slope up from the ends of the bottom's widest chord. They reach the
        // ring's extreme x values, 5.84544 and -5.665056, at z -0.3644638.
        quadList[24] = new TexturedQuad(new PositionTextureVertex[] {vertex96, vertex97, vertex98, vertex99});

        PositionTextureVertex vertex100 = new PositionTextureVertex(-5.665056F, 0.5038719F, -0.3644638F, 0.906328F, 0.228616F);
        PositionTextureVertex vertex101 = new PositionTextureVertex(-4.5659037F, 0.5038719F, -3.6896162F, 0.874284F, 0.125422F);
        PositionTextureVertex vertex102 = new PositionTextureVertex(-2.6903038F, -0.68328F, -2.348208F, 0.819603F, 0.16705102F);
        PositionTextureVertex vertex103 = new PositionTextureVertex(-3.3464322F, -0.68328F, -0.36332798F, 0.838731F, 0.22865099F);
        quadList[25] = new TexturedQuad(new PositionTextureVertex[] {vertex100, vertex101, vertex102, vertex103});

        PositionTextureVertex vertex104 = new PositionTextureVertex(5.84544F, 0.5038719F, -0.3644638F, 0.570755F, 0.228616F);
        PositionTextureVertex vertex105 = new PositionTextureVertex(4.746272F, 0.5038719F, 2.9606876F, 0.602799F, 0.33181F);
        PositionTextureVertex vertex106 = new PositionTextureVertex(2.8683996F, -0.68328F, 1.6215363F, 0.657547F, 0.29025102F);
        PositionTextureVertex vertex107 = new PositionTextureVertex(3.5245123F, -0.68328F, -0.3633442F, 0.638418F, 0.22865099F);
        quadList[26] = new TexturedQuad(new PositionTextureVertex[] {vertex104, vertex105, vertex106, vertex107});

        PositionTextureVertex vertex108 = new PositionTextureVertex(-4.5659037F, 0.5038719F, 2.9606876F, 0.874284F, 0.33181F);
        PositionTextureVertex vertex109 = new PositionTextureVertex(-5.665056F, 0.5038719F, -0.3644638F, 0.906328F, 0.228616F);
        PositionTextureVertex vertex110 = new PositionTextureVertex(-3.3464322F, -0.68328F, -0.36332798F, 0.838731F, 0.22865099F);
        PositionTextureVertex vertex111 = new PositionTextureVertex(-2.6903038F, -0.68328F, 1.6215363F, 0.819603F, 0.29025102F);
        quadList[27] = new TexturedQuad(new PositionTextureVertex[] {vertex108, vertex109, vertex110, vertex111});
        // lower band between the slope and the upper side walls
        PositionTextureVertex vertex112 = new PositionTextureVertex(5.673872F, 2.8769598F, 3.6211843F, 0.575757F, 0.352309F);
        // The band rises 2.8769598 - 0.5038719 = 2.3730879 units to the ring where the walls
        // start, so the three sections add up to the full height of 10.675984. It keeps the
        // underside projection, giving vertex112 at x 5.673872 the uv 0.575757, 0.352309.
        PositionTextureVertex vertex113 = new PositionTextureVertex(2.2236643F, 2.8769598F, 6.0851517F, 0.676343F, 0.42877698F);
        PositionTextureVertex vertex114 = new PositionTextureVertex(1.8686562F, 0.5038719F, 5.015744F, 0.686693F, 0.39558798F);
        PositionTextureVertex vertex115 = new PositionTextureVertex(4.746272F, 0.5038719F, 2.9606876F, 0.602799F, 0.33181F);
        // Wall quad 6 gives that same position the uv 0.5016, 0.526976. Corners are repeated as
        // separate vertices per section because one position needs different texture coordinates
        // on the band and on the wall.
        quadList[28] = new TexturedQuad(new PositionTextureVertex[] {vertex112, vertex113, vertex114, vertex115});

        PositionTextureVertex vertex116 = new PositionTextureVertex(-2.041008F, 2.8769598F, 6.0851517F, 0.800674F, 0.42877698F);
        PositionTextureVertex vertex117 = new PositionTextureVertex(-5.4912157F, 2.8769598F, 3.6211843F, 0.90126F, 0.352309F);
        PositionTextureVertex vertex118 = new PositionTextureVertex(-4.5659037F, 0.5038719F, 2.9606876F, 0.874284F, 0.33181F);
        PositionTextureVertex vertex119 = new PositionTextureVertex(-1.6882882F, 0.5038719F, 5.015744F, 0.79039F, 0.39558798F);
        quadList[29] = new TexturedQuad(new PositionTextureVertex[] {vertex116, vertex117, vertex118, vertex119});

        PositionTextureVertex vertex120 = new PositionTextureVertex(2.2236643F, 2.8769598F, 6.0851517F, 0.676343F, 0.42877698F);
        PositionTextureVertex vertex121 = new PositionTextureVertex(-2.041008F, 2.8769598F, 6.0851517F, 0.800674F, 0.42877698F);
        PositionTextureVertex vertex122 = new PositionTextureVertex(-1.6882882F, 0.5038719F, 5.015744F, 0.79039F, 0.39558798F);
        PositionTextureVertex vertex123 = new PositionTextureVertex(1.8686562F, 0.5038719F, 5.015744F, 0.686693F, 0.39558798F);
        // Quad 30 is the front face of the band, spanning x 2.2236643 to -2.041008 at z 6.0851517,
        // the column's furthest point toward positive z.
        quadList[30] = new TexturedQuad(new PositionTextureVertex[] {vertex120, vertex121, vertex122, vertex123});

        PositionTextureVertex vertex124 = new PositionTextureVertex(2.2236643F, 2.8769598F, -6.816326F, 0.676343F, 0.028385997F);
        PositionTextureVertex vertex125 = new PositionTextureVertex(5.673872F, 2.8769598F, -4.3523684F, 0.575757F, 0.10485399F);
        PositionTextureVertex vertex126 = new PositionTextureVertex(4.746272F, 0.5038719F, -3.6896162F, 0.602799F, 0.125422F);
        PositionTextureVertex vertex127 = new PositionTextureVertex(1.8686562F, 0.5038719F, -5.744672F, 0.686693F, 0.061644018F);
        quadList[31] = new TexturedQuad(new PositionTextureVertex[] {vertex124, vertex125, vertex126, vertex127});

        PositionTextureVertex vertex128 = new PositionTextureVertex(-2.041008F, 2.8769598F, -6.816326F, 0.800674F, 0.028385997F);
        PositionTextureVertex vertex129 = new PositionTextureVertex(2.2236643F, 2.8769598F, -6.816326F, 0.676343F, 0.028385997F);
        PositionTextureVertex vertex130 = new PositionTextureVertex(1.8686562F, 0.5038719F, -5.744672F, 0.686693F, 0.061644018F);
        PositionTextureVertex vertex131 = new PositionTextureVertex(-1.6882882F, 0.5038719F, -5.744672F, 0.79039F, 0.061644018F);
        // Quad 32 is the back twin of quad 30. It reaches z -6.816326 and maps there to v
        // 0.028385997, the smallest v the underside region uses.
        quadList[32] = new TexturedQuad(new PositionTextureVertex[] {vertex128, vertex129, vertex130, vertex131});

        PositionTextureVertex vertex132 = new PositionTextureVertex(-5.4912157F, 2.8769598F, -4.352352F, 0.90126F, 0.10485399F);
        PositionTextureVertex vertex133 = new PositionTextureVertex(-2.041008F, 2.8769598F, -6.816326F, 0.800674F, 0.028385997F);
        PositionTextureVertex vertex134 = new PositionTextureVertex(-1.6882882F, 0.5038719F, -5.744672F, 0.79039F, 0.061644018F);
        PositionTextureVertex vertex135 = new PositionTextureVertex(-4.5659037F, 0.5038719F, -3.6896162F, 0.874284F, 0.125422F);
        quadList[33] = new TexturedQuad(new PositionTextureVertex[] {vertex132, vertex133, vertex134, vertex135});

        PositionTextureVertex vertex136 = new PositionTextureVertex(5.673872F, 2.8769598F, -4.3523684F, 0.575757F, 0.10485399F);
        PositionTextureVertex vertex137 = new PositionTextureVertex(6.991728F, 2.8769598F, -0.3655839F, 0.537336F, 0.22858101F);
        PositionTextureVertex vertex138 = new PositionTextureVertex(5.84544F, 0.5038719F, -0.3644638F, 0.570755F, 0.228616F);
        PositionTextureVertex vertex139 = new PositionTextureVertex(4.746272F, 0.5038719F, -3.6896162F, 0.602799F, 0.125422F);
        // Quads 34 to 37 fill the band beside the widest chord, where the ring reaches x 6.991728
        // and -6.8090706. There the underside projection runs out to u 0.537336 and 0.93968.
        quadList[34] = new TexturedQuad(new PositionTextureVertex[] {vertex136, vertex137, vertex138, vertex139});

        PositionTextureVertex vertex140 = new PositionTextureVertex(-6.8090706F, 2.8769598F, -0.3655839F, 0.93968F, 0.22858101F);
        PositionTextureVertex vertex141 = new PositionTextureVertex(-5.4912157F, 2.8769598F, -4.352352F, 0.90126F, 0.10485399F);
        PositionTextureVertex vertex142 = new PositionTextureVertex(-4.5659037F, 0.5038719F, -3.6896162F, 0.874284F, 0.125422F);
        PositionTextureVertex vertex143 = new PositionTextureVertex(-5.665056F, 0.5038719F, -0.3644638F, 0.906328F, 0.228616F);
        quadList[35] = new TexturedQuad(new PositionTextureVertex[] {vertex140, vertex141, vertex142, vertex143});

        PositionTextureVertex vertex144 = new PositionTextureVertex(6.991728F, 2.8769598F, -0.3655839F, 0.537336F, 0.22858101F);
        PositionTextureVertex vertex145 = new PositionTextureVertex(5.673872F, 2.8769598F, 3.6211843F, 0.575757F, 0.352309F);
        PositionTextureVertex vertex146 = new PositionTextureVertex(4.746272F, 0.5038719F, 2.9606876F, 0.602799F, 0.33181F);
        PositionTextureVertex vertex147 = new PositionTextureVertex(5.84544F, 0.5038719F, -0.3644638F, 0.570755F, 0.228616F);
        quadList[36] = new TexturedQuad(new PositionTextureVertex[] {vertex144, vertex145, vertex146, vertex147});

        PositionTextureVertex vertex148 = new PositionTextureVertex(-5.4912157F, 2.8769598F, 3.6211843F, 0.90126F, 0.352309F);
        PositionTextureVertex vertex149 = new PositionTextureVertex(-6.8090706F, 2.8769598F, -0.3655839F, 0.93968F, 0.22858101F);
        PositionTextureVertex vertex150 = new PositionTextureVertex(-5.665056F, 0.5038719F, -0.3644638F, 0.906328F, 0.228616F);
        PositionTextureVertex vertex151 = new PositionTextureVertex(-4.5659037F, 0.5038719F, 2.9606876F, 0.874284F, 0.33181F);
        // This last band quad closes the ring and fills index 37, the final slot. Every entry now
        // holds a quad, matching the array length the draw loop uses.
        quadList[37] = new TexturedQuad(new PositionTextureVertex[] {vertex148, vertex149, vertex150, vertex151});
    }
	/**
	 * Draws all quads of this model box.
	 */
	@SideOnly(Side.CLIENT)
	public void func_178780_a(VertexBuffer renderer, float scale)
	{
		// Drawing runs in index order: top, walls, bottom, slope, then band. The loop bound is the
		// array length, so it covers all 38 quads, and the same buffer and scale go to each.
		// Positions are multiplied by the scale inside each quad, so a scale of 0.0625 puts the
		// top at 9.992704 × 0.0625 ≈ 0.6245 above the part's origin.
		for (int i = 0; i < this.quadList.length; ++i)
		{
			// Each quad works out its normal from its own corners and emits them scaled, using the
			// stored texture coordinates unchanged. The quads share no state, so the order of
			// these calls changes only drawing order, not the shape.
			this.quadList[i].func_178765_a(renderer, scale);
		}
	}
}
