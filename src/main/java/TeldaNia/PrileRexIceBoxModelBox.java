/*
 * Builds a fixed mesh of 48 textured quads and draws it in place of the geometry the parent
 * ModelBox would compute. The constructor gives the parent a zero-sized box, then fills MyquadList
 * with quads whose positions and texture coordinates are literal floats. Together the quads form
 * eight closed cuboids: a flat slab, a taller block whose bottom lies in the slab's top plane, and
 * on each x side two posts joined by a crossbar. Each quad gets func_78235_a once, straight after
 * it is created. The overridden func_178780_a then walks the array in index order and has each
 * quad emit itself into the given VertexBuffer at the given scale, so every slot must be filled
 * before the first draw.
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
 * A ModelBox subclass whose visible shape comes only from its own quad array. The parent's bounds,
 * set from the zero arguments below, describe a point at the origin, and nothing in this class
 * reads or updates them.
 */
public class PrileRexIceBoxModelBox extends ModelBox
{
    /**
     * Holds every face of the mesh. The size 48 must equal the number of quads the constructor
     * assigns (indices 0 to 47). The render loop runs over the full array length, so a slot left
     * null would throw a NullPointerException at draw time. Adding a face means growing this size
     * and assigning the new slot.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[48];
    PositionTextureVertex[] MyvertexPositions;


    /**
     * Takes only the owning ModelRenderer. All positions and texture coordinates are constants, so
     * every instance holds the same mesh. Each group of four vertices makes one quad, and each run
     * of six quads closes one cuboid, giving 8 cuboids × 6 faces = 48 quads.
     */
    public PrileRexIceBoxModelBox(ModelRenderer modelRenderer)
    {
        // Passes texture offset 0,0, origin 0,0,0, size 0,0,0 and inflation 0, so the parent
        // builds a degenerate box. That box is never drawn here, because func_178780_a below is
        // overridden and does not call super.
        super(modelRenderer, 0, 0, (float)0, (float)0, (float)0, 0, 0, 0,0);

        // Slab top face in the plane y = 0.39999962, spanning x -6.823832 to 6.82384 and z
        // -6.8891745 to 6.889168. The u and v values are fractions of the whole texture and are
        // used as given. This face samples a region 0.175781 wide (0.950407 - 0.774626) and
        // 0.175782 tall (0.21977001 - 0.04398799).
        PositionTextureVertex positiontexturevertex0 = new PositionTextureVertex(-6.823832F, 0.39999962F, -6.8891745F, 0.774626F, 0.04398799F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(6.82384F, 0.39999962F, -6.8891745F, 0.950407F, 0.04398799F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(6.82384F, 0.39999962F, 6.889168F, 0.950407F, 0.21977001F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-6.823832F, 0.39999962F, 6.889168F, 0.774626F, 0.21977001F);
        // The vertices go into the quad in array order. That winding sets the normal the quad
        // computes when it draws and which side GL treats as the front, so reordering two entries
        // turns the face around.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
        // Every quad in the constructor gets this same call exactly once, right after construction
        // and before any draw. A new quad should follow the same construct-then-call pattern to
        // match its neighbours.
        MyquadList[0].func_78235_a();


        // Slab bottom face at y = -2.8000002, reusing the top face's texture region. The slab is
        // therefore 3.2 units thick (0.39999962 - (-2.8000002)). The vertices circle in the
        // opposite direction from quad 0, so the two faces point away from each other.
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-6.823832F, -2.8000002F, -6.8891745F, 0.774626F, 0.04398799F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-6.823832F, -2.8000002F, 6.889168F, 0.774626F, 0.21977001F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(6.82384F, -2.8000002F, 6.889168F, 0.950407F, 0.21977001F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(6.82384F, -2.8000002F, -6.8891745F, 0.950407F, 0.04398799F);
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
        MyquadList[1].func_78235_a();


        // Slab side at z = 6.889168. Its v range is 0.177542 for only 3.2 units of height, about
        // 0.0555 per unit. Its u range is 0.173994 for 13.647672 units of width, about 0.0127 per
        // unit. The image is therefore packed over four times more densely along y than along x.
        PositionTextureVertex PT8 = new PositionTextureVertex(-6.823832F, -2.8000002F, 6.889168F, 0.776138F, 0.23539501F);
        PositionTextureVertex PT9 = new PositionTextureVertex(-6.823832F, 0.39999962F, 6.889168F, 0.776138F, 0.412937F);
        PositionTextureVertex PT10 = new PositionTextureVertex(6.82384F, 0.39999962F, 6.889168F, 0.950132F, 0.412937F);
        PositionTextureVertex PT11 = new PositionTextureVertex(6.82384F, -2.8000002F, 6.889168F, 0.950132F, 0.23539501F);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {PT8, PT9, PT10, PT11});
        MyquadList[2].func_78235_a();


        // Opposite slab side at z = -6.8891745. It uses the same region as quad 2, with u tied to
        // x in the same way (0.776138 at x = -6.823832, 0.950132 at x = 6.82384), so both long
        // sides sample the same texels.
        PositionTextureVertex PT12 = new PositionTextureVertex(6.82384F, -2.8000002F, -6.8891745F, 0.950132F, 0.23539501F);
        PositionTextureVertex PT13 = new PositionTextureVertex(6.82384F, 0.39999962F, -6.8891745F, 0.950132F, 0.412937F);
        PositionTextureVertex PT14 = new PositionTextureVertex(-6.823832F, 0.39999962F, -6.8891745F, 0.776138F, 0.412937F);
        PositionTextureVertex PT15 = new PositionTextureVertex(-6.823832F, -2.8000002F, -6.8891745F, 0.776138F, 0.23539501F);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {PT12, PT13, PT14, PT15});
        MyquadList[3].func_78235_a();


        // Slab end at x = -6.823832. Here u follows z (0.775855 at z = -6.8891745 up to 0.949936
        // at z = 6.889168), and v follows y over a third region, 0.42501003 to 0.59909.
        PositionTextureVertex PT16 = new PositionTextureVertex(-6.823832F, -2.8000002F, -6.8891745F, 0.775855F, 0.42501003F);
        PositionTextureVertex PT17 = new PositionTextureVertex(-6.823832F, 0.39999962F, -6.8891745F, 0.775855F, 0.59909F);
        PositionTextureVertex PT18 = new PositionTextureVertex(-6.823832F, 0.39999962F, 6.889168F, 0.949936F, 0.59909F);
        PositionTextureVertex PT19 = new PositionTextureVertex(-6.823832F, -2.8000002F, 6.889168F, 0.949936F, 0.42501003F);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {PT16, PT17, PT18, PT19});
        MyquadList[4].func_78235_a();


        // Slab end at x = 6.82384, with the same region and the same u-to-z mapping as quad 4. The
        // slab's six faces thus draw from three regions: one shared by top and bottom, one by the
        // z sides and one by the x ends.
        PositionTextureVertex PT20 = new PositionTextureVertex(6.82384F, -2.8000002F, 6.889168F, 0.949936F, 0.42501003F);
        PositionTextureVertex PT21 = new PositionTextureVertex(6.82384F, 0.39999962F, 6.889168F, 0.949936F, 0.59909F);
        PositionTextureVertex PT22 = new PositionTextureVertex(6.82384F, 0.39999962F, -6.8891745F, 0.775855F, 0.59909F);
        PositionTextureVertex PT23 = new PositionTextureVertex(6.82384F, -2.8000002F, -6.8891745F, 0.775855F, 0.42501003F);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {PT20, PT21, PT22, PT23});
        MyquadList[5].func_78235_a();

        //Inside Top

        PositionTextureVertex PT24 = new PositionTextureVertex(6.3999996F, 0.39999962F, 6.3999996F, 0.690768F, 0.37241203F);
        // First face of the second cuboid, which spans x and z from -6.4 to 6.3999996 and y from
        // 0.39999962 to 9.999999, so it is 9.6 units tall. It sits about 0.42 units inside the
        // slab's x edges and 0.49 inside its z edges. This face is at x = 6.3999996, with u
        // following z from 0.493508 to 0.690768, about 0.0154 per unit.
        PositionTextureVertex PT25 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F, 0.690768F, 0.58283496F);
        PositionTextureVertex PT26 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F, 0.493508F, 0.58283496F);
        PositionTextureVertex PT27 = new PositionTextureVertex(6.3999996F, 0.39999962F, -6.4F, 0.493508F, 0.37241203F);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {PT24, PT25, PT26, PT27});
        MyquadList[6].func_78235_a();




        // Cuboid face at x = -6.4, using quad 6's region with the same u-to-z mapping. The
        // vertices turn the opposite way, so the two x faces point outward in opposite directions.
        PositionTextureVertex PT28 = new PositionTextureVertex(-6.4F, 0.39999962F, -6.4F, 0.493508F, 0.37241203F);
        PositionTextureVertex PT29 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F, 0.493508F, 0.58283496F);
        PositionTextureVertex PT30 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F, 0.690768F, 0.58283496F);
        PositionTextureVertex PT31 = new PositionTextureVertex(-6.4F, 0.39999962F, 6.3999996F, 0.690768F, 0.37241203F);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {PT28, PT29, PT30, PT31});
        MyquadList[7].func_78235_a();

        // Cuboid face at z = -6.4, with a separate region: u 0.263252 to 0.473497 along x and v
        // 0.37381703 to 0.584062 along y. Spreading about 0.21 of texture over 12.8 units of width
        // but only 9.6 of height gives roughly 0.0164 per unit along x against 0.0219 along y.
        PositionTextureVertex PT32 = new PositionTextureVertex(6.3999996F, 0.39999962F, -6.4F, 0.473497F, 0.37381703F);
        PositionTextureVertex PT33 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F, 0.473497F, 0.584062F);
        PositionTextureVertex PT34 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F, 0.263252F, 0.584062F);
        PositionTextureVertex PT35 = new PositionTextureVertex(-6.4F, 0.39999962F, -6.4F, 0.263252F, 0.37381703F);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {PT32, PT33, PT34, PT35});
        MyquadList[8].func_78235_a();

        // Cuboid face at z = 6.3999996, reusing quad 8's region with u again rising as x rises.
        PositionTextureVertex PT36 = new PositionTextureVertex(-6.4F, 0.39999962F, 6.3999996F, 0.263252F, 0.37381703F);
        PositionTextureVertex PT37 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F, 0.263252F, 0.584062F);
        PositionTextureVertex PT38 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F, 0.473497F, 0.584062F);
        PositionTextureVertex PT39 = new PositionTextureVertex(6.3999996F, 0.39999962F, 6.3999996F, 0.473497F, 0.37381703F);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {PT36, PT37, PT38, PT39});
        MyquadList[9].func_78235_a();

        // Cuboid bottom in the plane y = 0.39999962, the same plane as the slab top (quad 0) over
        // the inner 12.8 by 12.8 area. It uses a different region (u 0.0421203 to 0.239203, v
        // 0.37645 to 0.578797) and is wound the other way from quad 0, so the two faces point in
        // opposite directions.
        PositionTextureVertex PT40 = new PositionTextureVertex(-6.4F, 0.39999962F, -6.4F, 0.0421203F, 0.37645F);
        PositionTextureVertex PT41 = new PositionTextureVertex(-6.4F, 0.39999962F, 6.3999996F, 0.0421203F, 0.578797F);
        PositionTextureVertex PT42 = new PositionTextureVertex(6.3999996F, 0.39999962F, 6.3999996F, 0.239203F, 0.578797F);
        PositionTextureVertex PT43 = new PositionTextureVertex(6.3999996F, 0.39999962F, -6.4F, 0.239203F, 0.37645F);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {PT40, PT41, PT42, PT43});
        MyquadList[10].func_78235_a();

        // Cuboid top at y = 9.999999, the largest y anywhere in the mesh. It uses quad 10's region
        // with the same mapping, so both ends of the cuboid show the same image.
        PositionTextureVertex PT44 = new PositionTextureVertex(-6.4F, 9.999999F, -6.4F, 0.0421203F, 0.37645F);
        PositionTextureVertex PT45 = new PositionTextureVertex(6.3999996F, 9.999999F, -6.4F, 0.239203F, 0.37645F);
        PositionTextureVertex PT46 = new PositionTextureVertex(6.3999996F, 9.999999F, 6.3999996F, 0.239203F, 0.578797F);
        PositionTextureVertex PT47 = new PositionTextureVertex(-6.4F, 9.999999F, 6.3999996F, 0.0421203F, 0.578797F);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {PT44, PT45, PT46, PT47});
        MyquadList[11].func_78235_a();


        //Outside Freezer Door 1

        PositionTextureVertex positiontexturevertex48 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        // First of three thin blocks on the -x side. Each runs in x from -6.823832, the slab's end
        // plane, to -6.4000015, just outside the cuboid's x = -6.4 face, a depth of about 0.42.
        // This block is a post over z 1.6000004 to 3.1999998 and y 0.39999962 to 5.2. This face is
        // the post's side nearer the cuboid.
        PositionTextureVertex positiontexturevertex49 = new PositionTextureVertex(-6.4000015F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex50 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex51 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex48, positiontexturevertex49, positiontexturevertex50, positiontexturevertex51});
        MyquadList[12].func_78235_a();


        // Outer side of the same post, in the slab's end plane x = -6.823832. Texture on all 36
        // faces of the side blocks is projected from the y-z plane: u depends only on z, about
        // 0.0397 per unit ((0.37237 - 0.308893) / 1.6), and v only on y, about 0.0366 per unit
        // ((0.27055198 - 0.09477103) / 4.8).
        PositionTextureVertex positiontexturevertex52 = new PositionTextureVertex(-6.823832F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        PositionTextureVertex PT53 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex PT54 = new PositionTextureVertex(-6.823832F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex PT55 = new PositionTextureVertex(-6.823832F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex52, PT53, PT54, PT55});
        MyquadList[13].func_78235_a();

        // End of the post at z = 1.6000004. The projection ignores x, so all four vertices here
        // share u 0.308893, and this face samples a single texture column across its 0.42-unit
        // depth. Every constant-z face of these blocks behaves the same way, and each top or
        // bottom face likewise samples a single v row.
        PositionTextureVertex positiontexturevertex56 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        PositionTextureVertex positiontexturevertex57 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex58 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex59 = new PositionTextureVertex(-6.823832F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex56, positiontexturevertex57, positiontexturevertex58, positiontexturevertex59});
        MyquadList[14].func_78235_a();


        // Other end of the post at z = 3.1999998, sampling the u = 0.37237 column, the largest u
        // used by the side blocks.
        PositionTextureVertex positiontexturevertex60 = new PositionTextureVertex(-6.823832F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex61 = new PositionTextureVertex(-6.823832F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex62 = new PositionTextureVertex(-6.4000015F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex63 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex60, positiontexturevertex61, positiontexturevertex62, positiontexturevertex63});
        MyquadList[15].func_78235_a();


        //Inside Freezer Door 1

        PositionTextureVertex positiontexturevertex64 = new PositionTextureVertex(-6.823832F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        // Post bottom in the plane y = 0.39999962, flush with the slab top. All four vertices
        // share v 0.09477103.
        PositionTextureVertex positiontexturevertex65 = new PositionTextureVertex(-6.823832F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex66 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex67 = new PositionTextureVertex(-6.4000015F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex64, positiontexturevertex65, positiontexturevertex66, positiontexturevertex67});
        MyquadList[16].func_78235_a();


        // Post top at y = 5.2, on the v = 0.27055198 row. The crossbar's top (quad 23) lies in the
        // same plane and meets this face along z = 1.6000004.
        PositionTextureVertex positiontexturevertex68 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex69 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex70 = new PositionTextureVertex(-6.4000015F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex71 = new PositionTextureVertex(-6.823832F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex68, positiontexturevertex69, positiontexturevertex70, positiontexturevertex71});
        MyquadList[17].func_78235_a();


        // Second block, a crossbar over z -1.5999999 to 1.6000004 and y 3.6000004 to 5.2. It is
        // 1.6 units tall and spans the 3.2-unit gap between the two posts. This face is its side
        // at x = -6.4000015, with u running from 0.18194 to 0.308893.
        PositionTextureVertex positiontexturevertex72 = new PositionTextureVertex(-6.4000015F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex73 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex74 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex75 = new PositionTextureVertex(-6.4000015F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex72, positiontexturevertex73, positiontexturevertex74, positiontexturevertex75});
        MyquadList[18].func_78235_a();

        // Crossbar side at x = -6.823832, its vertices walking z in the opposite direction from
        // quad 18.
        PositionTextureVertex positiontexturevertex76 = new PositionTextureVertex(-6.823832F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex77 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex78 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex79 = new PositionTextureVertex(-6.823832F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex76, positiontexturevertex77, positiontexturevertex78, positiontexturevertex79});
        MyquadList[19].func_78235_a();


        // Crossbar end at z = -1.5999999. It lies in the same plane as the third block's end face
        // (quad 26) and covers that face's upper part, y 3.6000004 to 5.2. It uses the same u
        // column and is wound the other way.
        PositionTextureVertex positiontexturevertex80 = new PositionTextureVertex(-6.4000015F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex81 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex82 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex83 = new PositionTextureVertex(-6.823832F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex80, positiontexturevertex81, positiontexturevertex82, positiontexturevertex83});
        MyquadList[20].func_78235_a();


        // Crossbar end at z = 1.6000004. It lies in the same plane as the first post's end (quad
        // 14) over y 3.6000004 to 5.2, with the same u column 0.308893 and the opposite winding.
        PositionTextureVertex positiontexturevertex84 = new PositionTextureVertex(-6.823832F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex85 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex86 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex87 = new PositionTextureVertex(-6.4000015F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex84, positiontexturevertex85, positiontexturevertex86, positiontexturevertex87});
        MyquadList[21].func_78235_a();

        // Crossbar underside at y = 3.6000004, sampling the v = 0.21195799 row.
        PositionTextureVertex positiontexturevertex88 = new PositionTextureVertex(-6.823832F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex89 = new PositionTextureVertex(-6.823832F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex90 = new PositionTextureVertex(-6.4000015F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex91 = new PositionTextureVertex(-6.4000015F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex88, positiontexturevertex89, positiontexturevertex90, positiontexturevertex91});
        MyquadList[22].func_78235_a();

        // Crossbar top at y = 5.2, level with the tops of both posts on this side.
        PositionTextureVertex positiontexturevertex92 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex93 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex94 = new PositionTextureVertex(-6.4000015F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex95 = new PositionTextureVertex(-6.823832F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex92, positiontexturevertex93, positiontexturevertex94, positiontexturevertex95});
        MyquadList[23].func_78235_a();

        // Third block, a post over z -3.1999998 to -1.5999999 and y 0.39999962 to 5.2. It is
        // positioned about z = 0 like the first post reflected. This face is its top, continuing
        // the y = 5.2 plane.
        PositionTextureVertex positiontexturevertex96 = new PositionTextureVertex(-6.823832F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex97 = new PositionTextureVertex(-6.4000015F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex98 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex PT99 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex96, positiontexturevertex97, positiontexturevertex98, PT99});
        MyquadList[24].func_78235_a();

        // Post bottom at y = 0.39999962, resting in the slab's top plane.
        PositionTextureVertex positiontexturevertex100 = new PositionTextureVertex(-6.823832F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex101 = new PositionTextureVertex(-6.823832F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex102 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex103 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex100, positiontexturevertex101, positiontexturevertex102, positiontexturevertex103});
        MyquadList[25].func_78235_a();

        // Post end at z = -1.5999999, facing the crossbar. Every vertex has u 0.18194, a single
        // column.
        PositionTextureVertex positiontexturevertex104 = new PositionTextureVertex(-6.823832F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex105 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex106 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex107 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex104, positiontexturevertex105, positiontexturevertex106, positiontexturevertex107});
        MyquadList[26].func_78235_a();


        // Post end at z = -3.1999998, the most negative z among the side blocks. It uses column
        // 0.118463, the smallest u in this group.
        PositionTextureVertex positiontexturevertex108 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex109 = new PositionTextureVertex(-6.4000015F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex110 = new PositionTextureVertex(-6.823832F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex111 = new PositionTextureVertex(-6.823832F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex108, positiontexturevertex109, positiontexturevertex110, positiontexturevertex111});
        MyquadList[27].func_78235_a();


        // Post side at x = -6.823832, in the slab's end plane.
        PositionTextureVertex positiontexturevertex112 = new PositionTextureVertex(-6.823832F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex113 = new PositionTextureVertex(-6.823832F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex114 = new PositionTextureVertex(-6.823832F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex115 = new PositionTextureVertex(-6.823832F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex112, positiontexturevertex113, positiontexturevertex114, positiontexturevertex115});
        MyquadList[28].func_78235_a();


        // Post side at x = -6.4000015, the last face of the -x group. Quads 12 to 29 all lie
        // between x -6.823832 and -6.4000015.
        PositionTextureVertex positiontexturevertex116 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex117 = new PositionTextureVertex(-6.4000015F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex118 = new PositionTextureVertex(-6.4000015F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex119 = new PositionTextureVertex(-6.4000015F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex116, positiontexturevertex117, positiontexturevertex118, positiontexturevertex119});
        MyquadList[29].func_78235_a();

              //Outside Freezer Door 2

        PositionTextureVertex positiontexturevertex120 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        // Start of the matching blocks on the +x side, quads 30 to 47. They span x from 6.3999996
        // to 6.823824, the same 0.42 depth, and repeat every z, y, u and v value of the -x side,
        // so both sides share one texture area. This face is the top of the post over z 1.6000004
        // to 3.1999998.
        PositionTextureVertex positiontexturevertex121 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex122 = new PositionTextureVertex(6.823824F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex123 = new PositionTextureVertex(6.3999996F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex120, positiontexturevertex121, positiontexturevertex122, positiontexturevertex123});
        MyquadList[30].func_78235_a();


        // Post bottom at y = 0.39999962, on the slab top.
        PositionTextureVertex positiontexturevertex124 = new PositionTextureVertex(6.3999996F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        PositionTextureVertex positiontexturevertex125 = new PositionTextureVertex(6.3999996F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex126 = new PositionTextureVertex(6.823824F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex127 = new PositionTextureVertex(6.823824F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex124, positiontexturevertex125, positiontexturevertex126, positiontexturevertex127});
        MyquadList[31].func_78235_a();

        // Post end at z = 3.1999998, sampling column 0.37237.
        PositionTextureVertex positiontexturevertex128 = new PositionTextureVertex(6.3999996F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex129 = new PositionTextureVertex(6.3999996F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex130 = new PositionTextureVertex(6.823824F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex131 = new PositionTextureVertex(6.823824F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex128, positiontexturevertex129, positiontexturevertex130, positiontexturevertex131});
        MyquadList[32].func_78235_a();


        // Post end at z = 1.6000004, sampling column 0.308893.
        PositionTextureVertex positiontexturevertex132 = new PositionTextureVertex(6.823824F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        PositionTextureVertex positiontexturevertex133 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex134 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex135 = new PositionTextureVertex(6.3999996F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[33] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex132, positiontexturevertex133, positiontexturevertex134, positiontexturevertex135});
        MyquadList[33].func_78235_a();


        // Post side at x = 6.3999996, the same plane as the cuboid's face quad 6. It overlaps quad
        // 6 over z 1.6 to 3.2 and y 0.4 to 5.2, wound the other way.
        PositionTextureVertex positiontexturevertex136 = new PositionTextureVertex(6.3999996F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        PositionTextureVertex positiontexturevertex137 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex138 = new PositionTextureVertex(6.3999996F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex139 = new PositionTextureVertex(6.3999996F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        MyquadList[34] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex136, positiontexturevertex137, positiontexturevertex138, positiontexturevertex139});
        MyquadList[34].func_78235_a();




        // Post side at x = 6.823824, the outermost x of this group.
        PositionTextureVertex positiontexturevertex140 = new PositionTextureVertex(6.823824F, 0.39999962F, 3.1999998F, 0.37237F, 0.09477103F);
        PositionTextureVertex positiontexturevertex141 = new PositionTextureVertex(6.823824F, 5.2F, 3.1999998F, 0.37237F, 0.27055198F);
        PositionTextureVertex positiontexturevertex142 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex143 = new PositionTextureVertex(6.823824F, 0.39999962F, 1.6000004F, 0.308893F, 0.09477103F);
        MyquadList[35] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex140, positiontexturevertex141, positiontexturevertex142, positiontexturevertex143});
        MyquadList[35].func_78235_a();



        //Inside Freezer Door 2

        PositionTextureVertex positiontexturevertex144 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        // Crossbar top at y = 5.2, over z -1.5999999 to 1.6000004.
        PositionTextureVertex positiontexturevertex145 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex146 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex147 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        MyquadList[36] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex144, positiontexturevertex145, positiontexturevertex146, positiontexturevertex147});
        MyquadList[36].func_78235_a();

        // Crossbar underside at y = 3.6000004.
        PositionTextureVertex positiontexturevertex148 = new PositionTextureVertex(6.3999996F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex149 = new PositionTextureVertex(6.3999996F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex150 = new PositionTextureVertex(6.823824F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex151 = new PositionTextureVertex(6.823824F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[37] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex148, positiontexturevertex149, positiontexturevertex150, positiontexturevertex151});
        MyquadList[37].func_78235_a();



        // Crossbar end at z = 1.6000004, in the same plane as post end quad 33 over y 3.6000004 to
        // 5.2.
        PositionTextureVertex positiontexturevertex152 = new PositionTextureVertex(6.3999996F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex153 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex154 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex155 = new PositionTextureVertex(6.823824F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        MyquadList[38] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex152, positiontexturevertex153, positiontexturevertex154, positiontexturevertex155});
        MyquadList[38].func_78235_a();

        // Crossbar end at z = -1.5999999, in the same plane as the second post's end (quad 45)
        // over the same y range.
        PositionTextureVertex positiontexturevertex156 = new PositionTextureVertex(6.823824F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex157 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex158 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex159 = new PositionTextureVertex(6.3999996F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[39] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex156, positiontexturevertex157, positiontexturevertex158, positiontexturevertex159});
        MyquadList[39].func_78235_a();


        // Crossbar side at x = 6.3999996, also in the plane of cuboid face quad 6.
        PositionTextureVertex positiontexturevertex160 = new PositionTextureVertex(6.3999996F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        PositionTextureVertex positiontexturevertex161 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex162 = new PositionTextureVertex(6.3999996F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex163 = new PositionTextureVertex(6.3999996F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        MyquadList[40] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex160, positiontexturevertex161, positiontexturevertex162, positiontexturevertex163});
        MyquadList[40].func_78235_a();


        // Crossbar side at x = 6.823824.
        PositionTextureVertex positiontexturevertex164 = new PositionTextureVertex(6.823824F, 3.6000004F, 1.6000004F, 0.308893F, 0.21195799F);
        PositionTextureVertex positiontexturevertex165 = new PositionTextureVertex(6.823824F, 5.2F, 1.6000004F, 0.308893F, 0.27055198F);
        PositionTextureVertex positiontexturevertex166 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex167 = new PositionTextureVertex(6.823824F, 3.6000004F, -1.5999999F, 0.18194F, 0.21195799F);
        MyquadList[41] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex164, positiontexturevertex165, positiontexturevertex166, positiontexturevertex167});
        MyquadList[41].func_78235_a();

        // Second +x post, over z -3.1999998 to -1.5999999 and y 0.39999962 to 5.2. This is its
        // outer side at x = 6.823824.
        PositionTextureVertex positiontexturevertex168 = new PositionTextureVertex(6.823824F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex169 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex170 = new PositionTextureVertex(6.823824F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex171 = new PositionTextureVertex(6.823824F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[42] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex168, positiontexturevertex169, positiontexturevertex170, positiontexturevertex171});
        MyquadList[42].func_78235_a();

        // Post side at x = 6.3999996, next to the cuboid face.
        PositionTextureVertex positiontexturevertex172 = new PositionTextureVertex(6.3999996F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex173 = new PositionTextureVertex(6.3999996F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex174 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex175 = new PositionTextureVertex(6.3999996F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        MyquadList[43] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex172, positiontexturevertex173, positiontexturevertex174, positiontexturevertex175});
        MyquadList[43].func_78235_a();


        // Post end at z = -3.1999998, sampling column 0.118463.
        PositionTextureVertex positiontexturevertex176 = new PositionTextureVertex(6.823824F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex177 = new PositionTextureVertex(6.823824F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex178 = new PositionTextureVertex(6.3999996F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex179 = new PositionTextureVertex(6.3999996F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[44] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex176, positiontexturevertex177, positiontexturevertex178, positiontexturevertex179});
        MyquadList[44].func_78235_a();


        // Post end at z = -1.5999999, facing the crossbar.
        PositionTextureVertex positiontexturevertex180 = new PositionTextureVertex(6.3999996F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex181 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex182 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex183 = new PositionTextureVertex(6.823824F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        MyquadList[45] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex180, positiontexturevertex181, positiontexturevertex182, positiontexturevertex183});
        MyquadList[45].func_78235_a();


        // Post bottom at y = 0.39999962.
        PositionTextureVertex positiontexturevertex184 = new PositionTextureVertex(6.3999996F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        PositionTextureVertex positiontexturevertex185 = new PositionTextureVertex(6.3999996F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex186 = new PositionTextureVertex(6.823824F, 0.39999962F, -1.5999999F, 0.18194F, 0.09477103F);
        PositionTextureVertex positiontexturevertex187 = new PositionTextureVertex(6.823824F, 0.39999962F, -3.1999998F, 0.118463F, 0.09477103F);
        MyquadList[46] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex184, positiontexturevertex185, positiontexturevertex186, positiontexturevertex187});
        MyquadList[46].func_78235_a();


        // Post top at y = 5.2. This fills slot 47, the last index the 48-slot array allows.
        PositionTextureVertex positiontexturevertex188 = new PositionTextureVertex(6.3999996F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex189 = new PositionTextureVertex(6.823824F, 5.2F, -3.1999998F, 0.118463F, 0.27055198F);
        PositionTextureVertex positiontexturevertex190 = new PositionTextureVertex(6.823824F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        PositionTextureVertex positiontexturevertex191 = new PositionTextureVertex(6.3999996F, 5.2F, -1.5999999F, 0.18194F, 0.27055198F);
        MyquadList[47] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex188, positiontexturevertex189, positiontexturevertex190, positiontexturevertex191});
        MyquadList[47].func_78235_a();
    }



    /**
     * Draws every quad of this model box
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Marked client-only, so FML strips this method from classes loaded on a dedicated server.
        // The constructor carries no such mark. Quads are drawn in index order: slab, cuboid, the
        // -x blocks, then the +x blocks. The loop bound comes from the array, so it follows any
        // change to the size, but every slot must be non-null.
        for (int i = 0;i < MyquadList.length;i++){
            // The same renderer and scale go to every quad, and each multiplies its positions by
            // scale before emitting them. With a scale of 0.0625, for example, the cuboid's
            // 9.6-unit height becomes 0.6, and the slab's 13.647672 width becomes about 0.853.
            MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
