/*
 * Builds a model box whose six textured faces are fixed in the code, not taken from the
 * constructor's offsets and sizes. The constructor creates one quad per side of a box spanning
 * about -8 to 8 on x and z and -6 to 10 on y, so 16 units along each axis. Every face maps the
 * full texture, from 0 to 1 in both directions. Rendering draws just these six quads.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexCubeModelBox extends ModelBox
{
    /**
     * Holds the faces in the order east, west, north, south, top, bottom; rendering walks them in
     * this order.
     */
    private TexturedQuad[] MyquadList = new TexturedQuad[6];
    
    PositionTextureVertex[] MyvertexPositions;
	
    public PrileRexCubeModelBox(ModelRenderer modelRenderer)
    {
    	// this model box is for a specific size of block model.  It does not account for size differences,
    	// so the vertex positions are hard coded for all sides.
    	// the super call only gets zero offsets and sizes.
    	super(modelRenderer, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    	    
        // Main Square
        PositionTextureVertex L0 = new PositionTextureVertex(8f , 10f,  8f  , 0f, 1f);
        PositionTextureVertex L1 = new PositionTextureVertex(8f, -6f,  8f  , 1f, 1f);
        PositionTextureVertex L2 = new PositionTextureVertex(8f, -6f,  -7.999999f, 1f, 0f);
        PositionTextureVertex L3 = new PositionTextureVertex(8f, 10f,  -7.999999f, 0f, 0f);
        // Lies in the plane x = 8, with corners taking texture coordinates (0,1), (1,1), (1,0) and
        // (0,0) in turn, the same pattern used on every face.
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {L0, L1, L2, L3}); // east

        PositionTextureVertex R0 = new PositionTextureVertex(-7.9999995f, 10f, -7.999999f, 0f, 1f);
        PositionTextureVertex R1 = new PositionTextureVertex(-7.9999995f, -6f, -7.999999f, 1f, 1f);
        PositionTextureVertex R2 = new PositionTextureVertex(-7.9999995f, -6f,  8f , 1f, 0f);
        PositionTextureVertex R3 = new PositionTextureVertex(-7.9999995f, 10f,  8f , 0f, 0f);        
        // Lies in the plane x ≈ -8, with corners wound from the north edge to the south edge.
        MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {R0, R1, R2, R3}); // west

        PositionTextureVertex B0 = new PositionTextureVertex(8f, 10f, -7.999999f, 0f, 1f);
        PositionTextureVertex B1 = new PositionTextureVertex(8f, -6f, -7.999999f, 1f, 1f);
        PositionTextureVertex B2 = new PositionTextureVertex(-7.9999995f, -6f, -7.999999f, 1f, 0f);
        PositionTextureVertex B3 = new PositionTextureVertex(-7.9999995f, 10f, -7.999999f, 0f, 0f);
        // Lies in the plane z ≈ -8, reusing the x and y extents of the east and west faces.
        MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {B0, B1, B2, B3}); // north

        PositionTextureVertex C0 = new PositionTextureVertex(-7.9999995f, 10f,  8f , 0f, 1f);
        PositionTextureVertex C1 = new PositionTextureVertex(-7.9999995f, -6f,  8f , 1f, 1f);
        PositionTextureVertex C2 = new PositionTextureVertex(8f, -6f,  8f  , 1f, 0f);
        PositionTextureVertex C3 = new PositionTextureVertex(8f, 10f,  8f  , 0f, 0f);
        // Lies in the plane z = 8, with corners wound from west to east.
        MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {C0, C1, C2, C3}); // south

 
        PositionTextureVertex U0 = new PositionTextureVertex(-7.9999995f, 10f, -7.999999f, 0f, 1f);
        PositionTextureVertex U1 = new PositionTextureVertex(-7.9999995f, 10f,  8f , 1f, 1f);
        PositionTextureVertex U2 = new PositionTextureVertex(8f, 10f,  8f  , 1f, 0f);
        PositionTextureVertex U3 = new PositionTextureVertex(8f, 10f, -7.999999f, 0f, 0f);
        // Lies in the plane y = 10, at the upper limit of the 16-unit height.
        MyquadList[4]  = new TexturedQuad(new PositionTextureVertex[] {U0, U1, U2, U3}); // Top

        PositionTextureVertex D0 = new PositionTextureVertex(-7.9999995f, -6f, -7.999999f, 0f, 1f);
        PositionTextureVertex D1 = new PositionTextureVertex(8f, -6f, -7.999999f, 1f, 1f);
        PositionTextureVertex D2 = new PositionTextureVertex(8f, -6f,  8f  , 1f, 0f);
        PositionTextureVertex D3 = new PositionTextureVertex(-7.9999995f, -6f,  8f , 0f, 0f);
        // Lies in the plane y = -6, so the box extends 6 units below the origin and 10 above.
        MyquadList[5]  = new TexturedQuad(new PositionTextureVertex[] {D0, D1, D2, D3}); // BOTTOM
    }

    /**
     * Draw the six sided box defined by this ModelBox
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // The same scale is passed to each quad, so all six faces are sized alike when drawn.
        for (int i = 0; i < MyquadList.length; ++i)
        {
        	MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
