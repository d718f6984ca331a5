/*
 * Builds a barrel-shaped client model from fourteen hand-placed textured quads and draws them in
 * place of the usual ModelBox cuboid. The constructor fills one fixed quad array. It holds the
 * outer barrel walls at about ±8 on x and z, inner liquid walls at about ±6.4, a bottom frame
 * between those two squares, a liquid surface and a barrel top. The draw method then renders that
 * array in index order. Nothing changes after construction, so every instance has the same
 * geometry.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexLiquidBarrelModelBox extends ModelBox {

    /**
     * Holds the fourteen faces actually drawn. Slots 0 to 7 pair each outer wall with the liquid
     * wall just after it, 8 to 11 make the bottom, 12 is the liquid surface and 13 the top.
     */
    private TexturedQuad[] MyquadList;
    
    /**
     * Coordinates are in model units before the draw-time scale is applied. The shell spans y from
     * -6 to about 10 and the liquid column y from about -6 to 8.4, so the liquid top sits about
     * 1.6 below the barrel top.
     */
    public PrileRexLiquidBarrelModelBox(ModelRenderer renderer){
        // Passes zero size and zero offsets, so the inherited cuboid is degenerate. What appears
        // on screen comes only from MyquadList through the overriding draw method, which never
        // touches the parent's own quads.
        super(renderer,0,0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Fourteen slots, indexes 0 to 13, each filled exactly once below. Adding a face means
        // enlarging this array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        MyquadList = new TexturedQuad[14];
        // Every vertex local starts as null and is assigned exactly once. Each group of four feeds
        // one quad, and no vertex object is shared between quads even where positions coincide.
        PositionTextureVertex vertex = null,vertex1 = null,vertex2 = null,vertex3 = null;
        PositionTextureVertex vertex4 = null,vertex5 = null,vertex6 = null,vertex7 = null;
        PositionTextureVertex vertex8 = null,vertex9 = null,vertex10 = null,vertex11 = null;
        PositionTextureVertex vertex12 = null,vertex13 = null,vertex14 = null,vertex15 = null;
        PositionTextureVertex vertex16 = null,vertex17 = null,vertex18 = null,vertex19 = null;
        PositionTextureVertex vertex20 = null,vertex21 = null,vertex22 = null,vertex23 = null;
        PositionTextureVertex vertex24 = null,vertex25 = null,vertex26 = null,vertex27 = null;
        PositionTextureVertex vertex28 = null,vertex29 = null,vertex30 = null,vertex31 = null;
        PositionTextureVertex vertex32 = null,vertex33 = null,vertex34 = null,vertex35 = null,vertex36 = null,vertex37 = null,vertex38 = null,vertex39 = null, vertex40 = null,vertex41 = null,vertex42 = null,vertex43 = null, vertex44 = null,vertex45 = null,vertex46 = null,vertex47 = null, vertex48 = null,vertex49 = null,vertex50 = null,vertex51 = null, vertex52 = null,vertex53 = null,vertex54 = null,vertex55 = null;

        //yPos - top
        //yNeg - bottom
        //zPos - front
        //zNeg - back (far side)
        
        //xPos
        //Barrel Side                           X                   Y                   Z                   U                   V
        vertex = new PositionTextureVertex(8.0016F,                 10.0016F,           -7.9983970F,         0.99990000F,        1.00000000F);
        // Outer walls map the whole texture onto a face. U runs from 0 to about 1 along the
        // 16-unit side, and V is 1 at the top edge y ≈ 10 and 0 at the bottom y = -6. Both axes
        // span 16 units, so texture pixels stay square.
        vertex1 = new PositionTextureVertex(8.0016F,                10.0016F,           8.0016F,            0.00000000F,        1.00000000F);
        vertex2 = new PositionTextureVertex(8.0032010F,             -6F,                8.0F,               0.00010000700F,     0.00000000F);
        vertex3 = new PositionTextureVertex(8.0032010F,             -5.9999980F,           -8F,                 1.00000000F,          0.00000000F);
        // The order of the four vertices sets the winding, and TexturedQuad derives the face
        // normal from it. Reversing the order flips the computed normal of this wall.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex, vertex1, vertex2, vertex3}); //xPos

        //XPos (Liquid)
        vertex4 = new PositionTextureVertex(6.3999996F,             8.4032F,            6.4032F,            0.09989F,           0.90011F);
        // Liquid walls sample only the inner part of the texture, matching where they sit. U
        // follows (coordinate + 8) / 16, e.g. (-6.4 + 8) / 16 = 0.1 and (6.4 + 8) / 16 = 0.9. The
        // top at y 8.4032 gives V ≈ (8.4 + 6) / 16 = 0.9.
        vertex5 = new PositionTextureVertex(6.3999996F,             8.4032F,            -6.3968F,           0.89981F,           0.90011F);
        vertex6 = new PositionTextureVertex(6.4016F,                -5.9983960F,        -6.3984F,           0.89991F,           0.000100016594F);
        vertex7 = new PositionTextureVertex(6.4016F,                -5.9983980F,        6.4016F,            0.09999F,           0.000100016594F);
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertex4, vertex5, vertex6, vertex7});
        
        //xNeg
        //Barrel Side                           X                   Y                   Z                   U                   V
        vertex8 = new PositionTextureVertex(-7.9983960F,            10.0016F,           8.0016F,            0.00000000F,        1.00000000F);
        // Mirror of the xPos wall at x ≈ -8. The z order is reversed relative to index 0, so the
        // computed normal points the other way along x.
        vertex9 = new PositionTextureVertex(-7.9983970F,            10.0016F,           -7.9983970F,         0.99990000F,        1.00000000F);
        vertex10 = new PositionTextureVertex(-7.9967976F,           -5.9999980F,           -8F,                 1.00000000F,          0.00000000F);
        vertex11 = new PositionTextureVertex(-7.9967976F,           -6F,                8.0F,               0.00010000700F,     0.00000000F);
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertex8, vertex9, vertex10, vertex11});

        //xNeg (Liquid)
        vertex12 = new PositionTextureVertex(-6.4F,                 8.4032F,            -6.3968F,           0.89981F,           0.90011F);
        // Same inner texture window as the xPos liquid wall, with the z order reversed so this
        // face turns toward negative x.
        vertex13 = new PositionTextureVertex(-6.4F,                 8.4032F,            6.4032F,            0.09989F,           0.90011F);
        vertex14 = new PositionTextureVertex(-6.3984F,              -5.9983980F,        6.4016F,            0.09999F,           0.000100016594F);
        vertex15 = new PositionTextureVertex(-6.3984F,              -5.9983960F,        -6.3984F,           0.89991F,           0.000100016594F);
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertex12, vertex13, vertex14, vertex15});
                
        //zPos
        //Barrel Front Side                     X                   Y                   Z                   U                   V
        vertex16 = new PositionTextureVertex(8.0016F,               10.0016F,           8.0016F,            0.99990000F,        1.00000000F);
        // Along this front face U falls as x falls, from about 1 at x = 8 to 0 at x = -8, while V
        // keeps the 1-top, 0-bottom rule of the other walls.
        vertex17 = new PositionTextureVertex(-7.9983970F,           10.0016F,           8.0016F,            0.00000000F,        1.00000000F);
        vertex18 = new PositionTextureVertex(-7.9967966F,           -6F,                8.0F,               0.00010000700F,     0.00000000F);
        vertex19 = new PositionTextureVertex(8.0032010F,            -6F,                8.0F,               1.00000000F,        0.00000000F);
        MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertex16, vertex17, vertex18, vertex19});

        //zPos (Liquid)
        vertex20 = new PositionTextureVertex(-6.4F,                 8.4032F,            6.4032F,            0.09988980F,        0.90011F);
        // Sits at z ≈ 6.4, inside the front wall. U runs from 0.1 to 0.9 across x from -6.4 to
        // 6.4, so it lines up with the bottom frame and the liquid top.
        vertex21 = new PositionTextureVertex(6.3999996F,            8.4032F,            6.4032F,            0.89981F,           0.90011F);
        vertex22 = new PositionTextureVertex(6.4016F,               -5.9983980F,        6.4016F,            0.89991F,           0.000100016594F);
        vertex23 = new PositionTextureVertex(-6.3984F,              -5.9983980F,        6.4016F,            0.09998980F,        0.000100016594F);
        MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertex20, vertex21, vertex22, vertex23});
        
        //zNeg
        //Barrel Far Side                               X                   Y                   Z                   U                   V
        vertex24 = new PositionTextureVertex(-7.9983970F,           10.0016F,           -7.9983970F,         0.00000000F,        1.00000000F);
        // Back wall at z ≈ -8. Its top corners are listed from negative to positive x, the reverse
        // of the front wall, so the two normals point apart.
        vertex25 = new PositionTextureVertex(8.0016F,               10.0016F,           -7.9983970F,         0.99990000F,        1.00000000F);
        vertex26 = new PositionTextureVertex(8.0032010F,            -5.9999980F,           -8F,                 1.00000000F,        0.00000000F);
        vertex27 = new PositionTextureVertex(-7.9967966F,           -5.9999980F,           -8F,                 0.00010000700F,     0.00000000F);
        MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertex24, vertex25, vertex26, vertex27});

        //zNeg (Liquid)                         X                   Y                   Z                   U                   V
        vertex28 = new PositionTextureVertex(6.3999996F,            8.4032F,            -6.3968F,           0.89981F,           0.90011F);
        // Last liquid wall, at z ≈ -6.4. Its corners match the back edges of the liquid top at
        // index 12 and of the bottom's inner edge.
        vertex29 = new PositionTextureVertex(-6.4F,                 8.4032F,            -6.3968F,           0.09988980F,        0.90011F);
        vertex30 = new PositionTextureVertex(-6.3984F,              -5.9983960F,        -6.3984F,           0.09998980F,        0.000100016594F);
        vertex31 = new PositionTextureVertex(6.4016F,               -5.9983960F,        -6.3984F,           0.89991F,           0.000100016594F);
        
        MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertex28,vertex29,vertex30,vertex31});
        
        //yNeg
        //Barrel Bottom                         X                   Y                   Z                   U                   V
        vertex32 = new PositionTextureVertex(6.4016F,               -5.9983980F,        6.4016F,            0.89992F,           0.10008001F);
        vertex33 = new PositionTextureVertex(6.4016F,               -5.9983960F,        -6.3984F,           0.89992F,           0.89992F);
        vertex34 = new PositionTextureVertex(8.0032010F,            -5.9999960F,        -8F,                 1F,                 1F);
        // Bottom UVs follow U = (x + 8) / 16 and V = (8 - z) / 16. For example x 6.4, z 6.4 gives
        // (0.9, 0.1), and x 8, z -8 gives (1, 1).
        vertex35 = new PositionTextureVertex(8.0032010F,            -5.9999980F,           8F,                   1.00000000F,          0.00019997358F);
        MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertex32, vertex33, vertex34, vertex35});/*Bottom*/

        //yNeg
        //Barrel Bottom							X					Y					Z					U					V
        vertex36 = new PositionTextureVertex(-6.3984F,              -5.9983960F,        -6.3984F,           0.10008F,           0.89992F);
        // Left trapezoid, mirroring index 8 at x between about -8 and -6.4 with the same UV rule.
        vertex37 = new PositionTextureVertex(-6.3984F,              -5.9983980F,        6.4016F,            0.10008F,           0.10008001F);
        vertex38 = new PositionTextureVertex(-7.9967966F,           -5.9999980F,           8F,                 0.00020014200F,     0.00019997358F);
        vertex39 = new PositionTextureVertex(-7.9967966F,           -5.9999960F,        -8F,                 0.00020014200F,     1.00000000F);
        MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertex36, vertex37, vertex38, vertex39});/*Bottom*/
        
        //yNeg
        //Barrel Bottom second part 			X					Y					Z					U					V
        vertex40 = new PositionTextureVertex(-6.3984F,              -5.9983980F,        6.4016F,            0.10008F,           0.10008001F);
        vertex41 = new PositionTextureVertex(6.4016F,               -5.9983980F,        6.4016F,            0.89992F,           0.10008001F);
        vertex42 = new PositionTextureVertex(8.0032010F,            -5.9999980F,           8F,                 1.00000000F,          0.00019997358F);
        vertex43 = new PositionTextureVertex(-7.9967966F,           -5.9999980F,           8F,                 0.00020014200F,     0.00019997358F);
        MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertex40, vertex41, vertex42, vertex43});/*Bottom*/

        //yNeg
        //Barrel Bottom third part 				X					Y					Z					U					V
        vertex44 = new PositionTextureVertex(6.4016F,               -5.9983960F,        -6.3984F,           0.89992F,           0.89992F);
        vertex45 = new PositionTextureVertex(-6.3984F,              -5.9983960F,        -6.3984F,           0.10008F,           0.89992F);
        vertex46 = new PositionTextureVertex(-7.9967966F,           -5.9999960F,        -8F,                 0.00020014200F,     1.00000000F);
        vertex47 = new PositionTextureVertex(8.0032010F,            -5.9999960F,        -8F,                 1.00000000F,        1.00000000F);
        MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertex44, vertex45, vertex46, vertex47});/*Bottom*/

        //yPos (Liquid)                         X                   						Y                   Z                   U                  V
        vertex48 = new PositionTextureVertex(-6.4F,                 8.4032F,            6.4032F,            0.09998F,           0.09998F);
        vertex49 = new PositionTextureVertex(-6.4F,                 8.4032F,            -6.3968F,           0.09998F,           0.89981997F);
        vertex50 = new PositionTextureVertex(6.3999996F,            8.4032F,            -6.3968F,           0.89982F,           0.89981997F);
        vertex51 = new PositionTextureVertex(6.3999996F,            8.4032F,            6.4032F,            0.89982F,           0.09998F);
        MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertex48, vertex49, vertex50, vertex51});/*Liquid*/
        
        //yPos
        //Barrel Top                            X                   Y                   Z                   U                   V
        vertex52 = new PositionTextureVertex(-8.0F,                 10.0032010F,        8.0032010F,         0.00000000F,        0.00000000F);
        vertex53 = new PositionTextureVertex(8.0F,                  10.0032010F,        8.0032010F,         0.99980000F,        0.00000000F);
        vertex54 = new PositionTextureVertex(8.0F,                  10.0032010F,        -7.9967976F,         0.99980000F,        0.99980000F);
        vertex55 = new PositionTextureVertex(-8.0F,                 10.0032010F,        -7.9967976F,         0.00000000F,        0.99980000F);
        
        // Fills index 13, the last slot. After this every entry of MyquadList is non-null, which
        // the draw loop relies on.
        MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertex52, vertex53, vertex54, vertex55});/*TOP*/
    }
    
    /**
     * Draws the quads of this ModelBox
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale) {
        // Draws all fourteen quads in array order, passing the caller's scale to each.
        for (int i = 0; i < MyquadList.length; ++i) {
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
