/*
 * Builds a fixed mesh of 28 textured quads for a model part and draws it in place of the parent
 * box's own geometry. The constructor creates every quad once from literal vertex positions and
 * texture coordinates and stores them in a private array. The draw method walks that array in
 * order and passes each quad the caller's vertex buffer and scale. The mesh has five pieces: a
 * closed central block, a wide slab, a tapered piece that meets the slab, and two thin upright
 * posts mirrored across x. Nothing in this class changes the quads after construction.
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
 * The parent box is built with zero extents, so any quads it makes have no area. What appears on
 * screen comes only from MyquadList, through the draw method overridden below.
 */
public class PrileRexSheetPressTopModelBox extends ModelBox
{
    /**
     * Has exactly 28 slots, and the constructor fills indices 0 through 27, one face each. The
     * draw loop runs over the full length, so a slot left null would throw a NullPointerException
     * when drawn. Adding a face therefore means enlarging this array and filling the new slot.
     * Index groups: 0-5 central block, 6-10 tapered piece, 11-15 slab, 16-21 post at negative x,
     * 22-27 post at positive x.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[28];
    PositionTextureVertex[] MyvertexPositions;

    /**
     * Uses the ModelRenderer only to pass it to the parent; all geometry comes from the literals
     * below. Each PositionTextureVertex is (x, y, z, u, v), and every u and v here lies between 0
     * and 1. Each quad gets four new vertex objects, even where a corner repeats one in a
     * neighbouring face. Moving a shared corner therefore means editing every quad that lists it:
     * the corner (3.7333279, 1.3860159, -2.0), for example, appears as vertex0, vertex14 and
     * vertex17 in quads 0, 3 and 4.
     */
    public PrileRexSheetPressTopModelBox(ModelRenderer modelRenderer)
    {
        // Zero texture offset, origin, size and inflation, so the parent box encloses no volume.
        super(modelRenderer, 0, 0, 0F, 0F, 0F, 0, 0, 0, 0F);

        // Quads 0 to 5 close a block spanning x -3.7333279 to 3.7333279 (width 7.4666558), y
        // -1.0755839 to 1.3860159 (height 2.4615998) and z -2 to 2 (depth 4). Quad 0 is the face
        // at y 1.3860159. It maps the texture square u 0.381836 to 0.59082 by v 0.053710997 to
        // 0.262695, each side 0.208984 wide.
        PositionTextureVertex vertex0 = new PositionTextureVertex(3.7333279F, 1.3860159F, -2.0F, 0.381836F, 0.053710997F);
        PositionTextureVertex vertex1 = new PositionTextureVertex(-3.7333279F, 1.3860159F, -2.0F, 0.59082F, 0.053710997F);
        PositionTextureVertex vertex2 = new PositionTextureVertex(-3.7333279F, 1.3860159F, 2.0F, 0.59082F, 0.262695F);
        PositionTextureVertex vertex3 = new PositionTextureVertex(3.7333279F, 1.3860159F, 2.0F, 0.381836F, 0.262695F);
        this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
        // The face at y -1.0755839 reuses quad 0's texture square, with its corners listed in the
        // opposite turning order so it faces the other way.
        PositionTextureVertex vertex4 = new PositionTextureVertex(3.7333279F, -1.0755839F, -2.0F, 0.381836F, 0.053710997F);
        PositionTextureVertex vertex5 = new PositionTextureVertex(3.7333279F, -1.0755839F, 2.0F, 0.381836F, 0.262695F);
        PositionTextureVertex vertex6 = new PositionTextureVertex(-3.7333279F, -1.0755839F, 2.0F, 0.59082F, 0.262695F);
        PositionTextureVertex vertex7 = new PositionTextureVertex(-3.7333279F, -1.0755839F, -2.0F, 0.59082F, 0.053710997F);
        this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertex4, vertex5, vertex6, vertex7});
        // Side faces 2 to 5 take their texture from one edge of that square. Quad 2 at z 2 holds v
        // at 0.262695 on all four corners, and quad 3 at z -2 holds v at 0.053710997. Quads 4 and
        // 5 hold u at 0.381836 and 0.59082. Each side therefore stretches a single row or column
        // of texels across its height.
        PositionTextureVertex vertex8 = new PositionTextureVertex(3.7333279F, -1.0755839F, 2.0F, 0.381836F, 0.262695F);
        PositionTextureVertex vertex9 = new PositionTextureVertex(3.7333279F, 1.3860159F, 2.0F, 0.381836F, 0.262695F);
        PositionTextureVertex vertex10 = new PositionTextureVertex(-3.7333279F, 1.3860159F, 2.0F, 0.59082F, 0.262695F);
        PositionTextureVertex vertex11 = new PositionTextureVertex(-3.7333279F, -1.0755839F, 2.0F, 0.59082F, 0.262695F);
        this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertex8, vertex9, vertex10, vertex11});
        PositionTextureVertex vertex12 = new PositionTextureVertex(-3.7333279F, -1.0755839F, -2.0F, 0.59082F, 0.053710997F);
        PositionTextureVertex vertex13 = new PositionTextureVertex(-3.7333279F, 1.3860159F, -2.0F, 0.59082F, 0.053710997F);
        PositionTextureVertex vertex14 = new PositionTextureVertex(3.7333279F, 1.3860159F, -2.0F, 0.381836F, 0.053710997F);
        PositionTextureVertex vertex15 = new PositionTextureVertex(3.7333279F, -1.0755839F, -2.0F, 0.381836F, 0.053710997F);
        this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertex12, vertex13, vertex14, vertex15});
        PositionTextureVertex vertex16 = new PositionTextureVertex(3.7333279F, -1.0755839F, -2.0F, 0.381836F, 0.053710997F);
        PositionTextureVertex vertex17 = new PositionTextureVertex(3.7333279F, 1.3860159F, -2.0F, 0.381836F, 0.053710997F);
        PositionTextureVertex vertex18 = new PositionTextureVertex(3.7333279F, 1.3860159F, 2.0F, 0.381836F, 0.262695F);
        PositionTextureVertex vertex19 = new PositionTextureVertex(3.7333279F, -1.0755839F, 2.0F, 0.381836F, 0.262695F);
        this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertex16, vertex17, vertex18, vertex19});
        PositionTextureVertex vertex20 = new PositionTextureVertex(-3.7333279F, -1.0755839F, 2.0F, 0.59082F, 0.262695F);
        PositionTextureVertex vertex21 = new PositionTextureVertex(-3.7333279F, 1.3860159F, 2.0F, 0.59082F, 0.262695F);
        PositionTextureVertex vertex22 = new PositionTextureVertex(-3.7333279F, 1.3860159F, -2.0F, 0.59082F, 0.053710997F);
        PositionTextureVertex vertex23 = new PositionTextureVertex(-3.7333279F, -1.0755839F, -2.0F, 0.59082F, 0.053710997F);
        this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertex20, vertex21, vertex22, vertex23});
        // Quads 6 to 10 form a tapered piece. Quad 6 is its small cap near y -6, spanning x
        // -4.367728 to 4.3655996 and z -2.1828318 to 2.1838398. Quads 7 to 10 slope out from that
        // cap to the 16 by 8 rectangle at y -3.537168. Neither this piece nor the slab has a face
        // in the plane y -3.537168, where the two meet.
        PositionTextureVertex vertex24 = new PositionTextureVertex(4.3655996F, -5.999998F, -2.1828318F, 0.0740165F, 0.08768803F);
        PositionTextureVertex vertex25 = new PositionTextureVertex(4.3655996F, -5.999998F, 2.1838398F, 0.0740165F, 0.19749397F);
        PositionTextureVertex vertex26 = new PositionTextureVertex(-4.367728F, -6.000001F, 2.1838398F, 0.183823F, 0.19749397F);
        PositionTextureVertex vertex27 = new PositionTextureVertex(-4.367728F, -6.000001F, -2.1828318F, 0.183823F, 0.08768803F);
        this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertex24, vertex25, vertex26, vertex27});
        // Each sloped side joins two corners of the wide rectangle to two corners of the cap. Its
        // texture runs from the slab's outer square (u 0.0283203 to 0.229492) inward to the cap's
        // square (u 0.0740165 to 0.183823, v 0.08768803 to 0.19749397). The four sides together
        // cover the ring between those two squares.
        PositionTextureVertex vertex28 = new PositionTextureVertex(-7.999998F, -3.537168F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex29 = new PositionTextureVertex(8.0F, -3.537168F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex30 = new PositionTextureVertex(4.3655996F, -5.999998F, -2.1828318F, 0.0740165F, 0.08768803F);
        PositionTextureVertex vertex31 = new PositionTextureVertex(-4.367728F, -6.000001F, -2.1828318F, 0.183823F, 0.08768803F);
        this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertex28, vertex29, vertex30, vertex31});
        PositionTextureVertex vertex32 = new PositionTextureVertex(-7.999998F, -3.537168F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex33 = new PositionTextureVertex(-7.999998F, -3.537168F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex34 = new PositionTextureVertex(-4.367728F, -6.000001F, -2.1828318F, 0.183823F, 0.08768803F);
        PositionTextureVertex vertex35 = new PositionTextureVertex(-4.367728F, -6.000001F, 2.1838398F, 0.183823F, 0.19749397F);
        this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertex32, vertex33, vertex34, vertex35});
        PositionTextureVertex vertex36 = new PositionTextureVertex(8.0F, -3.537168F, 4.0F, 0.0283203F, 0.243164F);
        PositionTextureVertex vertex37 = new PositionTextureVertex(-7.999998F, -3.537168F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex38 = new PositionTextureVertex(-4.367728F, -6.000001F, 2.1838398F, 0.183823F, 0.19749397F);
        PositionTextureVertex vertex39 = new PositionTextureVertex(4.3655996F, -5.999998F, 2.1838398F, 0.0740165F, 0.19749397F);
        this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertex36, vertex37, vertex38, vertex39});
        PositionTextureVertex vertex40 = new PositionTextureVertex(8.0F, -3.537168F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex41 = new PositionTextureVertex(8.0F, -3.537168F, 4.0F, 0.0283203F, 0.243164F);
        PositionTextureVertex vertex42 = new PositionTextureVertex(4.3655996F, -5.999998F, 2.1838398F, 0.0740165F, 0.19749397F);
        PositionTextureVertex vertex43 = new PositionTextureVertex(4.3655996F, -5.999998F, -2.1828318F, 0.0740165F, 0.08768803F);
        this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertex40, vertex41, vertex42, vertex43});
        // Quads 11 to 15 form the slab, spanning x -8 to 8, y -3.537168 to -1.0755839 (height
        // about 2.4615841) and z -4 to 4. Quad 11 lies in the plane y -1.0755839, shared with the
        // block's quad 1 and the posts' ends in quads 20 and 23. Its texture square runs from u
        // 0.0283203 to 0.229492 and from v 0.04199201 to 0.243164. u falls as x rises: x 8 maps to
        // 0.0283203 and x -7.999999 to 0.229492.
        PositionTextureVertex vertex44 = new PositionTextureVertex(8.0F, -1.0755839F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex45 = new PositionTextureVertex(-7.999999F, -1.0755839F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex46 = new PositionTextureVertex(-7.999999F, -1.0755839F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex47 = new PositionTextureVertex(8.0F, -1.0755839F, 4.0F, 0.0283203F, 0.243164F);
        this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertex44, vertex45, vertex46, vertex47});
        // As on the block, each slab side holds one texture coordinate fixed at the matching edge
        // of the slab square; this face at z 4 keeps v at 0.243164.
        PositionTextureVertex vertex48 = new PositionTextureVertex(8.0F, -3.537168F, 4.0F, 0.0283203F, 0.243164F);
        PositionTextureVertex vertex49 = new PositionTextureVertex(8.0F, -1.0755839F, 4.0F, 0.0283203F, 0.243164F);
        PositionTextureVertex vertex50 = new PositionTextureVertex(-7.999999F, -1.0755839F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex51 = new PositionTextureVertex(-7.999998F, -3.537168F, 4.0F, 0.229492F, 0.243164F);
        this.MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertex48, vertex49, vertex50, vertex51});
        PositionTextureVertex vertex52 = new PositionTextureVertex(-7.999998F, -3.537168F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex53 = new PositionTextureVertex(-7.999999F, -1.0755839F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex54 = new PositionTextureVertex(8.0F, -1.0755839F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex55 = new PositionTextureVertex(8.0F, -3.537168F, -4.0F, 0.0283203F, 0.04199201F);
        this.MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertex52, vertex53, vertex54, vertex55});
        PositionTextureVertex vertex56 = new PositionTextureVertex(8.0F, -3.537168F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex57 = new PositionTextureVertex(8.0F, -1.0755839F, -4.0F, 0.0283203F, 0.04199201F);
        PositionTextureVertex vertex58 = new PositionTextureVertex(8.0F, -1.0755839F, 4.0F, 0.0283203F, 0.243164F);
        PositionTextureVertex vertex59 = new PositionTextureVertex(8.0F, -3.537168F, 4.0F, 0.0283203F, 0.243164F);
        this.MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {vertex56, vertex57, vertex58, vertex59});
        PositionTextureVertex vertex60 = new PositionTextureVertex(-7.999998F, -3.537168F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex61 = new PositionTextureVertex(-7.999999F, -1.0755839F, 4.0F, 0.229492F, 0.243164F);
        PositionTextureVertex vertex62 = new PositionTextureVertex(-7.999999F, -1.0755839F, -4.0F, 0.229492F, 0.04199201F);
        PositionTextureVertex vertex63 = new PositionTextureVertex(-7.999998F, -3.537168F, -4.0F, 0.229492F, 0.04199201F);
        this.MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {vertex60, vertex61, vertex62, vertex63});
        // Quads 16 to 21 close a post spanning x -6.6442657 to -5.089072 (width 1.5551937), y
        // -1.0755839 to 3.8476162 (length 4.9232001) and z -0.7290082 to 0.7290077. Its x faces,
        // 16 and 17, map u 0.706055 to 0.936523 across z and v 0.05761701 to 0.268555 along y. Its
        // z faces and end faces each hold one coordinate fixed at the matching edge of that
        // region.
        PositionTextureVertex vertex64 = new PositionTextureVertex(-6.6442657F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex65 = new PositionTextureVertex(-6.6442657F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex66 = new PositionTextureVertex(-6.6442657F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex67 = new PositionTextureVertex(-6.6442657F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {vertex64, vertex65, vertex66, vertex67});
        PositionTextureVertex vertex68 = new PositionTextureVertex(-5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex69 = new PositionTextureVertex(-5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex70 = new PositionTextureVertex(-5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex71 = new PositionTextureVertex(-5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        this.MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {vertex68, vertex69, vertex70, vertex71});
        PositionTextureVertex vertex72 = new PositionTextureVertex(-6.6442657F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex73 = new PositionTextureVertex(-6.6442657F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex74 = new PositionTextureVertex(-5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex75 = new PositionTextureVertex(-5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {vertex72, vertex73, vertex74, vertex75});
        PositionTextureVertex vertex76 = new PositionTextureVertex(-5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex77 = new PositionTextureVertex(-5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex78 = new PositionTextureVertex(-6.6442657F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex79 = new PositionTextureVertex(-6.6442657F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        this.MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {vertex76, vertex77, vertex78, vertex79});
        PositionTextureVertex vertex80 = new PositionTextureVertex(-5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex81 = new PositionTextureVertex(-5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex82 = new PositionTextureVertex(-6.6442657F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex83 = new PositionTextureVertex(-6.6442657F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {vertex80, vertex81, vertex82, vertex83});
        PositionTextureVertex vertex84 = new PositionTextureVertex(-5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex85 = new PositionTextureVertex(-6.6442657F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex86 = new PositionTextureVertex(-6.6442657F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex87 = new PositionTextureVertex(-5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        this.MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {vertex84, vertex85, vertex86, vertex87});
        // Quads 22 to 27 mirror the first post across x = 0, at x 5.089072 to 6.644272, and use
        // the same texture region. Their faces come in a different order than in quads 16 to 21:
        // both ends first, then the z faces, then the x faces.
        PositionTextureVertex vertex88 = new PositionTextureVertex(6.644272F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex89 = new PositionTextureVertex(5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex90 = new PositionTextureVertex(5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex91 = new PositionTextureVertex(6.644272F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        this.MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {vertex88, vertex89, vertex90, vertex91});
        PositionTextureVertex vertex92 = new PositionTextureVertex(6.644272F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex93 = new PositionTextureVertex(6.644272F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex94 = new PositionTextureVertex(5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex95 = new PositionTextureVertex(5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {vertex92, vertex93, vertex94, vertex95});
        PositionTextureVertex vertex96 = new PositionTextureVertex(6.644272F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex97 = new PositionTextureVertex(6.644272F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex98 = new PositionTextureVertex(5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex99 = new PositionTextureVertex(5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        this.MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {vertex96, vertex97, vertex98, vertex99});
        PositionTextureVertex vertex100 = new PositionTextureVertex(5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex101 = new PositionTextureVertex(5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex102 = new PositionTextureVertex(6.644272F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex103 = new PositionTextureVertex(6.644272F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {vertex100, vertex101, vertex102, vertex103});
        PositionTextureVertex vertex104 = new PositionTextureVertex(6.644272F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        PositionTextureVertex vertex105 = new PositionTextureVertex(6.644272F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex106 = new PositionTextureVertex(6.644272F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex107 = new PositionTextureVertex(6.644272F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        this.MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {vertex104, vertex105, vertex106, vertex107});
        PositionTextureVertex vertex108 = new PositionTextureVertex(5.089072F, -1.0755839F, 0.7290077F, 0.936523F, 0.05761701F);
        PositionTextureVertex vertex109 = new PositionTextureVertex(5.089072F, 3.8476162F, 0.7290077F, 0.936523F, 0.268555F);
        PositionTextureVertex vertex110 = new PositionTextureVertex(5.089072F, 3.8476162F, -0.7290082F, 0.706055F, 0.268555F);
        PositionTextureVertex vertex111 = new PositionTextureVertex(5.089072F, -1.0755839F, -0.7290082F, 0.706055F, 0.05761701F);
        this.MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {vertex108, vertex109, vertex110, vertex111});
    }

    /**
     * Draws the box
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Draws quads in index order 0 to 27, each with the same buffer and scale. The scale
        // multiplies every position, so with scale 0.0625 the slab's 16-unit width becomes 1.0.
        // Because this method replaces the parent's draw instead of calling it, the parent's
        // zero-size quads are never drawn.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            // TexturedQuad derives its lighting normal from the order of its first three corners,
            // so reordering a quad's vertex array flips which way that face is lit.
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
