/*
 * Builds one fixed model piece out of sixty textured quads placed by hand and draws them in place
 * of the geometry a vanilla ModelBox would generate. The constructor passes zero sizes to the
 * ModelBox constructor, then fills a private array with quads whose vertex positions and texture
 * coordinates are literal values; none of them depends on the renderer argument. At render time
 * the overriding draw method walks that array in index order and hands each quad the buffer and
 * scale it was given. The quads form two axis-aligned boxes and a closed ten-sided solid stacked
 * along y between y = 9.944368 and y = -3.787536.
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
 * Subclassing ModelBox lets an instance stand where a vanilla box is expected while supplying its
 * own faces; the quads the super call builds for its zero-size box are never drawn by the render
 * override below.
 */
public class PrileRexVanillaModelBox extends ModelBox {
    /**
     * Holds every face in draw order. Its length alone bounds the render loop, so each slot must
     * hold a quad before render runs. It is separate from the superclass quad list, which nothing
     * in this class reads.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;
    /**
     * Only the owning renderer is needed, for the super call. Every quad and corner is created
     * fresh from literals on each construction, so two instances never share vertex objects.
     */
    public PrileRexVanillaModelBox(ModelRenderer modelRenderer) {
        // Empty vanilla box; the actual geometry is the hand-built quad list below
        super(modelRenderer, 0, 0, 0f, 0f, 0f, 0, 0, 0, 0f);
        // Sixty is the exact number of quads built below, indices 0 to 59. Adding or removing a
        // face means changing this size as well: an unfilled slot makes render throw
        // NullPointerException, and storing past the end throws ArrayIndexOutOfBoundsException
        // here in the constructor.
        this.MyquadList = new TexturedQuad[60];

        // Each PositionTextureVertex takes x, y, z in model units, then u and v as fractions of
        // the whole texture; the one-argument TexturedQuad constructor used throughout keeps those
        // u and v values as given instead of remapping them. Quads 0 to 5 close an axis-aligned
        // box spanning x 1.1710882 to 2.3727999, y -6.4686913 to -5.3175583 and z 0.92593575 to
        // 2.107152, roughly 1.20 by 1.15 by 1.18 units.
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.3727999F, -5.3175583F, 0.92593575F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(1.1710882F, -5.3175583F, 0.92593575F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.1710882F, -5.3175583F, 2.107152F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(2.3727999F, -5.3175583F, 2.107152F, 0.673847F, 0.859104F);
        // Corner objects are never shared between quads. The corner (2.3727999, -5.3175583,
        // 0.92593575) is created again for quads 0, 3 and 4, so moving a corner means editing
        // every copy, or the faces will no longer meet.
        this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex, positiontexturevertex2, positiontexturevertex3, positiontexturevertex4});
        // Quad 1 is the opposite face, at y = -6.4686913. Seen along y, its corners run in the
        // reverse turning order from quad 0, and the library derives each quad's normal from that
        // order, so the two faces point opposite ways.
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(2.3727999F, -6.4686913F, 0.92593575F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(2.3727999F, -6.4686913F, 2.107152F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(1.1710882F, -6.4686913F, 2.107152F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(1.1710882F, -6.4686913F, 0.92593575F, 0.673847F, 0.859104F);
        // All six faces of this box map to the same square of texture, u 0.673847 to 0.781269 and
        // v 0.859104 to 0.9665258, a side of about 0.1074. Repainting that patch therefore
        // restyles the whole box at once.
        this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex5, positiontexturevertex12, positiontexturevertex13, positiontexturevertex14});
        // Quad 2 covers the z = 2.107152 side. Here u changes between the y = -6.4686913 and y =
        // -5.3175583 corners and v changes along x, whereas on quad 0 u changes along x, so the
        // shared patch appears turned on neighbouring faces.
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(2.3727999F, -6.4686913F, 2.107152F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(2.3727999F, -5.3175583F, 2.107152F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(1.1710882F, -5.3175583F, 2.107152F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(1.1710882F, -6.4686913F, 2.107152F, 0.673847F, 0.859104F);
        this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex6, positiontexturevertex7, positiontexturevertex8, positiontexturevertex9});
        // Quad 3 closes the z = 0.92593575 side. Quads 4 and 5 close the x = 2.3727999 and x =
        // 1.1710882 sides.
        PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(1.1710882F, -6.4686913F, 0.92593575F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(1.1710882F, -5.3175583F, 0.92593575F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(2.3727999F, -5.3175583F, 0.92593575F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(2.3727999F, -6.4686913F, 0.92593575F, 0.673847F, 0.859104F);
        this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex10, positiontexturevertex11, positiontexturevertex15, positiontexturevertex16});
        // Quads 2 to 5 all start at a corner with y = -6.4686913 and u 0.673847, and their second
        // corner is at y = -5.3175583 with u 0.781269. The four side faces thus carry the patch in
        // one consistent orientation.
        PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(2.3727999F, -6.4686913F, 0.92593575F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(2.3727999F, -5.3175583F, 0.92593575F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(2.3727999F, -5.3175583F, 2.107152F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(2.3727999F, -6.4686913F, 2.107152F, 0.673847F, 0.859104F);
        this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex17, positiontexturevertex18, positiontexturevertex19, positiontexturevertex20});
        PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(1.1710882F, -6.4686913F, 2.107152F, 0.673847F, 0.9665258F);
        PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(1.1710882F, -5.3175583F, 2.107152F, 0.781269F, 0.9665258F);
        PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(1.1710882F, -5.3175583F, 0.92593575F, 0.781269F, 0.859104F);
        PositionTextureVertex positiontexturevertex24 = new PositionTextureVertex(1.1710882F, -6.4686913F, 0.92593575F, 0.673847F, 0.859104F);
        this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex21, positiontexturevertex22, positiontexturevertex23, positiontexturevertex24});
        // Quads 6 to 15 form a sloping band between a ten-sided outline at y = 0.7341442 and a
        // smaller ten-sided outline at y = -2.034048. Each quad lists two corners of the outer
        // outline, then the matching two of the inner one. The outer outline runs from x
        // -5.7741117 to 6.3048, whose midpoint is 0.26534.
        PositionTextureVertex positiontexturevertex25 = new PositionTextureVertex(-4.620688F, 0.7341442F, 3.6601276F, 0.205504F, 0.9368192F);
        PositionTextureVertex positiontexturevertex26 = new PositionTextureVertex(-5.7741117F, 0.7341442F, 0.17076778F, 0.22211F, 0.883081F);
        PositionTextureVertex positiontexturevertex27 = new PositionTextureVertex(-3.340992F, -2.034048F, 0.17195225F, 0.187081F, 0.883099F);
        PositionTextureVertex positiontexturevertex28 = new PositionTextureVertex(-2.652464F, -2.034048F, 2.2548475F, 0.177168F, 0.9151771F);
        this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex25, positiontexturevertex26, positiontexturevertex27, positiontexturevertex28});
        // Quad 7 mirrors quad 6 across x = 0.26534. For example, -4.620688 and 5.151376 both lie
        // 4.886 from that line, and their z values, 3.6601276 and 0.17076778, are identical on
        // both sides.
        PositionTextureVertex positiontexturevertex29 = new PositionTextureVertex(6.3048F, 0.7341442F, 0.17076778F, 0.0482109F, 0.883081F);
        PositionTextureVertex positiontexturevertex30 = new PositionTextureVertex(5.151376F, 0.7341442F, 3.6601276F, 0.0648169F, 0.9368192F);
        PositionTextureVertex positiontexturevertex31 = new PositionTextureVertex(3.1807518F, -2.034048F, 2.2548475F, 0.0931878F, 0.9151771F);
        PositionTextureVertex positiontexturevertex32 = new PositionTextureVertex(3.8692636F, -2.034048F, 0.17195225F, 0.0832753F, 0.883099F);
        this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex29, positiontexturevertex30, positiontexturevertex31, positiontexturevertex32});
        // Texture coordinates for quads 6 to 29 are a straight projection along y: u falls about
        // 0.0144 per unit of x and v rises about 0.0154 per unit of z. For example, x -5.7741117
        // gives u 0.22211, and x -3.340992, 2.4331 units further, gives 0.22211 - 0.0350 =
        // 0.18708, matching the inner corner below.
        PositionTextureVertex positiontexturevertex33 = new PositionTextureVertex(-5.7741117F, 0.7341442F, 0.17076778F, 0.22211F, 0.883081F);
        PositionTextureVertex positiontexturevertex34 = new PositionTextureVertex(-4.620688F, 0.7341442F, -3.318592F, 0.205505F, 0.829343F);
        PositionTextureVertex positiontexturevertex35 = new PositionTextureVertex(-2.652464F, -2.034048F, -1.910944F, 0.177168F, 0.851022F);
        PositionTextureVertex positiontexturevertex36 = new PositionTextureVertex(-3.340992F, -2.034048F, 0.17195225F, 0.187081F, 0.883099F);
        this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex33, positiontexturevertex34, positiontexturevertex35, positiontexturevertex36});
        // The inner outline's middle corners sit at z 0.17195225 against 0.17076778 for the outer
        // ones. The two outlines are therefore offset by about 0.0012 in z as well as differing in
        // size.
        PositionTextureVertex positiontexturevertex37 = new PositionTextureVertex(5.151376F, 0.7341442F, -3.318592F, 0.0648169F, 0.829343F);
        PositionTextureVertex positiontexturevertex38 = new PositionTextureVertex(6.3048F, 0.7341442F, 0.17076778F, 0.0482109F, 0.883081F);
        PositionTextureVertex positiontexturevertex39 = new PositionTextureVertex(3.8692636F, -2.034048F, 0.17195225F, 0.0832753F, 0.883099F);
        PositionTextureVertex positiontexturevertex40 = new PositionTextureVertex(3.1807518F, -2.034048F, -1.910944F, 0.0931878F, 0.851022F);
        this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex37, positiontexturevertex38, positiontexturevertex39, positiontexturevertex40});
        // Quads 10 to 12 take the three edges on the negative-z side, where the outer outline
        // reaches z -5.475136 and the inner one reaches z -3.1982398.
        PositionTextureVertex positiontexturevertex41 = new PositionTextureVertex(-4.620688F, 0.7341442F, -3.318592F, 0.205505F, 0.829343F);
        PositionTextureVertex positiontexturevertex42 = new PositionTextureVertex(-1.6009598F, 0.7341442F, -5.475136F, 0.16203F, 0.79613197F);
        PositionTextureVertex positiontexturevertex43 = new PositionTextureVertex(-0.84990406F, -2.034048F, -3.1982398F, 0.151217F, 0.831197F);
        PositionTextureVertex positiontexturevertex44 = new PositionTextureVertex(-2.652464F, -2.034048F, -1.910944F, 0.177168F, 0.851022F);
        this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex41, positiontexturevertex42, positiontexturevertex43, positiontexturevertex44});
        PositionTextureVertex positiontexturevertex45 = new PositionTextureVertex(-1.6009598F, 0.7341442F, -5.475136F, 0.16203F, 0.79613197F);
        PositionTextureVertex positiontexturevertex46 = new PositionTextureVertex(2.1316319F, 0.7341442F, -5.475136F, 0.108292F, 0.79613197F);
        PositionTextureVertex positiontexturevertex47 = new PositionTextureVertex(1.378192F, -2.034048F, -3.1982398F, 0.119139F, 0.831197F);
        PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex(-0.84990406F, -2.034048F, -3.1982398F, 0.151217F, 0.831197F);
        this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex45, positiontexturevertex46, positiontexturevertex47, positiontexturevertex48});
        PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex(2.1316319F, 0.7341442F, -5.475136F, 0.108292F, 0.79613197F);
        PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex(5.151376F, 0.7341442F, -3.318592F, 0.0648169F, 0.829343F);
        PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex(3.1807518F, -2.034048F, -1.910944F, 0.0931878F, 0.851022F);
        PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex(1.378192F, -2.034048F, -3.1982398F, 0.119139F, 0.831197F);
        this.MyquadList[12] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex49, positiontexturevertex50, positiontexturevertex51, positiontexturevertex52});
        // Quads 13 to 15 take the three matching edges on the positive-z side. The outer extremes,
        // -5.475136 and 5.8166723, average 0.170768, the z of the outline's middle corners, so the
        // outline is symmetric front to back.
        PositionTextureVertex positiontexturevertex53 = new PositionTextureVertex(2.1316319F, 0.7341442F, 5.8166723F, 0.108292F, 0.970031F);
        PositionTextureVertex positiontexturevertex54 = new PositionTextureVertex(-1.6009598F, 0.7341442F, 5.8166723F, 0.16203F, 0.970031F);
        PositionTextureVertex positiontexturevertex55 = new PositionTextureVertex(-0.84990406F, -2.034048F, 3.5421438F, 0.151217F, 0.9350022F);
        PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex(1.378192F, -2.034048F, 3.5421438F, 0.119139F, 0.9350022F);
        this.MyquadList[13] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex53, positiontexturevertex54, positiontexturevertex55, positiontexturevertex56});
        // The band is closed. Quad 14 ends at the corner (-4.620688, 0.7341442, 3.6601276) where
        // quad 6 begins, so the ten quads wrap all the way round without a gap.
        PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex(-1.6009598F, 0.7341442F, 5.8166723F, 0.16203F, 0.970031F);
        PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex(-4.620688F, 0.7341442F, 3.6601276F, 0.205504F, 0.9368192F);
        PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex(-2.652464F, -2.034048F, 2.2548475F, 0.177168F, 0.9151771F);
        PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex(-0.84990406F, -2.034048F, 3.5421438F, 0.151217F, 0.9350022F);
        this.MyquadList[14] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex57, positiontexturevertex58, positiontexturevertex59, positiontexturevertex60});
        PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex(5.151376F, 0.7341442F, 3.6601276F, 0.0648169F, 0.9368192F);
        PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex(2.1316319F, 0.7341442F, 5.8166723F, 0.108292F, 0.970031F);
        PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex(1.378192F, -2.034048F, 3.5421438F, 0.119139F, 0.9350022F);
        PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex(3.1807518F, -2.034048F, 2.2548475F, 0.0931878F, 0.9151771F);
        this.MyquadList[15] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex61, positiontexturevertex62, positiontexturevertex63, positiontexturevertex64});
        // Quads 16 to 25 carry the surface inward from the y = -2.034048 outline to a much smaller
        // ten-sided outline at y = -3.787536. Each reuses the two inner corners of the matching
        // quad above: 16 pairs with 6, 17 with 7, and so on.
        PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex(-2.652464F, -2.034048F, 2.2548475F, 0.177168F, 0.9151771F);
        PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex(-3.340992F, -2.034048F, 0.17195225F, 0.187081F, 0.883099F);
        PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex(-0.41758394F, -3.787536F, 0.17313576F, 0.144993F, 0.88311803F);
        PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex(-0.28761578F, -3.787536F, 0.5663042F, 0.143122F, 0.88917303F);
        this.MyquadList[16] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex65, positiontexturevertex66, positiontexturevertex67, positiontexturevertex68});
        PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex(3.8692636F, -2.034048F, 0.17195225F, 0.0832753F, 0.883099F);
        PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex(3.1807518F, -2.034048F, 2.2548475F, 0.0931878F, 0.9151771F);
        PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex(0.8135042F, -3.787536F, 0.5663042F, 0.127269F, 0.88917303F);
        PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex(0.9434719F, -3.787536F, 0.17313576F, 0.125398F, 0.88311803F);
        this.MyquadList[17] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex69, positiontexturevertex70, positiontexturevertex71, positiontexturevertex72});
        // The small outline keeps the same angular layout at about 0.19 of the width: it spans
        // 1.3610558 in x, from -0.41758394 to 0.9434719, against 7.2102556 for the outline at y =
        // -2.034048.
        PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex(-3.340992F, -2.034048F, 0.17195225F, 0.187081F, 0.883099F);
        PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex(-2.652464F, -2.034048F, -1.910944F, 0.177168F, 0.851022F);
        PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex(-0.28761578F, -3.787536F, -0.22004795F, 0.143122F, 0.877062F);
        PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex(-0.41758394F, -3.787536F, 0.17313576F, 0.144993F, 0.88311803F);
        this.MyquadList[18] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex73, positiontexturevertex74, positiontexturevertex75, positiontexturevertex76});
        PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex(3.1807518F, -2.034048F, -1.910944F, 0.0931878F, 0.851022F);
        PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex(3.8692636F, -2.034048F, 0.17195225F, 0.0832753F, 0.883099F);
        PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex(0.9434719F, -3.787536F, 0.17313576F, 0.125398F, 0.88311803F);
        PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex(0.8135042F, -3.787536F, -0.22004795F, 0.127269F, 0.877062F);
        this.MyquadList[19] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex77, positiontexturevertex78, positiontexturevertex79, positiontexturevertex80});
        // Quads 20 to 22 cover the negative-z side, where the small outline's straight edge lies
        // at z -0.4630561.
        PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex(-2.652464F, -2.034048F, -1.910944F, 0.177168F, 0.851022F);
        PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex(-0.84990406F, -2.034048F, -3.1982398F, 0.151217F, 0.831197F);
        PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex(0.05263996F, -3.787536F, -0.4630561F, 0.138223F, 0.87332F);
        PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex(-0.28761578F, -3.787536F, -0.22004795F, 0.143122F, 0.877062F);
        this.MyquadList[20] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex81, positiontexturevertex82, positiontexturevertex83, positiontexturevertex84});
        PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex(-0.84990406F, -2.034048F, -3.1982398F, 0.151217F, 0.831197F);
        PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex(1.378192F, -2.034048F, -3.1982398F, 0.119139F, 0.831197F);
        PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex(0.47323227F, -3.787536F, -0.4630561F, 0.132168F, 0.87332F);
        PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex(0.05263996F, -3.787536F, -0.4630561F, 0.138223F, 0.87332F);
        this.MyquadList[21] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex85, positiontexturevertex86, positiontexturevertex87, positiontexturevertex88});
        PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex(1.378192F, -2.034048F, -3.1982398F, 0.119139F, 0.831197F);
        PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex(3.1807518F, -2.034048F, -1.910944F, 0.0931878F, 0.851022F);
        PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex(0.8135042F, -3.787536F, -0.22004795F, 0.127269F, 0.877062F);
        PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex(0.47323227F, -3.787536F, -0.4630561F, 0.132168F, 0.87332F);
        this.MyquadList[22] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex89, positiontexturevertex90, positiontexturevertex91, positiontexturevertex92});
        // Quads 23 to 25 cover the positive-z side, where the small outline's straight edge lies
        // at z 0.80931187.
        PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex(1.378192F, -2.034048F, 3.5421438F, 0.119139F, 0.9350022F);
        PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex(-0.84990406F, -2.034048F, 3.5421438F, 0.151217F, 0.9350022F);
        PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex(0.05263996F, -3.787536F, 0.80931187F, 0.138223F, 0.892915F);
        PositionTextureVertex positiontexturevertex96 = new PositionTextureVertex(0.47323227F, -3.787536F, 0.80931187F, 0.132168F, 0.892915F);
        this.MyquadList[23] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex93, positiontexturevertex94, positiontexturevertex95, positiontexturevertex96});
        PositionTextureVertex positiontexturevertex97 = new PositionTextureVertex(-0.84990406F, -2.034048F, 3.5421438F, 0.151217F, 0.9350022F);
        PositionTextureVertex positiontexturevertex98 = new PositionTextureVertex(-2.652464F, -2.034048F, 2.2548475F, 0.177168F, 0.9151771F);
        PositionTextureVertex positiontexturevertex99 = new PositionTextureVertex(-0.28761578F, -3.787536F, 0.5663042F, 0.143122F, 0.88917303F);
        PositionTextureVertex positiontexturevertex100 = new PositionTextureVertex(0.05263996F, -3.787536F, 0.80931187F, 0.138223F, 0.892915F);
        this.MyquadList[24] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex97, positiontexturevertex98, positiontexturevertex99, positiontexturevertex100});
        PositionTextureVertex positiontexturevertex101 = new PositionTextureVertex(3.1807518F, -2.034048F, 2.2548475F, 0.0931878F, 0.9151771F);
        PositionTextureVertex positiontexturevertex102 = new PositionTextureVertex(1.378192F, -2.034048F, 3.5421438F, 0.119139F, 0.9350022F);
        PositionTextureVertex positiontexturevertex103 = new PositionTextureVertex(0.47323227F, -3.787536F, 0.80931187F, 0.132168F, 0.892915F);
        PositionTextureVertex positiontexturevertex104 = new PositionTextureVertex(0.8135042F, -3.787536F, 0.5663042F, 0.127269F, 0.88917303F);
        this.MyquadList[25] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex101, positiontexturevertex102, positiontexturevertex103, positiontexturevertex104});
        // Quads 26 to 29 seal the small outline with a flat cap at y = -3.787536, using four
        // four-cornered pieces to tile the ten-sided face. The cap keeps the projection used by
        // the bands: the corner at x 0.05263996 gives u 0.22211 - 0.014397 × 5.8268 = 0.13822, as
        // written.
        PositionTextureVertex positiontexturevertex105 = new PositionTextureVertex(0.8135042F, -3.787536F, 0.5663042F, 0.127269F, 0.88917303F);
        PositionTextureVertex positiontexturevertex106 = new PositionTextureVertex(-0.28761578F, -3.787536F, 0.5663042F, 0.143122F, 0.88917303F);
        PositionTextureVertex positiontexturevertex107 = new PositionTextureVertex(-0.41758394F, -3.787536F, 0.17313576F, 0.144993F, 0.88311803F);
        PositionTextureVertex positiontexturevertex108 = new PositionTextureVertex(0.9434719F, -3.787536F, 0.17313576F, 0.125398F, 0.88311803F);
        this.MyquadList[26] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex105, positiontexturevertex106, positiontexturevertex107, positiontexturevertex108});
        // Quad 27 covers z from 0.17313576 down to -0.22004795, so it meets quad 26 along the
        // outline's widest line, where both quads share the corners at x -0.41758394 and
        // 0.9434719.
        PositionTextureVertex positiontexturevertex109 = new PositionTextureVertex(-0.41758394F, -3.787536F, 0.17313576F, 0.144993F, 0.88311803F);
        PositionTextureVertex positiontexturevertex110 = new PositionTextureVertex(-0.28761578F, -3.787536F, -0.22004795F, 0.143122F, 0.877062F);
        PositionTextureVertex positiontexturevertex111 = new PositionTextureVertex(0.8135042F, -3.787536F, -0.22004795F, 0.127269F, 0.877062F);
        PositionTextureVertex positiontexturevertex112 = new PositionTextureVertex(0.9434719F, -3.787536F, 0.17313576F, 0.125398F, 0.88311803F);
        this.MyquadList[27] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex109, positiontexturevertex110, positiontexturevertex111, positiontexturevertex112});
        // Quad 28 fills the remaining strip down to z -0.4630561. Quad 29 fills the strip from
        // 0.5663042 up to 0.80931187, so no part of the cap is covered twice.
        PositionTextureVertex positiontexturevertex113 = new PositionTextureVertex(-0.28761578F, -3.787536F, -0.22004795F, 0.143122F, 0.877062F);
        PositionTextureVertex positiontexturevertex114 = new PositionTextureVertex(0.05263996F, -3.787536F, -0.4630561F, 0.138223F, 0.87332F);
        PositionTextureVertex positiontexturevertex115 = new PositionTextureVertex(0.47323227F, -3.787536F, -0.4630561F, 0.132168F, 0.87332F);
        PositionTextureVertex positiontexturevertex116 = new PositionTextureVertex(0.8135042F, -3.787536F, -0.22004795F, 0.127269F, 0.877062F);
        this.MyquadList[28] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex113, positiontexturevertex114, positiontexturevertex115, positiontexturevertex116});
        PositionTextureVertex positiontexturevertex117 = new PositionTextureVertex(0.47323227F, -3.787536F, 0.80931187F, 0.132168F, 0.892915F);
        PositionTextureVertex positiontexturevertex118 = new PositionTextureVertex(0.05263996F, -3.787536F, 0.80931187F, 0.138223F, 0.892915F);
        PositionTextureVertex positiontexturevertex119 = new PositionTextureVertex(-0.28761578F, -3.787536F, 0.5663042F, 0.143122F, 0.88917303F);
        PositionTextureVertex positiontexturevertex120 = new PositionTextureVertex(0.8135042F, -3.787536F, 0.5663042F, 0.127269F, 0.88917303F);
        this.MyquadList[29] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex117, positiontexturevertex118, positiontexturevertex119, positiontexturevertex120});
        // Quads 30 to 33 cap the other end with a flat ten-sided face at y = 9.944368, spanning x
        // -5.742 to 6.2750883, split in the same four-piece way. This cap uses its own, coarser
        // projection of about 0.0304 in u per unit of x: x 6.2750883 gives u 0.046265, and x
        // -5.742, 12.0171 units away, gives 0.046265 + 0.3652 = 0.411499.
        PositionTextureVertex positiontexturevertex121 = new PositionTextureVertex(6.2750883F, 9.944368F, 0.16958427F, 0.046265F, 0.246611F);
        PositionTextureVertex positiontexturevertex122 = new PositionTextureVertex(-5.742F, 9.944368F, 0.16958427F, 0.411499F, 0.246611F);
        PositionTextureVertex positiontexturevertex123 = new PositionTextureVertex(-4.5944643F, 9.944368F, 3.6410723F, 0.376623F, 0.355214F);
        PositionTextureVertex positiontexturevertex124 = new PositionTextureVertex(5.127552F, 9.944368F, 3.6410723F, 0.0811418F, 0.355214F);
        this.MyquadList[30] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex121, positiontexturevertex122, positiontexturevertex123, positiontexturevertex124});
        // Quad 31 is the half below z 0.16958427, mirroring quad 30 across that line.
        PositionTextureVertex positiontexturevertex125 = new PositionTextureVertex(6.2750883F, 9.944368F, 0.16958427F, 0.046265F, 0.246611F);
        PositionTextureVertex positiontexturevertex126 = new PositionTextureVertex(5.127552F, 9.944368F, -3.3019042F, 0.0811418F, 0.138008F);
        PositionTextureVertex positiontexturevertex127 = new PositionTextureVertex(-4.5944643F, 9.944368F, -3.3019042F, 0.376623F, 0.138008F);
        PositionTextureVertex positiontexturevertex128 = new PositionTextureVertex(-5.742F, 9.944368F, 0.16958427F, 0.411499F, 0.246611F);
        this.MyquadList[31] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex125, positiontexturevertex126, positiontexturevertex127, positiontexturevertex128});
        // Quad 32 covers the strip from z -3.3019042 to -5.4474077. In v this cap moves about
        // 0.0313 per unit of z: z 0.16958427 gives 0.246611, and z 3.6410723 gives 0.355214.
        PositionTextureVertex positiontexturevertex129 = new PositionTextureVertex(5.127552F, 9.944368F, -3.3019042F, 0.0811418F, 0.138008F);
        PositionTextureVertex positiontexturevertex130 = new PositionTextureVertex(2.1232796F, 9.944368F, -5.4474077F, 0.17245F, 0.07088703F);
        PositionTextureVertex positiontexturevertex131 = new PositionTextureVertex(-1.5901918F, 9.944368F, -5.4474077F, 0.285314F, 0.07088703F);
        PositionTextureVertex positiontexturevertex132 = new PositionTextureVertex(-4.5944643F, 9.944368F, -3.3019042F, 0.376623F, 0.138008F);
        this.MyquadList[32] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex129, positiontexturevertex130, positiontexturevertex131, positiontexturevertex132});
        // Quad 33 covers the matching strip on the positive-z side, out to z 5.7865763 and v
        // 0.42233402.
        PositionTextureVertex positiontexturevertex133 = new PositionTextureVertex(5.127552F, 9.944368F, 3.6410723F, 0.0811418F, 0.355214F);
        PositionTextureVertex positiontexturevertex134 = new PositionTextureVertex(-4.5944643F, 9.944368F, 3.6410723F, 0.376623F, 0.355214F);
        PositionTextureVertex positiontexturevertex135 = new PositionTextureVertex(-1.5901918F, 9.944368F, 5.7865763F, 0.285314F, 0.42233402F);
        PositionTextureVertex positiontexturevertex136 = new PositionTextureVertex(2.1232796F, 9.944368F, 5.7865763F, 0.17245F, 0.42233402F);
        this.MyquadList[33] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex133, positiontexturevertex134, positiontexturevertex135, positiontexturevertex136});
        // Quads 34 to 43 form the side wall from the cap outline down to a wider ten-sided outline
        // at y = 3.037568, which spans x -6.9746222 to 7.5077124. Their texture is unrolled into
        // ten columns of equal width, 0.063672 in u: quad 35 covers u 0.565272 to 0.628944, and
        // quad 34 continues from 0.628944.
        PositionTextureVertex positiontexturevertex137 = new PositionTextureVertex(-1.9711041F, 3.037568F, 6.93888F, 0.628944F, 0.526976F);
        PositionTextureVertex positiontexturevertex138 = new PositionTextureVertex(-1.5901918F, 9.944368F, 5.7865763F, 0.628944F, 0.724241F);
        PositionTextureVertex positiontexturevertex139 = new PositionTextureVertex(-4.5944643F, 9.944368F, 3.6410723F, 0.692616F, 0.724241F);
        PositionTextureVertex positiontexturevertex140 = new PositionTextureVertex(-5.59168F, 3.037568F, 4.3532476F, 0.692616F, 0.526976F);
        this.MyquadList[34] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex137, positiontexturevertex138, positiontexturevertex139, positiontexturevertex140});
        // Each wall quad lists a corner at y = 3.037568 first, then the two cap corners, then its
        // second lower corner. v is 0.526976 on the lower outline and 0.724241 at the cap for
        // every column.
        PositionTextureVertex positiontexturevertex141 = new PositionTextureVertex(2.5041924F, 3.037568F, 6.93888F, 0.565272F, 0.526976F);
        PositionTextureVertex positiontexturevertex142 = new PositionTextureVertex(2.1232796F, 9.944368F, 5.7865763F, 0.565272F, 0.724241F);
        PositionTextureVertex positiontexturevertex143 = new PositionTextureVertex(-1.5901918F, 9.944368F, 5.7865763F, 0.628944F, 0.724241F);
        PositionTextureVertex positiontexturevertex144 = new PositionTextureVertex(-1.9711041F, 3.037568F, 6.93888F, 0.628944F, 0.526976F);
        this.MyquadList[35] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex141, positiontexturevertex142, positiontexturevertex143, positiontexturevertex144});
        PositionTextureVertex positiontexturevertex145 = new PositionTextureVertex(6.1247683F, 3.037568F, 4.3532476F, 0.5016F, 0.526976F);
        PositionTextureVertex positiontexturevertex146 = new PositionTextureVertex(5.127552F, 9.944368F, 3.6410723F, 0.5016F, 0.724241F);
        PositionTextureVertex positiontexturevertex147 = new PositionTextureVertex(2.1232796F, 9.944368F, 5.7865763F, 0.565272F, 0.724241F);
        PositionTextureVertex positiontexturevertex148 = new PositionTextureVertex(2.5041924F, 3.037568F, 6.93888F, 0.565272F, 0.526976F);
        this.MyquadList[36] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex145, positiontexturevertex146, positiontexturevertex147, positiontexturevertex148});
        // Going round the wall, the columns step through u in the order 39, 38, 37, 36, 35, 34,
        // 43, 42, 41, 40, from 0.310584 up to 0.947303. Ten columns of 0.063672 give 0.63672,
        // which is that span.
        PositionTextureVertex positiontexturevertex149 = new PositionTextureVertex(7.5077124F, 3.037568F, 0.16958427F, 0.437928F, 0.526976F);
        PositionTextureVertex positiontexturevertex150 = new PositionTextureVertex(6.2750883F, 9.944368F, 0.16958427F, 0.437928F, 0.724241F);
        PositionTextureVertex positiontexturevertex151 = new PositionTextureVertex(5.127552F, 9.944368F, 3.6410723F, 0.5016F, 0.724241F);
        PositionTextureVertex positiontexturevertex152 = new PositionTextureVertex(6.1247683F, 3.037568F, 4.3532476F, 0.5016F, 0.526976F);
        this.MyquadList[37] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex149, positiontexturevertex150, positiontexturevertex151, positiontexturevertex152});
        // Quad 38 reaches the widest point, x 7.5077124, at its lower edge, while the cap above
        // reaches only 6.2750883. The wall therefore leans outward by 1.2326241 in x over its
        // height of 6.9068 in y.
        PositionTextureVertex positiontexturevertex153 = new PositionTextureVertex(6.1247683F, 3.037568F, -4.014064F, 0.374256F, 0.526976F);
        PositionTextureVertex positiontexturevertex154 = new PositionTextureVertex(5.127552F, 9.944368F, -3.3019042F, 0.374256F, 0.724241F);
        PositionTextureVertex positiontexturevertex155 = new PositionTextureVertex(6.2750883F, 9.944368F, 0.16958427F, 0.437928F, 0.724241F);
        PositionTextureVertex positiontexturevertex156 = new PositionTextureVertex(7.5077124F, 3.037568F, 0.16958427F, 0.437928F, 0.526976F);
        this.MyquadList[38] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex153, positiontexturevertex154, positiontexturevertex155, positiontexturevertex156});
        PositionTextureVertex positiontexturevertex157 = new PositionTextureVertex(2.5041924F, 3.037568F, -6.599712F, 0.310584F, 0.526976F);
        PositionTextureVertex positiontexturevertex158 = new PositionTextureVertex(2.1232796F, 9.944368F, -5.4474077F, 0.310584F, 0.724241F);
        PositionTextureVertex positiontexturevertex159 = new PositionTextureVertex(5.127552F, 9.944368F, -3.3019042F, 0.374256F, 0.724241F);
        PositionTextureVertex positiontexturevertex160 = new PositionTextureVertex(6.1247683F, 3.037568F, -4.014064F, 0.374256F, 0.526976F);
        this.MyquadList[39] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex157, positiontexturevertex158, positiontexturevertex159, positiontexturevertex160});
        // Quad 40 holds the highest column, yet its neighbour on the solid, quad 39, holds the
        // lowest. The unrolled strip therefore has its seam on their shared edge, from (2.5041924,
        // 3.037568, -6.599712) to (2.1232796, 9.944368, -5.4474077), where u jumps from 0.947303
        // to 0.310584.
        PositionTextureVertex positiontexturevertex161 = new PositionTextureVertex(-1.9711041F, 3.037568F, -6.599712F, 0.883631F, 0.526976F);
        PositionTextureVertex positiontexturevertex162 = new PositionTextureVertex(-1.5901918F, 9.944368F, -5.4474077F, 0.883631F, 0.724241F);
        PositionTextureVertex positiontexturevertex163 = new PositionTextureVertex(2.1232796F, 9.944368F, -5.4474077F, 0.947303F, 0.724241F);
        PositionTextureVertex positiontexturevertex164 = new PositionTextureVertex(2.5041924F, 3.037568F, -6.599712F, 0.947303F, 0.526976F);
        this.MyquadList[40] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex161, positiontexturevertex162, positiontexturevertex163, positiontexturevertex164});
        PositionTextureVertex positiontexturevertex165 = new PositionTextureVertex(-5.59168F, 3.037568F, -4.014064F, 0.819959F, 0.526976F);
        PositionTextureVertex positiontexturevertex166 = new PositionTextureVertex(-4.5944643F, 9.944368F, -3.3019042F, 0.819959F, 0.724241F);
        PositionTextureVertex positiontexturevertex167 = new PositionTextureVertex(-1.5901918F, 9.944368F, -5.4474077F, 0.883631F, 0.724241F);
        PositionTextureVertex positiontexturevertex168 = new PositionTextureVertex(-1.9711041F, 3.037568F, -6.599712F, 0.883631F, 0.526976F);
        this.MyquadList[41] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex165, positiontexturevertex166, positiontexturevertex167, positiontexturevertex168});
        // Quad 42 mirrors quad 38 on the negative-x side, out to x -6.9746222. Its midpoint with
        // 7.5077124 is 0.26655, within a few thousandths of the centre line the other outlines
        // keep.
        PositionTextureVertex positiontexturevertex169 = new PositionTextureVertex(-6.9746222F, 3.037568F, 0.16958427F, 0.756287F, 0.526976F);
        PositionTextureVertex positiontexturevertex170 = new PositionTextureVertex(-5.742F, 9.944368F, 0.16958427F, 0.756287F, 0.724241F);
        PositionTextureVertex positiontexturevertex171 = new PositionTextureVertex(-4.5944643F, 9.944368F, -3.3019042F, 0.819959F, 0.724241F);
        PositionTextureVertex positiontexturevertex172 = new PositionTextureVertex(-5.59168F, 3.037568F, -4.014064F, 0.819959F, 0.526976F);
        this.MyquadList[42] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex169, positiontexturevertex170, positiontexturevertex171, positiontexturevertex172});
        PositionTextureVertex positiontexturevertex173 = new PositionTextureVertex(-5.59168F, 3.037568F, 4.3532476F, 0.692616F, 0.526976F);
        PositionTextureVertex positiontexturevertex174 = new PositionTextureVertex(-4.5944643F, 9.944368F, 3.6410723F, 0.692616F, 0.724241F);
        PositionTextureVertex positiontexturevertex175 = new PositionTextureVertex(-5.742F, 9.944368F, 0.16958427F, 0.756287F, 0.724241F);
        PositionTextureVertex positiontexturevertex176 = new PositionTextureVertex(-6.9746222F, 3.037568F, 0.16958427F, 0.756287F, 0.526976F);
        this.MyquadList[43] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex173, positiontexturevertex174, positiontexturevertex175, positiontexturevertex176});
        // Quads 44 to 53 join the wide outline at y = 3.037568 to the outline at y = 0.7341442
        // where quads 6 to 15 begin, so the surface runs unbroken from one cap to the other. Their
        // texture is another projection along y at about 0.0278 in u per unit of x: x -6.9746222
        // gives 0.93968, and x 5.151376, 12.126 units on, gives 0.93968 - 0.3369 = 0.6028.
        PositionTextureVertex positiontexturevertex177 = new PositionTextureVertex(-5.59168F, 3.037568F, 4.3532476F, 0.90126F, 0.352309F);
        PositionTextureVertex positiontexturevertex178 = new PositionTextureVertex(-6.9746222F, 3.037568F, 0.16958427F, 0.93968F, 0.22858101F);
        PositionTextureVertex positiontexturevertex179 = new PositionTextureVertex(-5.7741117F, 0.7341442F, 0.17076778F, 0.906328F, 0.228616F);
        PositionTextureVertex positiontexturevertex180 = new PositionTextureVertex(-4.620688F, 0.7341442F, 3.6601276F, 0.874284F, 0.33181F);
        this.MyquadList[44] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex177, positiontexturevertex178, positiontexturevertex179, positiontexturevertex180});
        // Quad 45 mirrors quad 44 on the positive-x side, with u near 0.54 to 0.60 where quad 44
        // has 0.87 to 0.94, following the single linear mapping in x.
        PositionTextureVertex positiontexturevertex181 = new PositionTextureVertex(7.5077124F, 3.037568F, 0.16958427F, 0.537336F, 0.22858101F);
        PositionTextureVertex positiontexturevertex182 = new PositionTextureVertex(6.1247683F, 3.037568F, 4.3532476F, 0.575757F, 0.352309F);
        PositionTextureVertex positiontexturevertex183 = new PositionTextureVertex(5.151376F, 0.7341442F, 3.6601276F, 0.602799F, 0.33181F);
        PositionTextureVertex positiontexturevertex184 = new PositionTextureVertex(6.3048F, 0.7341442F, 0.17076778F, 0.570755F, 0.228616F);
        this.MyquadList[45] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex181, positiontexturevertex182, positiontexturevertex183, positiontexturevertex184});
        // Quads 46 to 50 run round the negative-z side. Quads 51 to 53 and 44 to 45 run round the
        // rest, giving ten quads for the ten edges.
        PositionTextureVertex positiontexturevertex185 = new PositionTextureVertex(-6.9746222F, 3.037568F, 0.16958427F, 0.93968F, 0.22858101F);
        PositionTextureVertex positiontexturevertex186 = new PositionTextureVertex(-5.59168F, 3.037568F, -4.014064F, 0.90126F, 0.10485399F);
        PositionTextureVertex positiontexturevertex187 = new PositionTextureVertex(-4.620688F, 0.7341442F, -3.318592F, 0.874284F, 0.125422F);
        PositionTextureVertex positiontexturevertex188 = new PositionTextureVertex(-5.7741117F, 0.7341442F, 0.17076778F, 0.906328F, 0.228616F);
        this.MyquadList[46] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex185, positiontexturevertex186, positiontexturevertex187, positiontexturevertex188});
        PositionTextureVertex positiontexturevertex189 = new PositionTextureVertex(6.1247683F, 3.037568F, -4.014064F, 0.575757F, 0.10485399F);
        PositionTextureVertex positiontexturevertex190 = new PositionTextureVertex(7.5077124F, 3.037568F, 0.16958427F, 0.537336F, 0.22858101F);
        PositionTextureVertex positiontexturevertex191 = new PositionTextureVertex(6.3048F, 0.7341442F, 0.17076778F, 0.570755F, 0.228616F);
        PositionTextureVertex positiontexturevertex192 = new PositionTextureVertex(5.151376F, 0.7341442F, -3.318592F, 0.602799F, 0.125422F);
        this.MyquadList[47] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex189, positiontexturevertex190, positiontexturevertex191, positiontexturevertex192});
        // This band narrows back inward. At the widest point it steps from x 7.5077124 to 6.3048,
        // a change of 1.2029124 in x over 2.3034238 in y.
        PositionTextureVertex positiontexturevertex193 = new PositionTextureVertex(-5.59168F, 3.037568F, -4.014064F, 0.90126F, 0.10485399F);
        PositionTextureVertex positiontexturevertex194 = new PositionTextureVertex(-1.9711041F, 3.037568F, -6.599712F, 0.800674F, 0.028385997F);
        PositionTextureVertex positiontexturevertex195 = new PositionTextureVertex(-1.6009598F, 0.7341442F, -5.475136F, 0.79039F, 0.061644018F);
        PositionTextureVertex positiontexturevertex196 = new PositionTextureVertex(-4.620688F, 0.7341442F, -3.318592F, 0.874284F, 0.125422F);
        this.MyquadList[48] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex193, positiontexturevertex194, positiontexturevertex195, positiontexturevertex196});
        PositionTextureVertex positiontexturevertex197 = new PositionTextureVertex(-1.9711041F, 3.037568F, -6.599712F, 0.800674F, 0.028385997F);
        PositionTextureVertex positiontexturevertex198 = new PositionTextureVertex(2.5041924F, 3.037568F, -6.599712F, 0.676343F, 0.028385997F);
        PositionTextureVertex positiontexturevertex199 = new PositionTextureVertex(2.1316319F, 0.7341442F, -5.475136F, 0.686693F, 0.061644018F);
        PositionTextureVertex positiontexturevertex200 = new PositionTextureVertex(-1.6009598F, 0.7341442F, -5.475136F, 0.79039F, 0.061644018F);
        this.MyquadList[49] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex197, positiontexturevertex198, positiontexturevertex199, positiontexturevertex200});
        PositionTextureVertex positiontexturevertex201 = new PositionTextureVertex(2.5041924F, 3.037568F, -6.599712F, 0.676343F, 0.028385997F);
        PositionTextureVertex positiontexturevertex202 = new PositionTextureVertex(6.1247683F, 3.037568F, -4.014064F, 0.575757F, 0.10485399F);
        PositionTextureVertex positiontexturevertex203 = new PositionTextureVertex(5.151376F, 0.7341442F, -3.318592F, 0.602799F, 0.125422F);
        PositionTextureVertex positiontexturevertex204 = new PositionTextureVertex(2.1316319F, 0.7341442F, -5.475136F, 0.686693F, 0.061644018F);
        this.MyquadList[50] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex201, positiontexturevertex202, positiontexturevertex203, positiontexturevertex204});
        // In v this band moves about 0.0296 per unit of z: z -6.599712 gives 0.028385997, and z
        // 6.93888, 13.5386 units away, gives 0.42877698.
        PositionTextureVertex positiontexturevertex205 = new PositionTextureVertex(2.5041924F, 3.037568F, 6.93888F, 0.676343F, 0.42877698F);
        PositionTextureVertex positiontexturevertex206 = new PositionTextureVertex(-1.9711041F, 3.037568F, 6.93888F, 0.800674F, 0.42877698F);
        PositionTextureVertex positiontexturevertex207 = new PositionTextureVertex(-1.6009598F, 0.7341442F, 5.8166723F, 0.79039F, 0.39558798F);
        PositionTextureVertex positiontexturevertex208 = new PositionTextureVertex(2.1316319F, 0.7341442F, 5.8166723F, 0.686693F, 0.39558798F);
        this.MyquadList[51] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex205, positiontexturevertex206, positiontexturevertex207, positiontexturevertex208});
        PositionTextureVertex positiontexturevertex209 = new PositionTextureVertex(-1.9711041F, 3.037568F, 6.93888F, 0.800674F, 0.42877698F);
        PositionTextureVertex positiontexturevertex210 = new PositionTextureVertex(-5.59168F, 3.037568F, 4.3532476F, 0.90126F, 0.352309F);
        PositionTextureVertex positiontexturevertex211 = new PositionTextureVertex(-4.620688F, 0.7341442F, 3.6601276F, 0.874284F, 0.33181F);
        PositionTextureVertex positiontexturevertex212 = new PositionTextureVertex(-1.6009598F, 0.7341442F, 5.8166723F, 0.79039F, 0.39558798F);
        this.MyquadList[52] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex209, positiontexturevertex210, positiontexturevertex211, positiontexturevertex212});
        PositionTextureVertex positiontexturevertex213 = new PositionTextureVertex(6.1247683F, 3.037568F, 4.3532476F, 0.575757F, 0.352309F);
        PositionTextureVertex positiontexturevertex214 = new PositionTextureVertex(2.5041924F, 3.037568F, 6.93888F, 0.676343F, 0.42877698F);
        PositionTextureVertex positiontexturevertex215 = new PositionTextureVertex(2.1316319F, 0.7341442F, 5.8166723F, 0.686693F, 0.39558798F);
        PositionTextureVertex positiontexturevertex216 = new PositionTextureVertex(5.151376F, 0.7341442F, 3.6601276F, 0.602799F, 0.33181F);
        this.MyquadList[53] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex213, positiontexturevertex214, positiontexturevertex215, positiontexturevertex216});
        // Quads 54 to 59 close a second axis-aligned box spanning x -0.9351678 to 1.468256, y
        // -5.757477 to -3.4552 and z -1.011632 to 1.3507996, about 2.40 by 2.30 by 2.36 units. Its
        // y = -3.4552 face lies between the -2.034048 and -3.787536 outlines. Quad 54 is the x =
        // -0.9351678 side, with u held at 0.532615 on all four corners.
        PositionTextureVertex positiontexturevertex217 = new PositionTextureVertex(-0.9351678F, -5.757477F, 1.3507996F, 0.532615F, 0.9743945F);
        PositionTextureVertex positiontexturevertex218 = new PositionTextureVertex(-0.9351678F, -3.4552F, 1.3507996F, 0.532615F, 0.9743945F);
        PositionTextureVertex positiontexturevertex219 = new PositionTextureVertex(-0.9351678F, -3.4552F, -1.011632F, 0.532615F, 0.82791F);
        PositionTextureVertex positiontexturevertex220 = new PositionTextureVertex(-0.9351678F, -5.757477F, -1.011632F, 0.532615F, 0.82791F);
        this.MyquadList[54] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex217, positiontexturevertex218, positiontexturevertex219, positiontexturevertex220});
        // Quad 55 is the x = 1.468256 side, with u held at 0.38613. Each of these two sides
        // therefore takes its colours from a single column of texels along an edge of the
        // rectangle that quads 58 and 59 use.
        PositionTextureVertex positiontexturevertex221 = new PositionTextureVertex(1.468256F, -5.757477F, -1.011632F, 0.38613F, 0.82791F);
        PositionTextureVertex positiontexturevertex222 = new PositionTextureVertex(1.468256F, -3.4552F, -1.011632F, 0.38613F, 0.82791F);
        PositionTextureVertex positiontexturevertex223 = new PositionTextureVertex(1.468256F, -3.4552F, 1.3507996F, 0.38613F, 0.9743945F);
        PositionTextureVertex positiontexturevertex224 = new PositionTextureVertex(1.468256F, -5.757477F, 1.3507996F, 0.38613F, 0.9743945F);
        this.MyquadList[55] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex221, positiontexturevertex222, positiontexturevertex223, positiontexturevertex224});
        // Quads 56 and 57 are the z = -1.011632 and z = 1.3507996 sides. Here v is the constant
        // value, 0.82791 and 0.9743945, so each samples a single row of texels.
        PositionTextureVertex positiontexturevertex225 = new PositionTextureVertex(-0.9351678F, -5.757477F, -1.011632F, 0.532615F, 0.82791F);
        PositionTextureVertex positiontexturevertex226 = new PositionTextureVertex(-0.9351678F, -3.4552F, -1.011632F, 0.532615F, 0.82791F);
        PositionTextureVertex positiontexturevertex227 = new PositionTextureVertex(1.468256F, -3.4552F, -1.011632F, 0.38613F, 0.82791F);
        PositionTextureVertex positiontexturevertex228 = new PositionTextureVertex(1.468256F, -5.757477F, -1.011632F, 0.38613F, 0.82791F);
        this.MyquadList[56] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex225, positiontexturevertex226, positiontexturevertex227, positiontexturevertex228});
        PositionTextureVertex positiontexturevertex229 = new PositionTextureVertex(1.468256F, -5.757477F, 1.3507996F, 0.38613F, 0.9743945F);
        PositionTextureVertex positiontexturevertex230 = new PositionTextureVertex(1.468256F, -3.4552F, 1.3507996F, 0.38613F, 0.9743945F);
        PositionTextureVertex positiontexturevertex231 = new PositionTextureVertex(-0.9351678F, -3.4552F, 1.3507996F, 0.532615F, 0.9743945F);
        PositionTextureVertex positiontexturevertex232 = new PositionTextureVertex(-0.9351678F, -5.757477F, 1.3507996F, 0.532615F, 0.9743945F);
        this.MyquadList[57] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex229, positiontexturevertex230, positiontexturevertex231, positiontexturevertex232});
        // Quad 58, at y = -5.757477, and quad 59, at y = -3.4552, are the only faces of this box
        // with a full texture rectangle, u 0.38613 to 0.532615 and v 0.82791 to 0.9743945. They
        // list their corners in opposite turning order, giving opposite normals.
        PositionTextureVertex positiontexturevertex233 = new PositionTextureVertex(1.468256F, -5.757477F, -1.011632F, 0.38613F, 0.82791F);
        PositionTextureVertex positiontexturevertex234 = new PositionTextureVertex(1.468256F, -5.757477F, 1.3507996F, 0.38613F, 0.9743945F);
        PositionTextureVertex positiontexturevertex235 = new PositionTextureVertex(-0.9351678F, -5.757477F, 1.3507996F, 0.532615F, 0.9743945F);
        PositionTextureVertex positiontexturevertex236 = new PositionTextureVertex(-0.9351678F, -5.757477F, -1.011632F, 0.532615F, 0.82791F);
        this.MyquadList[58] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex233, positiontexturevertex234, positiontexturevertex235, positiontexturevertex236});
        PositionTextureVertex positiontexturevertex237 = new PositionTextureVertex(1.468256F, -3.4552F, -1.011632F, 0.38613F, 0.82791F);
        PositionTextureVertex positiontexturevertex238 = new PositionTextureVertex(-0.9351678F, -3.4552F, -1.011632F, 0.532615F, 0.82791F);
        PositionTextureVertex positiontexturevertex239 = new PositionTextureVertex(-0.9351678F, -3.4552F, 1.3507996F, 0.532615F, 0.9743945F);
        PositionTextureVertex positiontexturevertex240 = new PositionTextureVertex(1.468256F, -3.4552F, 1.3507996F, 0.38613F, 0.9743945F);
        this.MyquadList[59] = new TexturedQuad(new PositionTextureVertex[]{positiontexturevertex237, positiontexturevertex238, positiontexturevertex239, positiontexturevertex240});
    }
    /**
     * Forge strips a method marked SideOnly(Side.CLIENT) from the class outside the client, so
     * only client-side rendering code may call this. Its name and parameters match the ModelBox
     * draw method, so this overrides it.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // The loop walks the whole array with no null check, which is why the constructor fills
        // all sixty slots. Quads are drawn in index order: the first small box, then the bands,
        // the caps, the wall, and the second box last.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            // Each quad multiplies its corner positions by scale and passes u and v through
            // unchanged. With a scale of 0.0625, the cap at y = 9.944368 lands at about 0.6215 and
            // the lowest face, at y = -6.4686913, at about -0.4043.
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
