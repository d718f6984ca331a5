/*
 * Builds a fixed crystal mesh by hand and draws it: a six-sided column that tapers to a small flat
 * cap at the top and to a narrower, longer point at the bottom. The constructor sets out every
 * corner as a PositionTextureVertex with literal model coordinates and with texture coordinates
 * shifted by the caller's u and v. It groups the corners in fours into 24 TexturedQuads held in
 * MyquadList. The draw method walks that list in order, so every quad must be built before the
 * first draw. Nothing changes after construction; every instance has the same shape and differs
 * only in texture offset.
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
 * ModelBox serves here only as the base type; the draw method below reads MyquadList alone and
 * never the parent's size-based faces.
 */
public class PrileRexCrystalModelBox extends ModelBox
{
    /** The quad faces of this crystal. */
    private TexturedQuad[] MyquadList;

    PositionTextureVertex[] MyvertexPositions;

    /**
     * textureModelRenderer only reaches the parent constructor. u and v are added to every texture
     * coordinate, so one mesh can sample different regions of a texture. The built-in coordinates
     * all lie between about 0.025 and 0.475, so u and v are in those same fractional units. For
     * example, with u = 0.5 the top cap's centre u of 0.111866 becomes 0.611866, and with v = 0
     * the top ring stays at v 0.474674.
     */
    public PrileRexCrystalModelBox(ModelRenderer textureModelRenderer, float u, float v)
    {
        // Every size argument is zero, so the parent builds a degenerate box at the origin; the
        // crystal's real geometry is the hand-built list that follows.
        super(textureModelRenderer, 0, 0, (float)0, (float)0, (float)0, 0, 0, 0, 0);

        // The 24 slots are filled in this order: 0 to 2 top cap, 3 to 8 upper slope from y 0.4 up
        // to y 6.7984, 9 to 11 bottom cap, 12 to 17 lower slope from y -12.4 down to y -18.8016,
        // and 18 to 23 straight sides between y -12.4 and y 0.4. Every slot must be assigned,
        // because the draw loop calls a method on each entry and a null slot would throw.
        MyquadList = new TexturedQuad[24];

        //Crystal Top
        PositionTextureVertex Mypptv = new PositionTextureVertex(0.0016002655F, 6.7984F, 0.0016002655F, 0.111866F+u, 0.474674F+v);
        // The top cap is a small six-cornered ring at y 6.7984, about 0.27 out from its centre
        // point (0.0016, 0.0016) in x and z. Three quads cover it, each made of the centre plus
        // three neighbouring ring corners, so each quad spans two of the six wedges.
        PositionTextureVertex Mypptv1 = new PositionTextureVertex(-0.13156796F, 6.7984F, -0.23366404F, 0.231942f+u, 0.474674F+v);
        PositionTextureVertex Mypptv2 = new PositionTextureVertex(0.13476753F, 6.7984F, -0.23366404F, 0.197906f+u, 0.474674F+v);
        PositionTextureVertex Mypptv3 = new PositionTextureVertex(0.26793575F, 6.7984F, 0.0016002655F, 0.163284f+u, 0.474674F+v);
        // All four corners share v 0.474674, the same row as the upper slope's top edge, so the
        // cap takes its colour from a single texture row while u runs across the ring's columns.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {Mypptv,Mypptv1,Mypptv2,Mypptv3});
        // Each quad gets this call immediately after construction, and the same pairing repeats
        // for all 24 slots; keep it for any quad added.
        MyquadList[0].func_78235_a();

        PositionTextureVertex Mypptv4 = new PositionTextureVertex(0.0016002655F, 6.7984F, 0.0016002655F, 0.111866F+u, 0.474674F+v);
        PositionTextureVertex Mypptv5 = new PositionTextureVertex(-0.13156796F, 6.7984F, 0.23686409F, 0.095202f+u, 0.474674F+v);
        PositionTextureVertex Mypptv6 = new PositionTextureVertex(-0.26473618F, 6.7984F, 0.0016002655F, 0.0604498f+u, 0.474674F+v);
        PositionTextureVertex Mypptv7 = new PositionTextureVertex(-0.13156796F, 6.7984F, -0.23366404F, 0.0254827f+u, 0.474674F+v);
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {Mypptv4,Mypptv5,Mypptv6,Mypptv7});
        MyquadList[1].func_78235_a();

        PositionTextureVertex Mypptv8 = new PositionTextureVertex(0.26793575F, 6.7984F, 0.0016002655F, 0.163284f+u, 0.474674F+v);
        PositionTextureVertex Mypptv9 = new PositionTextureVertex(0.13476753F, 6.7984F,  0.23686409F, 0.128862f+u, 0.474674F+v);
        PositionTextureVertex Mypptv10 = new PositionTextureVertex(-0.13156796F, 6.7984F, 0.23686409F, 0.095202f+u, 0.474674F+v);
        PositionTextureVertex Mypptv11 = new PositionTextureVertex(0.0016002655F, 6.7984F, 0.0016002655F, 0.111866F+u, 0.474674F+v);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {Mypptv8,Mypptv9,Mypptv10,Mypptv11});
        MyquadList[2].func_78235_a();

        //Crystal Body
        PositionTextureVertex Mypptv12 = new PositionTextureVertex(4.146576F, 0.39999962F, 0.0F, 0.163481f+u, 0.36280102f+v);
        // The upper slope runs from a wide ring at y 0.39999962 up to the small top ring. The wide
        // ring has corners at x ±4.146576 on z 0 and at x ±2.0732803 with z about ±3.66. Its v
        // runs from 0.36280102 up to 0.474674. A rise of 6.3984 units gives a v gap of 0.111873,
        // about 0.01748 per unit, and the lower sections use the same rate.
        PositionTextureVertex Mypptv13 = new PositionTextureVertex(2.0732803F, 0.39999962F, 3.6628637F, 0.12879F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv14 = new PositionTextureVertex(0.13476753F, 6.7984F,  0.23686409F, 0.128862f+u, 0.474674F+v);
        PositionTextureVertex Mypptv15 = new PositionTextureVertex(0.26793575F, 6.7984F, 0.0016002655F, 0.163284f+u, 0.474674F+v);
        // Each slope quad lists its two wide-ring corners first, then the two top-ring corners
        // above them in reverse. Each corner's u is the column for its side of the ring: for the
        // corner at x 4.146576, u is 0.163481 below and 0.163284 above.
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {Mypptv12,Mypptv13,Mypptv14,Mypptv15});
        MyquadList[3].func_78235_a();

        PositionTextureVertex Mypptv16 = new PositionTextureVertex(2.0732803F, 0.39999962F, -3.6628642F, 0.198171F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv17 = new PositionTextureVertex(4.146576F, 0.39999962F, 0.0F, 0.163481f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv18 = new PositionTextureVertex(0.26793575F, 6.7984F, 0.0016002655F, 0.163284f+u, 0.474674F+v);
        PositionTextureVertex Mypptv19 = new PositionTextureVertex(0.13476753F, 6.7984F, -0.23366404F, 0.197906f+u, 0.474674F+v);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {Mypptv16,Mypptv17,Mypptv18,Mypptv19});
        MyquadList[4].func_78235_a();

        // The corner at x -2.0732799, z -3.6628642 closes the unrolled ring. It gets u 0.23202 in
        // this face but 0.0255608 in the next, so the texture strip's right end meets its left end
        // here. This works because each quad has its own vertex objects; sharing one object
        // between the two faces would force a single u.
        PositionTextureVertex Mypptv20 = new PositionTextureVertex(-2.0732799F, 0.39999962F, -3.6628642F, 0.23202F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv21 = new PositionTextureVertex(2.0732803F, 0.39999962F, -3.6628642F, 0.198171F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv22 = new PositionTextureVertex(0.13476753F, 6.7984F, -0.23366404F, 0.197906f+u, 0.474674F+v);
        PositionTextureVertex Mypptv23 = new PositionTextureVertex(-0.13156796F, 6.7984F, -0.23366404F, 0.231942f+u, 0.474674F+v);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {Mypptv20,Mypptv21,Mypptv22,Mypptv23});
        MyquadList[5].func_78235_a();


        // Here u restarts at the left end of the strip and rises by about 0.035 per side:
        // 0.0255608, 0.0602511, 0.0949413 and 0.12879 for the corners met in slots 6, 7 and 8.
        PositionTextureVertex Mypptv24 = new PositionTextureVertex(-4.146576F, 0.39999962F, 0.0F, 0.0602511f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv25 = new PositionTextureVertex(-2.0732799F, 0.39999962F, -3.6628642F, 0.0255608f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv26 = new PositionTextureVertex(-0.13156796F, 6.7984F, -0.23366404F, 0.0254827f+u, 0.474674F+v);
        PositionTextureVertex Mypptv27 = new PositionTextureVertex(-0.26473618F, 6.7984F, 0.0016002655F, 0.0604498f+u, 0.474674F+v);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {Mypptv24,Mypptv25,Mypptv26,Mypptv27});
        MyquadList[6].func_78235_a();


        PositionTextureVertex Mypptv28 = new PositionTextureVertex(-2.0732799F, 0.39999962F, 3.6628637F, 0.0949413f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv29 = new PositionTextureVertex(-4.146576F, 0.39999962F, 0.0F, 0.0602511f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv30 = new PositionTextureVertex(-0.26473618F, 6.7984F, 0.0016002655F, 0.0604498f+u, 0.474674F+v);
        PositionTextureVertex Mypptv31 = new PositionTextureVertex(-0.13156796F, 6.7984F, 0.23686409F, 0.095202f+u, 0.474674F+v);
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {Mypptv28,Mypptv29,Mypptv30,Mypptv31});
        MyquadList[7].func_78235_a();

        PositionTextureVertex Mypptv32 = new PositionTextureVertex(2.0732803F, 0.39999962F, 3.6628637F, 0.12879F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv33 = new PositionTextureVertex(-2.0732799F, 0.39999962F, 3.6628637F, 0.0949413f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv34 = new PositionTextureVertex(-0.13156796F, 6.7984F, 0.23686409F, 0.095202f+u, 0.474674F+v);
        PositionTextureVertex Mypptv35 = new PositionTextureVertex(0.13476753F, 6.7984F,  0.23686409F, 0.128862f+u, 0.474674F+v);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {Mypptv32,Mypptv33,Mypptv34,Mypptv35});
        MyquadList[8].func_78235_a();

        //Crystal Bottom
        PositionTextureVertex Mypptv36 = new PositionTextureVertex(0.10673618F, -18.8016F, 0.1873436F, 0.128883f+u, 0.027068019f+v);
        // The bottom cap is a smaller ring at y -18.8016, about 0.21 out from the same centre
        // point. Like the top cap, it is split into three quads that share that centre. Its u
        // values sit slightly off the upper columns, such as 0.163232 against 0.163284, and its v
        // is fixed at 0.027068019.
        PositionTextureVertex Mypptv37 = new PositionTextureVertex(0.2118721F, -18.8016F, 0.0016002655F, 0.163232f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv38 = new PositionTextureVertex(0.0016002655F, -18.8016F, 0.0016002655F, 0.111866F+u, 0.027068019f+v);
        PositionTextureVertex Mypptv39 = new PositionTextureVertex(-0.10353613F, -18.8016F, 0.1873436F, 0.0952702f+u, 0.027068019f+v);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {Mypptv36,Mypptv37,Mypptv38,Mypptv39});
        MyquadList[9].func_78235_a();

        PositionTextureVertex Mypptv40 = new PositionTextureVertex(-0.20867205F, -18.8016F, 0.0016002655F, 0.0605032f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv41 = new PositionTextureVertex(-0.10353613F, -18.8016F, 0.1873436F, 0.0952702f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv42 = new PositionTextureVertex(0.0016002655F, -18.8016F, 0.0016002655F, 0.111866F+u, 0.027068019f+v);
        PositionTextureVertex Mypptv43 = new PositionTextureVertex(-0.10353613F, -18.8016F, -0.18414402F, 0.0254712f+u, 0.027068019f+v);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {Mypptv40,Mypptv41,Mypptv42,Mypptv43});
        MyquadList[10].func_78235_a();

        PositionTextureVertex Mypptv44 = new PositionTextureVertex(0.0016002655F, -18.8016F, 0.0016002655F, 0.111866F+u, 0.027068019f+v);
        PositionTextureVertex Mypptv45 = new PositionTextureVertex(0.2118721F, -18.8016F, 0.0016002655F, 0.163232f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv46 = new PositionTextureVertex(0.10673618F, -18.8016F, -0.18414402F, 0.197836f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv47 = new PositionTextureVertex(-0.10353613F, -18.8016F, -0.18414402F, 0.23193f+u, 0.027068019f+v);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {Mypptv44,Mypptv45,Mypptv46,Mypptv47});
        MyquadList[11].func_78235_a();


        // The lower slope narrows from the wide ring at y -12.4 down to the bottom ring, with v
        // falling from 0.13899797 to 0.027068019. It lists its two wide corners in the opposite
        // direction around the ring from slots 3 to 8, with the narrow end below rather than
        // above.
        PositionTextureVertex Mypptv48 = new PositionTextureVertex(2.0732803F, -12.4F,3.6628637F, 0.12879F+u, 0.13899797F+v);
        PositionTextureVertex Mypptv49 = new PositionTextureVertex(4.146576F, -12.4F, 0.0F, 0.163481f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv50 = new PositionTextureVertex(0.2118721F, -18.8016F, 0.0016002655F, 0.163232f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv51 = new PositionTextureVertex(0.10673618F, -18.8016F, 0.1873436F, 0.128883f+u, 0.027068019f+v);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {Mypptv48,Mypptv49,Mypptv50,Mypptv51});
        MyquadList[12].func_78235_a();

        PositionTextureVertex Mypptv52 = new PositionTextureVertex(4.146576F, -12.4F, 0.0F, 0.163481f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv53 = new PositionTextureVertex(2.0732803F, -12.4F,-3.6628642F, 0.198171F+u, 0.13899797f+v);
        PositionTextureVertex Mypptv54 = new PositionTextureVertex(0.10673618F, -18.8016F, -0.18414402F, 0.197836f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv55 = new PositionTextureVertex(0.2118721F, -18.8016F, 0.0016002655F, 0.163232f+u, 0.027068019f+v);
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {Mypptv52,Mypptv53,Mypptv54,Mypptv55});
        MyquadList[13].func_78235_a();

        PositionTextureVertex Mypptv56 = new PositionTextureVertex(2.0732803F, -12.4F, -3.6628642F, 0.198171F+u, 0.13899797F+v);
        PositionTextureVertex Mypptv57 = new PositionTextureVertex(-2.0732799F, -12.4F, -3.6628642F, 0.23202F+u, 0.13899797F+v);
        PositionTextureVertex Mypptv58 = new PositionTextureVertex(-0.10353613F, -18.8016F, -0.18414402F, 0.23193F+u,  0.027068019f+v);
        PositionTextureVertex Mypptv59 = new PositionTextureVertex(0.10673618F, -18.8016F, -0.18414402F, 0.197836f+u, 0.027068019f+v);
        MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {Mypptv56,Mypptv57,Mypptv58,Mypptv59});
        MyquadList[14].func_78235_a();

        PositionTextureVertex Mypptv60 = new PositionTextureVertex(-2.0732799F, -12.4F, -3.6628642F, 0.0255608f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv61 = new PositionTextureVertex(-4.146576F, -12.4F, 0.0F,  0.0602511f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv62 = new PositionTextureVertex(-0.20867205F, -18.8016F, 0.0016002655F, 0.0605032f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv63 = new PositionTextureVertex(-0.10353613F, -18.8016F, -0.18414402F, 0.0254712f+u, 0.027068019f+v);
        MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {Mypptv60,Mypptv61,Mypptv62,Mypptv63});
        MyquadList[15].func_78235_a();

        PositionTextureVertex Mypptv64 = new PositionTextureVertex(-4.146576F, -12.4F, 0.0F, 0.0602511f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv65 = new PositionTextureVertex(-2.0732799F, -12.4F, 3.6628637F, 0.0949413f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv66 = new PositionTextureVertex(-0.10353613F, -18.8016F, 0.1873436F, 0.0952702f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv67 = new PositionTextureVertex(-0.20867205F, -18.8016F, 0.0016002655F, 0.0605032f+u, 0.027068019f+v);
        MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {Mypptv64,Mypptv65,Mypptv66,Mypptv67});
        MyquadList[16].func_78235_a();

        PositionTextureVertex Mypptv68 = new PositionTextureVertex(-2.0732799F, -12.4F, 3.6628637F, 0.0949413f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv69 = new PositionTextureVertex(2.0732803F, -12.4F, 3.6628637F, 0.12879F+u, 0.13899797F+v);
        PositionTextureVertex Mypptv70 = new PositionTextureVertex(0.10673618F, -18.8016F, 0.1873436F, 0.128883f+u, 0.027068019f+v);
        PositionTextureVertex Mypptv71 = new PositionTextureVertex(-0.10353613F, -18.8016F, 0.1873436F, 0.0952702f+u, 0.027068019f+v);
        MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {Mypptv68,Mypptv69,Mypptv70,Mypptv71});
        MyquadList[17].func_78235_a();

        // The straight sides join the two wide rings, each quad going up one edge and down the
        // next. x and z repeat between the y -12.4 and y 0.39999962 corners, and u keeps the same
        // column at both heights, so only v changes, from 0.13899797 to 0.36280102.
        PositionTextureVertex Mypptv72 = new PositionTextureVertex(2.0732803F, -12.4F,3.6628637F, 0.12879F+u, 0.13899797f+v);
        PositionTextureVertex Mypptv73 = new PositionTextureVertex(2.0732803F, 0.39999962F, 3.6628637F, 0.12879F+u, 0.36280102f+v);
        PositionTextureVertex Mypptv74 = new PositionTextureVertex(4.146576F, 0.39999962F, 0.0F, 0.163481f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv75 = new PositionTextureVertex(4.146576F, -12.4F, 0.0F, 0.163481f+u, 0.13899797f+v);
        MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {Mypptv72,Mypptv73,Mypptv74,Mypptv75});
        MyquadList[18].func_78235_a();

        PositionTextureVertex Mypptv76 = new PositionTextureVertex(4.146576F, -12.4F, 0.0F, 0.163481f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv77 = new PositionTextureVertex(4.146576F, 0.39999962F, 0.0F, 0.163481f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv78 = new PositionTextureVertex(2.0732803F, 0.39999962F, -3.6628642F, 0.198171f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv79 = new PositionTextureVertex(2.0732803F, -12.4F, -3.6628642F, 0.198171f+u, 0.13899797f+v);
        MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {Mypptv76,Mypptv77,Mypptv78,Mypptv79});
        MyquadList[19].func_78235_a();

        PositionTextureVertex Mypptv80 = new PositionTextureVertex(2.0732803F, -12.4F,-3.6628642F, 0.198171f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv81 = new PositionTextureVertex(2.0732803F, 0.39999962F, -3.6628642F, 0.198171f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv82 = new PositionTextureVertex(-2.0732799F, 0.39999962F, -3.6628642F, 0.23202F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv83 = new PositionTextureVertex(-2.0732799F, -12.4F, -3.6628642F, 0.23202F+u, 0.13899797F+v);
        MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {Mypptv80,Mypptv81,Mypptv82,Mypptv83});
        MyquadList[20].func_78235_a();

        // This is the same seam as on the upper slope: this side starts again at u 0.0255608 for
        // the corner that slot 20 gave u 0.23202.
        PositionTextureVertex Mypptv84 = new PositionTextureVertex(-2.0732799F, -12.4F, -3.6628642F, 0.0255608f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv85 = new PositionTextureVertex(-2.0732799F, 0.39999962F, -3.6628642F, 0.0255608f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv86 = new PositionTextureVertex(-4.146576F, 0.39999962F, 0.0F, 0.0602511f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv87 = new PositionTextureVertex(-4.146576F, -12.4F, 0.0F, 0.0602511f+u, 0.13899797f+v);
        MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {Mypptv84,Mypptv85,Mypptv86,Mypptv87});
        MyquadList[21].func_78235_a();

        PositionTextureVertex Mypptv88 = new PositionTextureVertex(-4.146576F, -12.4F, 0.0F, 0.0602511f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv89 = new PositionTextureVertex(-4.146576F, 0.39999962F, 0.0F, 0.0602511f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv90 = new PositionTextureVertex(-2.0732799F, 0.39999962F, 3.6628637F, 0.0949413f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv91 = new PositionTextureVertex(-2.0732799F, -12.4F, 3.6628637F, 0.0949413f+u, 0.13899797f+v);
        MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {Mypptv88,Mypptv89,Mypptv90,Mypptv91});
        MyquadList[22].func_78235_a();

        PositionTextureVertex Mypptv92 = new PositionTextureVertex(-2.0732799F, -12.4F, 3.6628637F, 0.0949413f+u, 0.13899797f+v);
        PositionTextureVertex Mypptv93 = new PositionTextureVertex(-2.0732799F, 0.39999962F, 3.6628637F, 0.0949413f+u, 0.36280102f+v);
        PositionTextureVertex Mypptv94 = new PositionTextureVertex(2.0732803F, 0.39999962F, 3.6628637F, 0.12879F+u, 0.36280102F+v);
        PositionTextureVertex Mypptv95 = new PositionTextureVertex(2.0732803F, -12.4F, 3.6628637F, 0.12879F+u, 0.13899797F+v);
        MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {Mypptv92,Mypptv93,Mypptv94,Mypptv95});
        MyquadList[23].func_78235_a();
    }

    /**
     * Draw every quad face of the crystal
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Walks all 24 slots in build order, passing the caller's renderer and scale through
        // unchanged to each quad; nothing is rebuilt per call. @SideOnly(Side.CLIENT) makes Forge
        // strip this method outside the client, so server-side code must not call it.
        for (int i = 0; i < MyquadList.length; ++i)
        {
            // Each quad receives the raw model coordinates set in the constructor together with
            // scale; positions such as 6.7984 are not pre-multiplied here.
            MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
