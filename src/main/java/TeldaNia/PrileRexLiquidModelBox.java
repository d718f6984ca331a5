/*
 * Draws one flat textured square spanning ±8 on x and z at y about -4.4, as a ModelBox whose own
 * cuboid has zero size.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexLiquidModelBox extends ModelBox {

    private TexturedQuad[] MyquadList;
    
    PositionTextureVertex[] MyvertexPositions;
    
    public PrileRexLiquidModelBox(ModelRenderer renderer){
        super(renderer,0,0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        
        // One slot only; the draw loop sizes itself from this array.
        MyquadList = new TexturedQuad[1];
        PositionTextureVertex vertex = null,vertex1 = null,vertex2 = null,vertex3 = null;

        //Single horizontal liquid surface
        vertex =  new PositionTextureVertex(-8.0F, -4.3968F, -8.0F, 0.0F, 1.0F);
        vertex1 = new PositionTextureVertex(8.0F, -4.3968F, -8.0F, 1.0F, 1.0F);
        vertex2 = new PositionTextureVertex(8.0F, -4.3968F, 8.0F, 1.0F, 0.0F);
        vertex3 = new PositionTextureVertex(-8.0F, -4.3968F, 8.0F, 0.0F, 0.0F);
        
        MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex, vertex1, vertex2, vertex3});
        
    }
    /**
     * Draws the quads of this ModelBox
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer renderer, float scale) {
        // Renders the single quad with the caller's scale.
        for (int i = 0; i < MyquadList.length; ++i) {
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
    }
}
