/*
 * Builds a 16-unit cube mesh whose texture placement is chosen per instance: the constructor adds
 * the u and v offsets to fixed fractional texture coordinates for six quads, and the draw override
 * sends those quads to the vertex buffer. The zero-sized box passed to super adds no geometry,
 * since drawing reads only MyquadList. The cube spans -8 to 8 in x and z, and -6 to 10 in y.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexGathererModelBox extends ModelBox {

	private TexturedQuad[] MyquadList;
	PositionTextureVertex[] MyvertexPositions;
	
	/**
	 * u and v are texture fractions, not pixels. The faces use a column from u to u+0.25 and rows
	 * from v to v+0.75, so the layout stays inside the 0–1 range only when u ≤ 0.75 and v ≤ 0.25.
	 * For example, u = 0.5, v = 0 puts the sides at u 0.5–0.75, v 0.25–0.5.
	 */
	public PrileRexGathererModelBox(ModelRenderer mr, float u, float v) {
		super(mr, 0, 0,0,0,0, 0, 0, 0, 0);
		MyquadList = new TexturedQuad[6];
		
			// Side faces 0–3 (x = +8, x = -8, z = -8, z = +8) all sample the same middle row,
			// v+0.25 to v+0.5, so all four sides show one image.
			PositionTextureVertex pto0 = new PositionTextureVertex( 8.0F, -6.0F,  8.0F, 7.45058E-09F+u, 0.25F+v);
			PositionTextureVertex pto1 = new PositionTextureVertex( 8.0F, 10.0F,  8.0F, 0.0F+u, 0.5F+v);
			PositionTextureVertex pto2 = new PositionTextureVertex( 8.0F, 10.0F, -8.0F, 0.25F+u, 0.5F+v);
			PositionTextureVertex pto3 = new PositionTextureVertex( 8.0F, -6.0F, -7.9999995F, 0.25F+u, 0.25F+v);
			this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[]{pto0, pto1, pto2, pto3});
			// func_78235_a reverses the vertex order, flipping the face; all six quads get the
			// same flip.
			MyquadList[0].func_78235_a();
		
			PositionTextureVertex pto4 = new PositionTextureVertex(-8.0F, -6.0F, -7.9999995F, 7.45058E-09F+u, 0.25F+v);
			PositionTextureVertex pto5 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.0F+u, 0.5F+v);
			PositionTextureVertex pto6 = new PositionTextureVertex(-8.0F, 10.0F,  8.0F, 0.25F+u, 0.5F+v);
			PositionTextureVertex pto7 = new PositionTextureVertex(-8.0F, -6.0F,  8.0F, 0.25F+u, 0.25F+v);
			this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[]{pto4, pto5, pto6, pto7});
			MyquadList[1].func_78235_a();
			
			
			PositionTextureVertex pto8 = new PositionTextureVertex( 8.0F, -6.0F, -7.9999995F, 7.45058E-09F+u, 0.25F+v);
			PositionTextureVertex pto9 = new PositionTextureVertex( 8.0F, 10.0F, -8.0F, 0.0F+u, 0.5F+v);
			PositionTextureVertex pto10 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.25F+u, 0.5F+v);
			PositionTextureVertex pto11 = new PositionTextureVertex(-8.0F, -6.0F, -7.9999995F, 0.25F+u, 0.25F+v);
			this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[]{pto8, pto9, pto10, pto11});
			MyquadList[2].func_78235_a();
			
			PositionTextureVertex pto12 = new PositionTextureVertex(-8.0F, -6.0F,  8.0F, 7.45058E-09F+u, 0.25F+v);
			PositionTextureVertex pto13 = new PositionTextureVertex(-8.0F, 10.0F,  8.0F, 0.0F+u, 0.5F+v);
			PositionTextureVertex pto14 = new PositionTextureVertex( 8.0F, 10.0F,  8.0F, 0.25F+u, 0.5F+v);
			PositionTextureVertex pto15 = new PositionTextureVertex( 8.0F, -6.0F,  8.0F, 0.25F+u, 0.25F+v);
			this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[]{pto12, pto13, pto14, pto15});
			MyquadList[3].func_78235_a();
			
			// The cap at y = -6 takes the row before the sides, v to v+0.25.
			PositionTextureVertex pto16 = new PositionTextureVertex(-8.0F, -6.0F, -7.9999995F, 0.0F+u, 0.25F+v);
			PositionTextureVertex pto17 = new PositionTextureVertex(-8.0F, -6.0F,  8.0F, 0.25F+u, 0.25F+v);
			PositionTextureVertex pto18 = new PositionTextureVertex( 8.0F, -6.0F,  8.0F, 0.25F+u, 0.0F+v);
			PositionTextureVertex pto19 = new PositionTextureVertex( 8.0F, -6.0F, -7.9999995F, 0.0F+u, 0.0F+v);
			this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[]{pto16, pto17, pto18, pto19});
			MyquadList[4].func_78235_a();
			
			// The cap at y = 10 takes the row after the sides, v+0.5 to v+0.75. From v onward the
			// rows run: y = -6 cap, sides, y = 10 cap.
			PositionTextureVertex pto20 = new PositionTextureVertex(-8.0F, 10.0F, -8.0F, 0.0F+u, 0.75F+v);
			PositionTextureVertex pto21 = new PositionTextureVertex( 8.0F, 10.0F, -8.0F, 0.25F+u, 0.75F+v);
			PositionTextureVertex pto22 = new PositionTextureVertex( 8.0F, 10.0F,  8.0F, 0.25F+u, 0.5F+v);
			PositionTextureVertex pto23 = new PositionTextureVertex(-8.0F, 10.0F,  8.0F, 0.0F+u, 0.5F+v);
			this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[]{pto20, pto21, pto22, pto23});
			MyquadList[5].func_78235_a();
			
		
		
	}

	/**
	Draw.
	*/
	@SideOnly(Side.CLIENT)
	@Override
	public void func_178780_a(VertexBuffer vb, float f)
    {        
        // Draws all six quads in array order, passing f on as the scale for the model-unit
        // coordinates; at 0.0625 the 16-unit cube becomes 1.0 wide.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            this.MyquadList[i].func_178765_a(vb, f);
        }
    }


}
