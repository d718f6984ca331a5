/*
 * Builds a fixed mesh of 117 textured quadrilaterals in the constructor and draws them in place of
 * the cuboid an ordinary ModelBox would generate. The parent is constructed as a zero-sized box.
 * Each quad is then made from four newly created PositionTextureVertex corners, stored at its own
 * index of MyquadList and passed at once through func_78235_a. The shapes are an upper hexagonal
 * column, a narrower hexagonal column below it, and three framed arms of equal dimensions whose
 * long edges run 120 degrees apart in the x-z plane. func_178780_a walks the array in index order
 * on each draw, and nothing is written to it after construction.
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
 * Subclassing ModelBox lets an instance go wherever a ModelBox is accepted, and the draw method
 * below replaces the inherited one with the same signature. All geometry is literal: positions are
 * in the model's own units, and texture coordinates are written directly as fractions from 0 to 1,
 * with no texture width or height involved. Every instance gets identical quads; only the
 * ModelRenderer handed to the parent differs.
 */
public class PrileRexFisherModelBox extends ModelBox {
	/**
	 * The constructor fills indices 0 through 116 exactly once each, so the length of 117 equals
	 * the number of quads built. The draw loop runs to the array length and dereferences each
	 * slot, so a slot left unassigned would throw a NullPointerException at draw time. Adding a
	 * face therefore means raising 117 and assigning the new index, and removing one means
	 * shrinking the array rather than leaving a gap.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[117];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Arm one is built first (indices 0 to 31, on the +x side), then arm two (32 to 63, its mirror
     * on the -x side), then the upper column (64 to 75), then arm three on the +z side (76 to
     * 107), and finally the lower column (108 to 116). Index order is also draw order. Each vertex
     * object belongs to one quad only, even where positions repeat. Point (7.0848637, 10.08,
     * -3.9450722), for example, is written separately in quads 0, 8, 11 and 12, so moving a shared
     * corner means editing every quad that lists it.
     */
    public PrileRexFisherModelBox(ModelRenderer modelRenderer) {
        // Zero texture offset, an origin at 0,0,0, zero extent on each axis and zero inflation
        // leave the parent box with no volume. The draw method below reads only MyquadList, not
        // the parent's own quads, so what appears on screen depends solely on the literals that
        // follow. The ModelRenderer goes only to the parent; no field here keeps it.
        super(modelRenderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0F);

        // Both offsets are added to every u and v written below, so they would shift the whole
        // mapping across the texture without changing its size. They are int values added to
        // coordinates that span 0 to 1, so any nonzero setting moves the mapping by at least one
        // full texture width or height. For example, U_Offset = 1 turns the panel range 0.521975
        // to 0.749413 into 1.521975 to 1.749413. With both at 0, the coordinates are used exactly
        // as written.
        int U_Offset = 0;
        int V_Offset = 0;

        // Arm one, on the +x side at negative z, starts with the two broad faces of its panel. The
        // panel is square. Horizontally, (7.0848637, -3.9450722) to (12.765921, -7.225069) gives
        // dx 5.681 and dz 3.280, so its length is sqrt(32.27 + 10.76) = 6.56; vertically, 10.08 -
        // 3.52 = 6.56. The ratio 3.280 / 5.681 = 0.5774 equals tan 30 degrees, which sets this
        // arm's angle to the x axis.
        PositionTextureVertex T01 = new PositionTextureVertex(12.765921F, 3.5200005F, -7.225069F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        // The texture axes are turned relative to the panel. u climbs with height, from 0.521975
        // at y 3.52 to 0.749413 at y 10.08, while v changes along the arm, from 0.724935 at the
        // outer edge to 0.504947 at the inner edge. The sampled region is 0.227438 wide in u and
        // 0.219988 tall in v, for a face 6.56 units on each side.
        PositionTextureVertex T02 = new PositionTextureVertex(12.765921F, 10.08F, -7.225069F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T03 = new PositionTextureVertex(7.0848637F, 10.08F, -3.9450722F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T04 = new PositionTextureVertex(7.0848637F, 3.5200005F, -3.9450722F, 0.521975F+U_Offset, 0.504947F+V_Offset);

        // A TexturedQuad built from a vertex array keeps the corners in the given order. That
        // order sets the winding used for the face's computed normal. Swapping two adjacent
        // corners would cross the quad into a bow-tie rather than merely relabel it. Each corner's
        // u and v live in the same PositionTextureVertex as its position, so reordering corners
        // also moves the texture with them.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{T01, T02, T03, T04});
        // Every quad in the constructor gets this same call immediately after it is created and
        // before the next quad is built. The corner orders stored below therefore always take
        // effect through this call. A quad added without it would not follow the same convention
        // as the other 116.
        MyquadList[0].func_78235_a();

        // The second panel face lies parallel to the first, shifted by (0.41, 0.71) in x and z,
        // which is sqrt(0.168 + 0.504) = 0.82 units across the arm. Quad 0 runs from the outer
        // edge to the inner edge; this quad runs from inner to outer. The two faces are therefore
        // wound in opposite senses and face away from each other. No edge faces are built for the
        // panel: its four thin edges lie on faces of the rails and posts built below.
        PositionTextureVertex T05 = new PositionTextureVertex(7.4948645F, 3.5200005F, -3.2349281F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T06 = new PositionTextureVertex(7.4948645F, 10.08F, -3.2349281F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T07 = new PositionTextureVertex(13.176001F, 10.08F, -6.51493F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T08 = new PositionTextureVertex(13.176001F, 3.5200005F, -6.51493F, 0.521975F+U_Offset, 0.504947F+V_Offset);

        // The first corner of both panel quads gets (0.521975, 0.724935), but that corner sits at
        // the outer edge in quad 0 and at the inner edge here. The two sides of the panel
        // therefore show mirror images of the same texture region. Swapping which corner comes
        // first would change that mirroring without moving any geometry.
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{T05, T06, T07, T08});
        MyquadList[1].func_78235_a();

        // Quads 2 to 7 are the six faces of a bar that links the centre to the frame. It is 4.92
        // long ((2.1138878, -1.0750718) to (6.3747196, -3.5350718) gives dx 4.261 and dz 2.460),
        // 0.82 thick and 8.44 - 5.16 = 3.28 tall. Its inner end lies 2.37 to 2.55 units from the y
        // axis, well inside the upper column's radius of 6.48. Every corner of this top face has v
        // 0.19495797, so the face samples a single texture row.
        PositionTextureVertex T09 = new PositionTextureVertex(2.1138878F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T10 = new PositionTextureVertex(6.3747196F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T11 = new PositionTextureVertex(6.7847204F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T12 = new PositionTextureVertex(2.5238876F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);

        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{T09, T10, T11, T12});
        MyquadList[2].func_78235_a();

        // The bottom face at y 5.16 uses the same four horizontal positions as the top face at
        // 8.44, listed in the reverse rotation, so it faces the opposite way. It also carries a
        // single v, 0.028455019, which is the lowest v of the bar's side mapping. The top and
        // bottom therefore take their colours from opposite edges of the region the sides use.
        PositionTextureVertex T13 = new PositionTextureVertex(2.1138878F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T14 = new PositionTextureVertex(2.5238876F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T15 = new PositionTextureVertex(6.7847204F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T16 = new PositionTextureVertex(6.3747196F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);

        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{T13, T14, T15, T16});
        MyquadList[3].func_78235_a();

        // The long sides map height onto v and length onto u. From y 5.16 to 8.44, v rises from
        // 0.028455019 to 0.19495797, which is 0.1665 over 3.28 units. From the inner end to the
        // outer end, u rises from 0.241425 to 0.382379, which is 0.1410 over 4.92 units. Quad 5
        // applies the same mapping to the opposite side, with its corners taken from the outer end
        // first.
        PositionTextureVertex T17 = new PositionTextureVertex(2.5238876F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T18 = new PositionTextureVertex(2.5238876F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T19 = new PositionTextureVertex(6.7847204F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T20 = new PositionTextureVertex(6.7847204F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);

        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{T17, T18, T19, T20});
        MyquadList[4].func_78235_a();

        PositionTextureVertex T21 = new PositionTextureVertex(6.3747196F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T22 = new PositionTextureVertex(6.3747196F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T23 = new PositionTextureVertex(2.1138878F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T24 = new PositionTextureVertex(2.1138878F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);

        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{T21, T22, T23, T24});
        MyquadList[5].func_78235_a();

        // The bar's end caps carry one u each, 0.241425 at the inner end and 0.382379 at the outer
        // end, so each repeats a single texture column. Quad 7's corners at (6.7847204,
        // -2.8249278) and (6.3747196, -3.5350718) are the same positions as the inner post's face
        // in quad 30. The bar's outer end therefore meets that post in the same plane.
        PositionTextureVertex T25 = new PositionTextureVertex(2.1138878F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T26 = new PositionTextureVertex(2.1138878F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T27 = new PositionTextureVertex(2.5238876F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T28 = new PositionTextureVertex(2.5238876F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);

        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{T25, T26, T27, T28});
        MyquadList[6].func_78235_a();

        PositionTextureVertex T29 = new PositionTextureVertex(6.7847204F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T30 = new PositionTextureVertex(6.7847204F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T31 = new PositionTextureVertex(6.3747196F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T32 = new PositionTextureVertex(6.3747196F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);

        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{T29, T30, T31, T32});
        MyquadList[7].func_78235_a();
        // The frame's top rail, quads 8 to 13, runs above the panel from y 10.08 to 10.899998. It
        // is 0.82 high and 0.82 thick, with the same inner and outer edges as the panel. All frame
        // parts share v = (y - 2.7) * 0.028834, which gives 0 at y 2.7, 0.02364397 at 3.52,
        // 0.21279901 at 10.08 and 0.23644298 at 10.9. Rails and posts therefore sample one
        // continuous vertical strip.
        PositionTextureVertex T33 = new PositionTextureVertex(7.0848637F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T34 = new PositionTextureVertex(7.0848637F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T35 = new PositionTextureVertex(7.4948645F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T36 = new PositionTextureVertex(7.4948645F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);

        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{T33, T34, T35, T36});
        MyquadList[8].func_78235_a();

        // The outer end cap, between x 12.765921 and 13.176001, has u 0.977659 at all four
        // corners; the inner cap in quad 8 uses 0.798928. Those two values bound the rail's u
        // span: 0.178731 across 6.56 units, or 0.027246 per unit along the arm. The panel's inner
        // and outer edges sit at the same two u values in the frame mapping.
        PositionTextureVertex T37 = new PositionTextureVertex(12.765921F, 10.08F, -7.2250705F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T38 = new PositionTextureVertex(13.176001F, 10.08F, -6.514931F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T39 = new PositionTextureVertex(13.176001F, 10.899998F, -6.514931F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T40 = new PositionTextureVertex(12.765921F, 10.899998F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);

        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{T37, T38, T39, T40});
        MyquadList[9].func_78235_a();

        // On the rail's long faces, u runs from 0.798928 at the inner edge to 0.977659 at the
        // outer edge, and v runs from 0.21279901 to 0.23644298 up the rail's 0.82 height. Quads 10
        // and 11 are the two vertical sides, one on each side of the panel's plane. Quad 10 starts
        // at the outer bottom corner and quad 11 at the outer top corner, so they turn in opposite
        // senses.
        PositionTextureVertex T41 = new PositionTextureVertex(13.176001F, 10.08F, -6.514931F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T42 = new PositionTextureVertex(7.4948645F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T43 = new PositionTextureVertex(7.4948645F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T44 = new PositionTextureVertex(13.176001F, 10.899998F, -6.514931F, 0.977659F+U_Offset, 0.23644298F+V_Offset);

        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{T41, T42, T43, T44});
        MyquadList[10].func_78235_a();

        PositionTextureVertex T45 = new PositionTextureVertex(12.765921F, 10.899998F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T46 = new PositionTextureVertex(7.0848637F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T47 = new PositionTextureVertex(7.0848637F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T48 = new PositionTextureVertex(12.765921F, 10.08F, -7.2250705F, 0.977659F+U_Offset, 0.21279901F+V_Offset);

        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{T45, T46, T47, T48});
        MyquadList[11].func_78235_a();

        // The underside at y 10.08 lies exactly on the panel's top edge, and quad 13 closes the
        // rail at 10.899998. Each of these caps has a single v (0.21279901 below and 0.23644298
        // above), with u varying only along the arm's length, so each repeats one texture row
        // stretched over the rail.
        PositionTextureVertex T49 = new PositionTextureVertex(12.765921F, 10.08F, -7.2250705F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T50 = new PositionTextureVertex(7.0848637F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T51 = new PositionTextureVertex(7.4948645F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T52 = new PositionTextureVertex(13.176001F, 10.08F, -6.514931F, 0.977659F+U_Offset, 0.21279901F+V_Offset);

        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]{T49, T50, T51, T52});
        MyquadList[12].func_78235_a();

        PositionTextureVertex T53 = new PositionTextureVertex(13.176001F, 10.899998F, -6.514931F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T54 = new PositionTextureVertex(7.4948645F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T55 = new PositionTextureVertex(7.0848637F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T56 = new PositionTextureVertex(12.765921F, 10.899998F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);

        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]{T53, T54, T55, T56});
        MyquadList[13].func_78235_a();

        // The bottom rail, quads 14 to 19, matches the top rail below the panel, from y 2.6999998
        // to 3.5200005; its top face at 3.52 lies against the panel's lower edge. Its v values, 0
        // at the base and 0.02364397 at the top, are the low end of the same frame formula. The
        // lowest 0.0236 of the frame strip therefore goes to this rail, and the part from 0.2128
        // upward goes to the top rail.
        PositionTextureVertex T57 = new PositionTextureVertex(13.176001F, 3.5200005F, -6.514931F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T58 = new PositionTextureVertex(7.4948645F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T59 = new PositionTextureVertex(7.0848637F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T60 = new PositionTextureVertex(12.765921F, 3.5200005F, -7.2250705F, 0.977659F+U_Offset, 0.02364397F+V_Offset);

        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]{T57, T58, T59, T60});
        MyquadList[14].func_78235_a();

        // The underside at y 2.6999998 is the lowest level of the arm. Both posts built next also
        // start at this height, so the bottom rail and the posts share one flat base. Every corner
        // of this face uses v 0.0.
        PositionTextureVertex T61 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T62 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T63 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T64 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.514931F, 0.977659F+U_Offset, 0.0F+V_Offset);

        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]{T61, T62, T63, T64});
        MyquadList[15].func_78235_a();

        // Quads 16 and 17 are the long sides. Both start at the outer end, but quad 16 goes along
        // the top first and quad 17 along the bottom first, which gives them opposite windings on
        // opposite sides of the rail.
        PositionTextureVertex T65 = new PositionTextureVertex(12.765921F, 3.5200005F, -7.2250705F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T66 = new PositionTextureVertex(7.0848637F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T67 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T68 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);

        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]{T65, T66, T67, T68});
        MyquadList[16].func_78235_a();

        PositionTextureVertex T69 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.514931F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T70 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T71 = new PositionTextureVertex(7.4948645F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T72 = new PositionTextureVertex(13.176001F, 3.5200005F, -6.514931F, 0.977659F+U_Offset, 0.02364397F+V_Offset);

        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]{T69, T70, T71, T72});
        MyquadList[17].func_78235_a();

        // Quad 18 caps the outer end with u 0.977659 and quad 19 caps the inner end with u
        // 0.798928. Each is a single texture column spanning 0.0236 in v, over a face 0.82 by 0.82
        // in space.
        PositionTextureVertex T73 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T74 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.514931F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T75 = new PositionTextureVertex(13.176001F, 3.5200005F, -6.514931F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T76 = new PositionTextureVertex(12.765921F, 3.5200005F, -7.2250705F, 0.977659F+U_Offset, 0.02364397F+V_Offset);

        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]{T73, T74, T75, T76});
        MyquadList[18].func_78235_a();

        PositionTextureVertex T77 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T78 = new PositionTextureVertex(7.0848637F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T79 = new PositionTextureVertex(7.4948645F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T80 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);

        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]{T77, T78, T79, T80});
        MyquadList[19].func_78235_a();

        // The outer post, quads 20 to 25, stands beyond the panel's outer edge, at x from about
        // 12.77 to 13.89. Its height, 10.9 - 2.7 = 8.2, equals the bottom rail's 0.82 plus the
        // panel's 6.56 plus the top rail's 0.82, so it spans the whole frame. In plan it is 0.82
        // by 0.82. Its u runs from 0.977659 to 1.0, which is 0.022341 over 0.82 units, the same
        // 0.0272 per unit used by the rails.
        PositionTextureVertex T81 = new PositionTextureVertex(13.88608F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T82 = new PositionTextureVertex(13.88608F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T83 = new PositionTextureVertex(13.47616F, 10.9F, -7.635069F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T84 = new PositionTextureVertex(13.47616F, 2.6999998F, -7.635069F, 1.0F+U_Offset, 0.0F+V_Offset);

        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]{T81, T82, T83, T84});
        MyquadList[20].func_78235_a();

        // Quad 21 is the post's inner face. It lies on the same corner line as the panel's outer
        // edge and the rails' outer caps, so the post, rails and panel meet in one plane between x
        // 12.765921 and 13.176001.
        PositionTextureVertex T85 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.225069F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T86 = new PositionTextureVertex(12.765921F, 10.9F, -7.225069F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T87 = new PositionTextureVertex(13.176001F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T88 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);

        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]{T85, T86, T87, T88});
        MyquadList[21].func_78235_a();

        // Quads 22 and 23 are the faces across the post's thickness, one on each side of the
        // panel's plane. Together with the outer face (quad 20) and the inner face (quad 21), they
        // enclose the post on all four vertical sides.
        PositionTextureVertex T89 = new PositionTextureVertex(13.47616F, 2.6999998F, -7.635069F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T90 = new PositionTextureVertex(13.47616F, 10.9F, -7.635069F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T91 = new PositionTextureVertex(12.765921F, 10.9F, -7.225069F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T92 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.225069F, 0.977659F+U_Offset, 0.0F+V_Offset);

        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]{T89, T90, T91, T92});
        MyquadList[22].func_78235_a();

        PositionTextureVertex T93 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T94 = new PositionTextureVertex(13.176001F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T95 = new PositionTextureVertex(13.88608F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T96 = new PositionTextureVertex(13.88608F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);

        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]{T93, T94, T95, T96});
        MyquadList[23].func_78235_a();

        // Caps at y 2.6999998 and 10.9 close the post. Each has a single v (0.0 below and
        // 0.23644298 above), and u varies only between 0.977659 and 1.0 across the post's depth
        // along the arm.
        PositionTextureVertex T97 = new PositionTextureVertex(12.765921F, 2.6999998F, -7.225069F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T98 = new PositionTextureVertex(13.176001F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T99 = new PositionTextureVertex(13.88608F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T100 = new PositionTextureVertex(13.47616F, 2.6999998F, -7.635069F, 1.0F+U_Offset, 0.0F+V_Offset);

        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[]{T97, T98, T99, T100});
        MyquadList[24].func_78235_a();

        PositionTextureVertex T101 = new PositionTextureVertex(12.765921F, 10.9F, -7.225069F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T102 = new PositionTextureVertex(13.47616F, 10.9F, -7.635069F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T103 = new PositionTextureVertex(13.88608F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T104 = new PositionTextureVertex(13.176001F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);

        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[]{T101, T102, T103, T104});
        MyquadList[25].func_78235_a();

        // The inner post, quads 26 to 31, fills the 0.82 gap between the bar's outer end and the
        // panel's inner edge, at x from about 6.37 to 7.49, and rises from y 2.7 to 10.9. Its u
        // runs from 0.776587 to 0.798928. The frame's u therefore follows u = 0.776587 + 0.027245
        // * d, where d is the distance along the arm from this post's inner face: d = 8.2 at the
        // outer post's far face gives 1.0.
        PositionTextureVertex T105 = new PositionTextureVertex(6.3747196F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T106 = new PositionTextureVertex(7.0848637F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T107 = new PositionTextureVertex(7.4948645F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T108 = new PositionTextureVertex(6.7847204F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);

        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[]{T105, T106, T107, T108});
        MyquadList[26].func_78235_a();

        // The bottom cap lies level with the bottom rail's underside at 2.6999998. The top cap in
        // quad 26 is at 10.9, level with the outer post's top, so both posts and both rails share
        // one base and one top height.
        PositionTextureVertex T109 = new PositionTextureVertex(6.3747196F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T110 = new PositionTextureVertex(6.7847204F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T111 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T112 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);

        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[]{T109, T110, T111, T112});
        MyquadList[27].func_78235_a();

        // Quads 28 and 29 are the post's faces across the arm's thickness. Quad 30 is its inner
        // face, against the bar's end, with u 0.776587. Quad 31, built last, is its outer face,
        // against the panel's inner edge, with u 0.798928.
        PositionTextureVertex T113 = new PositionTextureVertex(6.7847204F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T114 = new PositionTextureVertex(6.7847204F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T115 = new PositionTextureVertex(7.4948645F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T116 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);

        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[]{T113, T114, T115, T116});
        MyquadList[28].func_78235_a();

        PositionTextureVertex T117 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T118 = new PositionTextureVertex(7.0848637F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T119 = new PositionTextureVertex(6.3747196F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T120 = new PositionTextureVertex(6.3747196F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);

        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[]{T117, T118, T119, T120});
        MyquadList[29].func_78235_a();

        PositionTextureVertex T121 = new PositionTextureVertex(6.3747196F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T122 = new PositionTextureVertex(6.3747196F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T123 = new PositionTextureVertex(6.7847204F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T124 = new PositionTextureVertex(6.7847204F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);

        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[]{T121, T122, T123, T124});
        MyquadList[30].func_78235_a();

        PositionTextureVertex T125 = new PositionTextureVertex(7.4948645F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T126 = new PositionTextureVertex(7.4948645F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T127 = new PositionTextureVertex(7.0848637F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T128 = new PositionTextureVertex(7.0848637F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);

        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[]{T125, T126, T127, T128});
        MyquadList[31].func_78235_a();

        // Arm two, quads 32 to 63, reflects arm one across the x = 0 plane: x changes sign while y
        // and z stay. Corner (12.765921, 3.52, -7.225069) of quad 0, for example, becomes
        // (-12.765984, 3.52, -7.2250705) here. A reflection reverses winding, and each quad also
        // lists the reflected corners in reverse order. Each face's facing is therefore the mirror
        // image of its counterpart's, not its inverse.
        PositionTextureVertex T129 = new PositionTextureVertex(-7.084856F, 3.5200005F, -3.9450722F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T130 = new PositionTextureVertex(-7.084856F, 10.08F, -3.9450722F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T131 = new PositionTextureVertex(-12.765984F, 10.08F, -7.2250705F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T132 = new PositionTextureVertex(-12.765984F, 3.5200005F, -7.2250705F, 0.521975F+U_Offset, 0.504947F+V_Offset);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[]{T129, T130, T131, T132});
        MyquadList[32].func_78235_a();

        // Texture coordinates follow list position rather than mirrored position: the first corner
        // still gets (0.521975, 0.724935). Because of the reversed listing, v 0.724935 falls at
        // the inner edge on quad 32 and at the outer edge on quad 33, the reverse of quads 0 and 1
        // in arm one.
        PositionTextureVertex T133 = new PositionTextureVertex(-13.175983F, 3.5200005F, -6.51493F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T134 = new PositionTextureVertex(-13.175983F, 10.08F, -6.51493F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T135 = new PositionTextureVertex(-7.494856F, 10.08F, -3.2349281F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T136 = new PositionTextureVertex(-7.494856F, 3.5200005F, -3.2349281F, 0.521975F+U_Offset, 0.504947F+V_Offset);
        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[]{T133, T134, T135, T136});
        MyquadList[33].func_78235_a();

        // Arm two builds its bar faces in a different order from arm one: end caps first (34
        // outer, 35 inner), then the long sides (36, 37), then the bottom (38) and top (39). Arm
        // one starts with the top and bottom. Index gaps between matching faces therefore vary:
        // arm one's bar top is quad 2 and arm two's is quad 39, so faces cannot be found by adding
        // a fixed 32.
        PositionTextureVertex T137 = new PositionTextureVertex(-6.37472F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T138 = new PositionTextureVertex(-6.37472F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T139 = new PositionTextureVertex(-6.784715F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T140 = new PositionTextureVertex(-6.784715F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[]{T137, T138, T139, T140});
        MyquadList[34].func_78235_a();

        PositionTextureVertex T141 = new PositionTextureVertex(-2.523872F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T142 = new PositionTextureVertex(-2.523872F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T143 = new PositionTextureVertex(-2.113872F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T144 = new PositionTextureVertex(-2.113872F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[]{T141, T142, T143, T144});
        MyquadList[35].func_78235_a();

        // The long side mirrors quad 4. u is 0.382379 at the outer end (x -6.784715) and 0.241425
        // at the inner end, so u still grows outward along the arm, as in arm one, while the
        // heights keep v from 0.028455019 to 0.19495797.
        PositionTextureVertex T145 = new PositionTextureVertex(-6.784715F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T146 = new PositionTextureVertex(-6.784715F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T147 = new PositionTextureVertex(-2.523872F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T148 = new PositionTextureVertex(-2.523872F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[]{T145, T146, T147, T148});
        MyquadList[36].func_78235_a();

        PositionTextureVertex T149 = new PositionTextureVertex(-2.113872F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T150 = new PositionTextureVertex(-2.113872F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T151 = new PositionTextureVertex(-6.37472F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T152 = new PositionTextureVertex(-6.37472F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[]{T149, T150, T151, T152});
        MyquadList[37].func_78235_a();

        // The bottom (y 5.16) and top (y 8.44) caps again each carry a single v, so the texture
        // stretches along the bar in one row, matching arm one's caps.
        PositionTextureVertex T153 = new PositionTextureVertex(-2.523872F, 5.16F, -0.36492777F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T154 = new PositionTextureVertex(-2.113872F, 5.16F, -1.0750718F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T155 = new PositionTextureVertex(-6.37472F, 5.16F, -3.5350718F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T156 = new PositionTextureVertex(-6.784715F, 5.16F, -2.8249278F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[]{T153, T154, T155, T156});
        MyquadList[38].func_78235_a();

        PositionTextureVertex T157 = new PositionTextureVertex(-2.523872F, 8.440001F, -0.36492777F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T158 = new PositionTextureVertex(-6.784715F, 8.440001F, -2.8249278F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T159 = new PositionTextureVertex(-6.37472F, 8.440001F, -3.5350718F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T160 = new PositionTextureVertex(-2.113872F, 8.440001F, -1.0750718F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[]{T157, T158, T159, T160});
        MyquadList[39].func_78235_a();

        // The top rail, quads 40 to 45, starts with its upper face at 10.899998 and its underside
        // at 10.08 (quad 41), followed by the two sides and then the end caps. In arm one the same
        // rail starts with its end caps. Each position keeps the u and v of its counterpart, for
        // example 0.977659 at the outer end and 0.798928 at the inner end.
        PositionTextureVertex T161 = new PositionTextureVertex(-12.765984F, 10.899998F, -7.225072F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T162 = new PositionTextureVertex(-7.084856F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T163 = new PositionTextureVertex(-7.494856F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T164 = new PositionTextureVertex(-13.175983F, 10.899998F, -6.5149326F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[]{T161, T162, T163, T164});
        MyquadList[40].func_78235_a();

        PositionTextureVertex T165 = new PositionTextureVertex(-13.175983F, 10.08F, -6.5149326F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T166 = new PositionTextureVertex(-7.494856F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T167 = new PositionTextureVertex(-7.084856F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T168 = new PositionTextureVertex(-12.765984F, 10.08F, -7.225072F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[]{T165, T166, T167, T168});
        MyquadList[41].func_78235_a();

        PositionTextureVertex T169 = new PositionTextureVertex(-13.175983F, 10.899998F, -6.5149326F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T170 = new PositionTextureVertex(-7.494856F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T171 = new PositionTextureVertex(-7.494856F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T172 = new PositionTextureVertex(-13.175983F, 10.08F, -6.5149326F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[42] = new TexturedQuad(new PositionTextureVertex[]{T169, T170, T171, T172});
        MyquadList[42].func_78235_a();

        PositionTextureVertex T173 = new PositionTextureVertex(-12.765984F, 10.08F, -7.225072F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T174 = new PositionTextureVertex(-7.084856F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T175 = new PositionTextureVertex(-7.084856F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T176 = new PositionTextureVertex(-12.765984F, 10.899998F, -7.225072F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[43] = new TexturedQuad(new PositionTextureVertex[]{T173, T174, T175, T176});
        MyquadList[43].func_78235_a();

        // Quad 44 caps the rail's outer end, between x -13.175983 and -12.765984, and quad 45 caps
        // its inner end, between x -7.494856 and -7.084856. Each uses a single u, so each is one
        // texture column.
        PositionTextureVertex T177 = new PositionTextureVertex(-13.175983F, 10.08F, -6.5149326F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T178 = new PositionTextureVertex(-12.765984F, 10.08F, -7.225072F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T179 = new PositionTextureVertex(-12.765984F, 10.899998F, -7.225072F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T180 = new PositionTextureVertex(-13.175983F, 10.899998F, -6.5149326F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[44] = new TexturedQuad(new PositionTextureVertex[]{T177, T178, T179, T180});
        MyquadList[44].func_78235_a();

        PositionTextureVertex T181 = new PositionTextureVertex(-7.494856F, 10.08F, -3.2349281F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T182 = new PositionTextureVertex(-7.494856F, 10.899998F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T183 = new PositionTextureVertex(-7.084856F, 10.899998F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T184 = new PositionTextureVertex(-7.084856F, 10.08F, -3.9450722F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[45] = new TexturedQuad(new PositionTextureVertex[]{T181, T182, T183, T184});
        MyquadList[45].func_78235_a();

        // The bottom rail, quads 46 to 51, starts with its inner cap (46) and outer cap (47), then
        // the long sides (48, 49), then the underside at 2.6999998 (50) and the top at 3.5200005
        // (51). This differs again from the top rail's group order above.
        PositionTextureVertex T185 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T186 = new PositionTextureVertex(-7.494856F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T187 = new PositionTextureVertex(-7.084856F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T188 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[46] = new TexturedQuad(new PositionTextureVertex[]{T185, T186, T187, T188});
        MyquadList[46].func_78235_a();

        PositionTextureVertex T189 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.5149326F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T190 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.225072F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T191 = new PositionTextureVertex(-12.765984F, 3.5200005F, -7.225072F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T192 = new PositionTextureVertex(-13.175983F, 3.5200005F, -6.5149326F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[47] = new TexturedQuad(new PositionTextureVertex[]{T189, T190, T191, T192});
        MyquadList[47].func_78235_a();

        PositionTextureVertex T193 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.225072F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T194 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T195 = new PositionTextureVertex(-7.084856F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T196 = new PositionTextureVertex(-12.765984F, 3.5200005F, -7.225072F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[48] = new TexturedQuad(new PositionTextureVertex[]{T193, T194, T195, T196});
        MyquadList[48].func_78235_a();

        PositionTextureVertex T197 = new PositionTextureVertex(-13.175983F, 3.5200005F, -6.5149326F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T198 = new PositionTextureVertex(-7.494856F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T199 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T200 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.5149326F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[49] = new TexturedQuad(new PositionTextureVertex[]{T197, T198, T199, T200});
        MyquadList[49].func_78235_a();

        PositionTextureVertex T201 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.5149326F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T202 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T203 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T204 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.225072F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[50] = new TexturedQuad(new PositionTextureVertex[]{T201, T202, T203, T204});
        MyquadList[50].func_78235_a();

        PositionTextureVertex T205 = new PositionTextureVertex(-12.765984F, 3.5200005F, -7.225072F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T206 = new PositionTextureVertex(-7.084856F, 3.5200005F, -3.9450722F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T207 = new PositionTextureVertex(-7.494856F, 3.5200005F, -3.2349281F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T208 = new PositionTextureVertex(-13.175983F, 3.5200005F, -6.5149326F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[51] = new TexturedQuad(new PositionTextureVertex[]{T205, T206, T207, T208});
        MyquadList[51].func_78235_a();

        // The outer post, quads 52 to 57, spans x from -12.77 to -13.89. Its top (52) and bottom
        // (53) are built before its four sides. Quad 56 is the inner face, on the same line as the
        // panel's outer edge, and quad 57 is the outer face, with u 1.0.
        PositionTextureVertex T209 = new PositionTextureVertex(-13.175983F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T210 = new PositionTextureVertex(-13.886127F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T211 = new PositionTextureVertex(-13.476128F, 10.9F, -7.6350703F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T212 = new PositionTextureVertex(-12.765984F, 10.9F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[52] = new TexturedQuad(new PositionTextureVertex[]{T209, T210, T211, T212});
        MyquadList[52].func_78235_a();

        PositionTextureVertex T213 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T214 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T215 = new PositionTextureVertex(-13.476128F, 2.6999998F, -7.6350703F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T216 = new PositionTextureVertex(-13.886127F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[53] = new TexturedQuad(new PositionTextureVertex[]{T213, T214, T215, T216});
        MyquadList[53].func_78235_a();

        PositionTextureVertex T217 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T218 = new PositionTextureVertex(-12.765984F, 10.9F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T219 = new PositionTextureVertex(-13.476128F, 10.9F, -7.6350703F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T220 = new PositionTextureVertex(-13.476128F, 2.6999998F, -7.6350703F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[54] = new TexturedQuad(new PositionTextureVertex[]{T217, T218, T219, T220});
        MyquadList[54].func_78235_a();

        PositionTextureVertex T221 = new PositionTextureVertex(-13.886127F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T222 = new PositionTextureVertex(-13.886127F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T223 = new PositionTextureVertex(-13.175983F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T224 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[55] = new TexturedQuad(new PositionTextureVertex[]{T221, T222, T223, T224});
        MyquadList[55].func_78235_a();

        PositionTextureVertex T225 = new PositionTextureVertex(-13.175983F, 2.6999998F, -6.51493F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T226 = new PositionTextureVertex(-13.175983F, 10.9F, -6.51493F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T227 = new PositionTextureVertex(-12.765984F, 10.9F, -7.2250705F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T228 = new PositionTextureVertex(-12.765984F, 2.6999998F, -7.2250705F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[56] = new TexturedQuad(new PositionTextureVertex[]{T225, T226, T227, T228});
        MyquadList[56].func_78235_a();

        PositionTextureVertex T229 = new PositionTextureVertex(-13.476128F, 2.6999998F, -7.6350703F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T230 = new PositionTextureVertex(-13.476128F, 10.9F, -7.6350703F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T231 = new PositionTextureVertex(-13.886127F, 10.9F, -6.9249296F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T232 = new PositionTextureVertex(-13.886127F, 2.6999998F, -6.9249296F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[57] = new TexturedQuad(new PositionTextureVertex[]{T229, T230, T231, T232});
        MyquadList[57].func_78235_a();

        // The inner post, quads 58 to 63, builds its four sides first and its caps last. Quad 58
        // is the face against the panel's inner edge and quad 59 the face against the bar's outer
        // end. Quads 60 and 61 cross the arm's thickness, and the bottom (62) and top (63) close
        // it at 2.6999998 and 10.9.
        PositionTextureVertex T233 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T234 = new PositionTextureVertex(-7.084856F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T235 = new PositionTextureVertex(-7.494856F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T236 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[58] = new TexturedQuad(new PositionTextureVertex[]{T233, T234, T235, T236});
        MyquadList[58].func_78235_a();

        PositionTextureVertex T237 = new PositionTextureVertex(-6.784715F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T238 = new PositionTextureVertex(-6.784715F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T239 = new PositionTextureVertex(-6.37472F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T240 = new PositionTextureVertex(-6.37472F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);
        MyquadList[59] = new TexturedQuad(new PositionTextureVertex[]{T237, T238, T239, T240});
        MyquadList[59].func_78235_a();

        PositionTextureVertex T241 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T242 = new PositionTextureVertex(-7.494856F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T243 = new PositionTextureVertex(-6.784715F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T244 = new PositionTextureVertex(-6.784715F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);
        MyquadList[60] = new TexturedQuad(new PositionTextureVertex[]{T241, T242, T243, T244});
        MyquadList[60].func_78235_a();

        PositionTextureVertex T245 = new PositionTextureVertex(-6.37472F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T246 = new PositionTextureVertex(-6.37472F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T247 = new PositionTextureVertex(-7.084856F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T248 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[61] = new TexturedQuad(new PositionTextureVertex[]{T245, T246, T247, T248});
        MyquadList[61].func_78235_a();

        PositionTextureVertex T249 = new PositionTextureVertex(-6.784715F, 2.6999998F, -2.8249278F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T250 = new PositionTextureVertex(-6.37472F, 2.6999998F, -3.5350718F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T251 = new PositionTextureVertex(-7.084856F, 2.6999998F, -3.9450722F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T252 = new PositionTextureVertex(-7.494856F, 2.6999998F, -3.2349281F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[62] = new TexturedQuad(new PositionTextureVertex[]{T249, T250, T251, T252});
        MyquadList[62].func_78235_a();

        PositionTextureVertex T253 = new PositionTextureVertex(-6.784715F, 10.9F, -2.8249278F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T254 = new PositionTextureVertex(-7.494856F, 10.9F, -3.2349281F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T255 = new PositionTextureVertex(-7.084856F, 10.9F, -3.9450722F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T256 = new PositionTextureVertex(-6.37472F, 10.9F, -3.5350718F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[63] = new TexturedQuad(new PositionTextureVertex[]{T253, T254, T255, T256});
        MyquadList[63].func_78235_a();

        // The upper column is a regular hexagonal prism around the y axis, from y 3.6 to 10. Its
        // corners are (±6.48, 0) and (±3.24, ±5.6118402), since 3.24² + 5.6118² = 10.50 + 31.49 =
        // 41.99 = 6.48². Each cap is split into three rhombi that meet at the centre point (0, y,
        // 0); each rhombus joins the centre to three consecutive corners. Quad 64 covers the
        // corners on the -z side.
        PositionTextureVertex T257 = new PositionTextureVertex(-3.2399998F, 10.0F, -5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        // u is a projection of x: u = 0.139296 + 0.0146827 * x. This gives 0.0441525 at x -6.48,
        // 0.0917245 at -3.24, 0.186868 at 3.24 and 0.23444 at 6.48, and z plays no part. Every top
        // corner shares v 0.421947, so the cap repeats one texture row across its width.
        PositionTextureVertex T258 = new PositionTextureVertex(3.2399998F, 10.0F, -5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T259 = new PositionTextureVertex(0.0F, 10.0F, 0.0F, 0.139296F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T260 = new PositionTextureVertex(-6.48F, 10.0F, 0.0F, 0.0441525F+U_Offset, 0.421947F+V_Offset);
        MyquadList[64] = new TexturedQuad(new PositionTextureVertex[]{T257, T258, T259, T260});
        MyquadList[64].func_78235_a();

        // The centre point sits at a different list position in each cap quad: third in quad 64
        // and second here and in quad 66. Starting a quad's list at a different corner keeps its
        // winding. To keep a cap quad's facing while editing it, preserve the cyclic order of its
        // corners rather than which corner comes first.
        PositionTextureVertex T261 = new PositionTextureVertex(3.2399998F, 10.0F, 5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T262 = new PositionTextureVertex(0.0F, 10.0F, 0.0F, 0.139296F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T263 = new PositionTextureVertex(3.2399998F, 10.0F, -5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T264 = new PositionTextureVertex(6.4799995F, 10.0F, 0.0F, 0.23444F+U_Offset, 0.421947F+V_Offset);
        MyquadList[65] = new TexturedQuad(new PositionTextureVertex[]{T261, T262, T263, T264});
        MyquadList[65].func_78235_a();

        PositionTextureVertex T265 = new PositionTextureVertex(-6.48F, 10.0F, 0.0F, 0.0441525F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T266 = new PositionTextureVertex(0.0F, 10.0F, 0.0F, 0.139296F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T267 = new PositionTextureVertex(3.2399998F, 10.0F, 5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T268 = new PositionTextureVertex(-3.2399998F, 10.0F, 5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        MyquadList[66] = new TexturedQuad(new PositionTextureVertex[]{T265, T266, T267, T268});
        MyquadList[66].func_78235_a();

        // The lower cap at y 3.6000004 uses v 0.26438302 on every corner. It is split into the
        // same three rhombi as the top cap: quad 67 matches quad 66, quad 68 matches quad 65 and
        // quad 69 matches quad 64. The bottom rhombi are listed in the opposite rotation to their
        // top partners.
        PositionTextureVertex T269 = new PositionTextureVertex(-3.2399998F, 3.6000004F, 5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T270 = new PositionTextureVertex(3.2399998F, 3.6000004F, 5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T271 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.139296F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T272 = new PositionTextureVertex(-6.48F, 3.6000004F, 0.0F, 0.0441525F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[67] = new TexturedQuad(new PositionTextureVertex[]{T269, T270, T271, T272});
        MyquadList[67].func_78235_a();

        PositionTextureVertex T273 = new PositionTextureVertex(6.4799995F, 3.6000004F, 0.0F, 0.23444F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T274 = new PositionTextureVertex(3.2399998F, 3.6000004F, -5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T275 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.139296F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T276 = new PositionTextureVertex(3.2399998F, 3.6000004F, 5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[68] = new TexturedQuad(new PositionTextureVertex[]{T273, T274, T275, T276});
        MyquadList[68].func_78235_a();

        PositionTextureVertex T277 = new PositionTextureVertex(-6.48F, 3.6000004F, 0.0F, 0.0441525F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T278 = new PositionTextureVertex(0.0F, 3.6000004F, 0.0F, 0.139296F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T279 = new PositionTextureVertex(3.2399998F, 3.6000004F, -5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T280 = new PositionTextureVertex(-3.2399998F, 3.6000004F, -5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[69] = new TexturedQuad(new PositionTextureVertex[]{T277, T278, T279, T280});
        MyquadList[69].func_78235_a();

        // The six sides, quads 70 to 75, are each 6.48 wide (a regular hexagon's side equals its
        // radius) and 6.4 tall, with v 0.26438302 at y 3.6 and 0.421947 at y 10. Because u depends
        // only on x, the faces at +z (quad 70) and -z (quad 73) get the same span, 0.0917245 to
        // 0.186868. Each slanted face gets half that width, for example 0.0441525 to 0.0917245 for
        // quad 71.
        PositionTextureVertex T281 = new PositionTextureVertex(-3.2399998F, 3.6000004F, 5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T282 = new PositionTextureVertex(-3.2399998F, 10.0F, 5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T283 = new PositionTextureVertex(3.2399998F, 10.0F, 5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T284 = new PositionTextureVertex(3.2399998F, 3.6000004F, 5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[70] = new TexturedQuad(new PositionTextureVertex[]{T281, T282, T283, T284});
        MyquadList[70].func_78235_a();

        PositionTextureVertex T285 = new PositionTextureVertex(-6.48F, 3.6000004F, 0.0F, 0.0441525F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T286 = new PositionTextureVertex(-6.48F, 10.0F, 0.0F, 0.0441525F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T287 = new PositionTextureVertex(-3.2399998F, 10.0F, 5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T288 = new PositionTextureVertex(-3.2399998F, 3.6000004F, 5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[71] = new TexturedQuad(new PositionTextureVertex[]{T285, T286, T287, T288});
        MyquadList[71].func_78235_a();

        PositionTextureVertex T289 = new PositionTextureVertex(-3.2399998F, 3.6000004F, -5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T290 = new PositionTextureVertex(-3.2399998F, 10.0F, -5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T291 = new PositionTextureVertex(-6.48F, 10.0F, 0.0F, 0.0441525F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T292 = new PositionTextureVertex(-6.48F, 3.6000004F, 0.0F, 0.0441525F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[72] = new TexturedQuad(new PositionTextureVertex[]{T289, T290, T291, T292});
        MyquadList[72].func_78235_a();

        PositionTextureVertex T293 = new PositionTextureVertex(3.2399998F, 3.6000004F, -5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T294 = new PositionTextureVertex(3.2399998F, 10.0F, -5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T295 = new PositionTextureVertex(-3.2399998F, 10.0F, -5.6118402F, 0.0917245F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T296 = new PositionTextureVertex(-3.2399998F, 3.6000004F, -5.6118402F, 0.0917245F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[73] = new TexturedQuad(new PositionTextureVertex[]{T293, T294, T295, T296});
        MyquadList[73].func_78235_a();

        PositionTextureVertex T297 = new PositionTextureVertex(6.4799995F, 3.6000004F, 0.0F, 0.23444F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T298 = new PositionTextureVertex(6.4799995F, 10.0F, 0.0F, 0.23444F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T299 = new PositionTextureVertex(3.2399998F, 10.0F, -5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T300 = new PositionTextureVertex(3.2399998F, 3.6000004F, -5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[74] = new TexturedQuad(new PositionTextureVertex[]{T297, T298, T299, T300});
        MyquadList[74].func_78235_a();

        PositionTextureVertex T301 = new PositionTextureVertex(3.2399998F, 3.6000004F, 5.6118402F, 0.186868F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T302 = new PositionTextureVertex(3.2399998F, 10.0F, 5.6118402F, 0.186868F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T303 = new PositionTextureVertex(6.4799995F, 10.0F, 0.0F, 0.23444F+U_Offset, 0.421947F+V_Offset);
        PositionTextureVertex T304 = new PositionTextureVertex(6.4799995F, 3.6000004F, 0.0F, 0.23444F+U_Offset, 0.26438302F+V_Offset);
        MyquadList[75] = new TexturedQuad(new PositionTextureVertex[]{T301, T302, T303, T304});
        MyquadList[75].func_78235_a();

        // Arm three, quads 76 to 107, runs along +z in the plane x = 0 and is 0.82 thick, from x
        // -0.40999985 to 0.40999985. Its lengths add up along z: bar from 2.24 to 7.16 (4.92),
        // inner post to 7.98 (0.82), panel to 14.54 (6.56) and outer post to 15.36 (0.82),
        // matching the measurements of the slanted arms. Heights and texture coordinates match arm
        // one at the corresponding positions.
        PositionTextureVertex T305 = new PositionTextureVertex(0.40999985F, 3.5200005F, 14.540001F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T306 = new PositionTextureVertex(0.40999985F, 10.08F, 14.540001F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T307 = new PositionTextureVertex(0.40999985F, 10.08F, 7.9799995F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T308 = new PositionTextureVertex(0.40999985F, 3.5200005F, 7.9799995F, 0.521975F+U_Offset, 0.504947F+V_Offset);
        MyquadList[76] = new TexturedQuad(new PositionTextureVertex[]{T305, T306, T307, T308});
        MyquadList[76].func_78235_a();

        PositionTextureVertex T309 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 7.9799995F, 0.521975F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T310 = new PositionTextureVertex(-0.40999985F, 10.08F, 7.9799995F, 0.749413F+U_Offset, 0.724935F+V_Offset);
        PositionTextureVertex T311 = new PositionTextureVertex(-0.40999985F, 10.08F, 14.540001F, 0.749413F+U_Offset, 0.504947F+V_Offset);
        PositionTextureVertex T312 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 14.540001F, 0.521975F+U_Offset, 0.504947F+V_Offset);
        MyquadList[77] = new TexturedQuad(new PositionTextureVertex[]{T309, T310, T311, T312});
        MyquadList[77].func_78235_a();

        // The bar faces come in the same group order as arm one's: top (78), bottom (79), sides at
        // x -0.41 (80) and x +0.41 (81), inner cap at z 2.24 (82) and outer cap at z 7.16 (83).
        // The column's wall on this side is at z 5.6118402, so the bar starts inside the column
        // and passes through that wall.
        PositionTextureVertex T313 = new PositionTextureVertex(0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T314 = new PositionTextureVertex(0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T315 = new PositionTextureVertex(-0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T316 = new PositionTextureVertex(-0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        MyquadList[78] = new TexturedQuad(new PositionTextureVertex[]{T313, T314, T315, T316});
        MyquadList[78].func_78235_a();

        PositionTextureVertex T317 = new PositionTextureVertex(0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T318 = new PositionTextureVertex(-0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T319 = new PositionTextureVertex(-0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T320 = new PositionTextureVertex(0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[79] = new TexturedQuad(new PositionTextureVertex[]{T317, T318, T319, T320});
        MyquadList[79].func_78235_a();

        PositionTextureVertex T321 = new PositionTextureVertex(-0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T322 = new PositionTextureVertex(-0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T323 = new PositionTextureVertex(-0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T324 = new PositionTextureVertex(-0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[80] = new TexturedQuad(new PositionTextureVertex[]{T321, T322, T323, T324});
        MyquadList[80].func_78235_a();

        PositionTextureVertex T325 = new PositionTextureVertex(0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T326 = new PositionTextureVertex(0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T327 = new PositionTextureVertex(0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T328 = new PositionTextureVertex(0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[81] = new TexturedQuad(new PositionTextureVertex[]{T325, T326, T327, T328});
        MyquadList[81].func_78235_a();

        PositionTextureVertex T329 = new PositionTextureVertex(0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T330 = new PositionTextureVertex(0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T331 = new PositionTextureVertex(-0.40999985F, 8.440001F, 2.2399998F, 0.241425F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T332 = new PositionTextureVertex(-0.40999985F, 5.16F, 2.2399998F, 0.241425F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[82] = new TexturedQuad(new PositionTextureVertex[]{T329, T330, T331, T332});
        MyquadList[82].func_78235_a();

        PositionTextureVertex T333 = new PositionTextureVertex(-0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        PositionTextureVertex T334 = new PositionTextureVertex(-0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T335 = new PositionTextureVertex(0.40999985F, 8.440001F, 7.16F, 0.382379F+U_Offset, 0.19495797F+V_Offset);
        PositionTextureVertex T336 = new PositionTextureVertex(0.40999985F, 5.16F, 7.16F, 0.382379F+U_Offset, 0.028455019F+V_Offset);
        MyquadList[83] = new TexturedQuad(new PositionTextureVertex[]{T333, T334, T335, T336});
        MyquadList[83].func_78235_a();

        // The top rail, quads 84 to 89, starts with its inner cap at z 7.98 (84) and outer cap at
        // z 14.54 (85), then the sides (86, 87), the underside at 10.08 (88) and the top at
        // 10.899998 (89). This is the same group order as arm one's top rail.
        PositionTextureVertex T337 = new PositionTextureVertex(0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T338 = new PositionTextureVertex(0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T339 = new PositionTextureVertex(-0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T340 = new PositionTextureVertex(-0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[84] = new TexturedQuad(new PositionTextureVertex[]{T337, T338, T339, T340});
        MyquadList[84].func_78235_a();

        PositionTextureVertex T341 = new PositionTextureVertex(0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T342 = new PositionTextureVertex(-0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T343 = new PositionTextureVertex(-0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T344 = new PositionTextureVertex(0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[85] = new TexturedQuad(new PositionTextureVertex[]{T341, T342, T343, T344});
        MyquadList[85].func_78235_a();

        PositionTextureVertex T345 = new PositionTextureVertex(-0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T346 = new PositionTextureVertex(-0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T347 = new PositionTextureVertex(-0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T348 = new PositionTextureVertex(-0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[86] = new TexturedQuad(new PositionTextureVertex[]{T345, T346, T347, T348});
        MyquadList[86].func_78235_a();

        PositionTextureVertex T349 = new PositionTextureVertex(0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T350 = new PositionTextureVertex(0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T351 = new PositionTextureVertex(0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T352 = new PositionTextureVertex(0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[87] = new TexturedQuad(new PositionTextureVertex[]{T349, T350, T351, T352});
        MyquadList[87].func_78235_a();

        PositionTextureVertex T353 = new PositionTextureVertex(0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T354 = new PositionTextureVertex(0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T355 = new PositionTextureVertex(-0.40999985F, 10.08F, 7.9799995F, 0.798928F+U_Offset, 0.21279901F+V_Offset);
        PositionTextureVertex T356 = new PositionTextureVertex(-0.40999985F, 10.08F, 14.540001F, 0.977659F+U_Offset, 0.21279901F+V_Offset);
        MyquadList[88] = new TexturedQuad(new PositionTextureVertex[]{T353, T354, T355, T356});
        MyquadList[88].func_78235_a();

        PositionTextureVertex T357 = new PositionTextureVertex(-0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T358 = new PositionTextureVertex(-0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T359 = new PositionTextureVertex(0.40999985F, 10.899998F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T360 = new PositionTextureVertex(0.40999985F, 10.899998F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[89] = new TexturedQuad(new PositionTextureVertex[]{T357, T358, T359, T360});
        MyquadList[89].func_78235_a();

        // The bottom rail, quads 90 to 95, follows arm one's bottom rail order: top face at
        // 3.5200005 (90), underside at 2.6999998 (91), sides (92, 93), outer cap at z 14.54 (94)
        // and inner cap at z 7.98 (95).
        PositionTextureVertex T361 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T362 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T363 = new PositionTextureVertex(0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T364 = new PositionTextureVertex(0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[90] = new TexturedQuad(new PositionTextureVertex[]{T361, T362, T363, T364});
        MyquadList[90].func_78235_a();

        PositionTextureVertex T365 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T366 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T367 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T368 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[91] = new TexturedQuad(new PositionTextureVertex[]{T365, T366, T367, T368});
        MyquadList[91].func_78235_a();

        PositionTextureVertex T369 = new PositionTextureVertex(0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T370 = new PositionTextureVertex(0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T371 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T372 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[92] = new TexturedQuad(new PositionTextureVertex[]{T369, T370, T371, T372});
        MyquadList[92].func_78235_a();

        PositionTextureVertex T373 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T374 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T375 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T376 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[93] = new TexturedQuad(new PositionTextureVertex[]{T373, T374, T375, T376});
        MyquadList[93].func_78235_a();

        PositionTextureVertex T377 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T378 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T379 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T380 = new PositionTextureVertex(0.40999985F, 3.5200005F, 14.540001F, 0.977659F+U_Offset, 0.02364397F+V_Offset);
        MyquadList[94] = new TexturedQuad(new PositionTextureVertex[]{T377, T378, T379, T380});
        MyquadList[94].func_78235_a();

        PositionTextureVertex T381 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T382 = new PositionTextureVertex(0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T383 = new PositionTextureVertex(-0.40999985F, 3.5200005F, 7.9799995F, 0.798928F+U_Offset, 0.02364397F+V_Offset);
        PositionTextureVertex T384 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[95] = new TexturedQuad(new PositionTextureVertex[]{T381, T382, T383, T384});
        MyquadList[95].func_78235_a();

        // The outer post, quads 96 to 101, has its far face at z 15.36 (96) with u 1.0, the end of
        // the frame strip. Its inner face at z 14.54 (97) lies against the panel and rail ends.
        // The sides are at x +0.41 (98) and x -0.41 (99), and the caps at 2.6999998 (100) and 10.9
        // (101).
        PositionTextureVertex T385 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T386 = new PositionTextureVertex(-0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T387 = new PositionTextureVertex(0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T388 = new PositionTextureVertex(0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[96] = new TexturedQuad(new PositionTextureVertex[]{T385, T386, T387, T388});
        MyquadList[96].func_78235_a();

        PositionTextureVertex T389 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T390 = new PositionTextureVertex(0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T391 = new PositionTextureVertex(-0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T392 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[97] = new TexturedQuad(new PositionTextureVertex[]{T389, T390, T391, T392});
        MyquadList[97].func_78235_a();

        PositionTextureVertex T393 = new PositionTextureVertex(0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T394 = new PositionTextureVertex(0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T395 = new PositionTextureVertex(0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T396 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        MyquadList[98] = new TexturedQuad(new PositionTextureVertex[]{T393, T394, T395, T396});
        MyquadList[98].func_78235_a();

        PositionTextureVertex T397 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T398 = new PositionTextureVertex(-0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T399 = new PositionTextureVertex(-0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T400 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[99] = new TexturedQuad(new PositionTextureVertex[]{T397, T398, T399, T400});
        MyquadList[99].func_78235_a();

        PositionTextureVertex T401 = new PositionTextureVertex(0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T402 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 14.540001F, 0.977659F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T403 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T404 = new PositionTextureVertex(0.40999985F, 2.6999998F, 15.360001F, 1.0F+U_Offset, 0.0F+V_Offset);
        MyquadList[100] = new TexturedQuad(new PositionTextureVertex[]{T401, T402, T403, T404});
        MyquadList[100].func_78235_a();

        PositionTextureVertex T405 = new PositionTextureVertex(0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T406 = new PositionTextureVertex(0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T407 = new PositionTextureVertex(-0.40999985F, 10.9F, 15.360001F, 1.0F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T408 = new PositionTextureVertex(-0.40999985F, 10.9F, 14.540001F, 0.977659F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[101] = new TexturedQuad(new PositionTextureVertex[]{T405, T406, T407, T408});
        MyquadList[101].func_78235_a();

        // The inner post, quads 102 to 107, has its top (102) and bottom (103) first, then the
        // sides at x -0.41 (104) and x +0.41 (105). Quad 106 is the face at z 7.16 against the
        // bar's outer cap, and quad 107 the face at z 7.98 against the panel's inner edge.
        PositionTextureVertex T409 = new PositionTextureVertex(0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T410 = new PositionTextureVertex(0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T411 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T412 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        MyquadList[102] = new TexturedQuad(new PositionTextureVertex[]{T409, T410, T411, T412});
        MyquadList[102].func_78235_a();

        PositionTextureVertex T413 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T414 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T415 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T416 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[103] = new TexturedQuad(new PositionTextureVertex[]{T413, T414, T415, T416});
        MyquadList[103].func_78235_a();

        PositionTextureVertex T417 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T418 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T419 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T420 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[104] = new TexturedQuad(new PositionTextureVertex[]{T417, T418, T419, T420});
        MyquadList[104].func_78235_a();

        PositionTextureVertex T421 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T422 = new PositionTextureVertex(0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T423 = new PositionTextureVertex(0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T424 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        MyquadList[105] = new TexturedQuad(new PositionTextureVertex[]{T421, T422, T423, T424});
        MyquadList[105].func_78235_a();

        PositionTextureVertex T425 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T426 = new PositionTextureVertex(0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T427 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.16F, 0.776587F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T428 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.16F, 0.776587F+U_Offset, 0.0F+V_Offset);
        MyquadList[106] = new TexturedQuad(new PositionTextureVertex[]{T425, T426, T427, T428});
        MyquadList[106].func_78235_a();

        PositionTextureVertex T429 = new PositionTextureVertex(-0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        PositionTextureVertex T430 = new PositionTextureVertex(-0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T431 = new PositionTextureVertex(0.40999985F, 10.9F, 7.9799995F, 0.798928F+U_Offset, 0.23644298F+V_Offset);
        PositionTextureVertex T432 = new PositionTextureVertex(0.40999985F, 2.6999998F, 7.9799995F, 0.798928F+U_Offset, 0.0F+V_Offset);
        MyquadList[107] = new TexturedQuad(new PositionTextureVertex[]{T429, T430, T431, T432});
        MyquadList[107].func_78235_a();

        // The lower column, quads 108 to 116, is a hexagonal prism from y -6 up to 3.6000004 with
        // corner radius 3.09936 (1.5497² + 2.6841² = 2.40 + 7.20 = 9.60 = 3.09936²). Only its
        // bottom cap at y -6 is built, again as three rhombi meeting at the centre. At y 3.6 it
        // meets the upper column's lower cap, whose radius of 6.48 covers the whole smaller
        // hexagon.
        PositionTextureVertex T433 = new PositionTextureVertex(-1.5496802F, -6.0F, 2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        // u follows the same projection as the upper column, u = 0.139296 + 0.0146827 * x, so x
        // 3.0993605 gives 0.184803. v continues the upper column's rate of 0.024619 per unit: 9.6
        // units below y 3.6 gives 0.26438302 - 0.236344 = 0.028038979 at y -6. The two columns
        // therefore read one continuous vertical strip of texture.
        PositionTextureVertex T434 = new PositionTextureVertex(1.5496798F, -6.0F, 2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T435 = new PositionTextureVertex(0.0F, -6.0F, 0.0F, 0.139296F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T436 = new PositionTextureVertex(-3.09936F, -6.0F, 0.0F, 0.0937894F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[108] = new TexturedQuad(new PositionTextureVertex[]{T433, T434, T435, T436});
        MyquadList[108].func_78235_a();

        PositionTextureVertex T437 = new PositionTextureVertex(1.5496798F, -6.0F, -2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T438 = new PositionTextureVertex(0.0F, -6.0F, 0.0F, 0.139296F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T439 = new PositionTextureVertex(1.5496798F, -6.0F, 2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T440 = new PositionTextureVertex(3.0993605F, -6.0F, 0.0F, 0.184803F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[109] = new TexturedQuad(new PositionTextureVertex[]{T437, T438, T439, T440});
        MyquadList[109].func_78235_a();

        PositionTextureVertex T441 = new PositionTextureVertex(-3.09936F, -6.0F, 0.0F, 0.0937894F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T442 = new PositionTextureVertex(0.0F, -6.0F, 0.0F, 0.139296F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T443 = new PositionTextureVertex(1.5496798F, -6.0F, -2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T444 = new PositionTextureVertex(-1.5496802F, -6.0F, -2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[110] = new TexturedQuad(new PositionTextureVertex[]{T441, T442, T443, T444});
        MyquadList[110].func_78235_a();

        // The six walls, quads 111 to 116, are each 3.1 wide and 9.6 tall. Each one starts at the
        // corner where the previous wall ended, going from (1.5496798, 2.6841278) through +x, then
        // -z and -x, and back to +z at quad 116. Walls that face each other across the column
        // share u spans, for example 0.116543 to 0.16205 on quads 113 and 116.
        PositionTextureVertex T445 = new PositionTextureVertex(1.5496798F, -6.0F, 2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T446 = new PositionTextureVertex(1.5496798F, 3.6000004F, 2.6841278F, 0.16205F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T447 = new PositionTextureVertex(3.0993605F, 3.6000004F, 0.0F, 0.184803F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T448 = new PositionTextureVertex(3.0993605F, -6.0F, 0.0F, 0.184803F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[111] = new TexturedQuad(new PositionTextureVertex[]{T445, T446, T447, T448});
        MyquadList[111].func_78235_a();

        PositionTextureVertex T449 = new PositionTextureVertex(3.0993605F, -6.0F, 0.0F, 0.184803F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T450 = new PositionTextureVertex(3.0993605F, 3.6000004F, 0.0F, 0.184803F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T451 = new PositionTextureVertex(1.5496798F, 3.6000004F, -2.6841278F, 0.16205F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T452 = new PositionTextureVertex(1.5496798F, -6.0F, -2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[112] = new TexturedQuad(new PositionTextureVertex[]{T449, T450, T451, T452});
        MyquadList[112].func_78235_a();

        PositionTextureVertex T453 = new PositionTextureVertex(1.5496798F, -6.0F, -2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T454 = new PositionTextureVertex(1.5496798F, 3.6000004F, -2.6841278F, 0.16205F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T455 = new PositionTextureVertex(-1.5496802F, 3.6000004F, -2.6841278F, 0.116543F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T456 = new PositionTextureVertex(-1.5496802F, -6.0F, -2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[113] = new TexturedQuad(new PositionTextureVertex[]{T453, T454, T455, T456});
        MyquadList[113].func_78235_a();

        PositionTextureVertex T457 = new PositionTextureVertex(-1.5496802F, -6.0F, -2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T458 = new PositionTextureVertex(-1.5496802F, 3.6000004F, -2.6841278F, 0.116543F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T459 = new PositionTextureVertex(-3.09936F, 3.6000004F, 0.0F, 0.0937894F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T460 = new PositionTextureVertex(-3.09936F, -6.0F, 0.0F, 0.0937894F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[114] = new TexturedQuad(new PositionTextureVertex[]{T457, T458, T459, T460});
        MyquadList[114].func_78235_a();

        PositionTextureVertex T461 = new PositionTextureVertex(-3.09936F, -6.0F, 0.0F, 0.0937894F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T462 = new PositionTextureVertex(-3.09936F, 3.6000004F, 0.0F, 0.0937894F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T463 = new PositionTextureVertex(-1.5496802F, 3.6000004F, 2.6841278F, 0.116543F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T464 = new PositionTextureVertex(-1.5496802F, -6.0F, 2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[115] = new TexturedQuad(new PositionTextureVertex[]{T461, T462, T463, T464});
        MyquadList[115].func_78235_a();

        PositionTextureVertex T465 = new PositionTextureVertex(-1.5496802F, -6.0F, 2.6841278F, 0.116543F+U_Offset, 0.028038979F+V_Offset);
        PositionTextureVertex T466 = new PositionTextureVertex(-1.5496802F, 3.6000004F, 2.6841278F, 0.116543F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T467 = new PositionTextureVertex(1.5496798F, 3.6000004F, 2.6841278F, 0.16205F+U_Offset, 0.26438302F+V_Offset);
        PositionTextureVertex T468 = new PositionTextureVertex(1.5496798F, -6.0F, 2.6841278F, 0.16205F+U_Offset, 0.028038979F+V_Offset);
        MyquadList[116] = new TexturedQuad(new PositionTextureVertex[]{T465, T466, T467, T468});
        MyquadList[116].func_78235_a();
    }

    /**
     * Forge removes any method marked client-only from the dedicated server, where the rendering
     * classes it names do not exist. Server-side code must therefore never call this method.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale) {
        // Quads are sent strictly in array order, 0 to 116, so index order is also the order in
        // which faces reach the buffer. Every quad gets the same buffer and the same scale, so the
        // whole mesh is scaled uniformly about the model origin: the tip at z 15.36, for example,
        // lands at 15.36 times the scale. Nothing is cached between calls, so all 117 quads are
        // sent on every draw.
        for (int i = 0; i < MyquadList.length; i++) {
        	MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
