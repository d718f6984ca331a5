/*
 * Builds a fixed mesh of 24 textured quads, forming four six-faced boxes, for a client-side model
 * part, and draws those quads instead of the faces the parent class would generate. The
 * constructor fills the quad array once from literal corner positions and texture points, so
 * nothing is computed at run time and changing the shape means editing the numbers by hand. The
 * draw method walks that array on every render call and passes the vertex buffer and scale through
 * to each quad unchanged. The array has to be completely filled before the first draw, because the
 * loop reads every slot.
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
 * A ModelBox whose geometry does not come from constructor arguments: the superclass gets an empty
 * box, and the faces that are actually drawn live in MyquadList.
 */
public class PrileRexSheetPressBottomModelBox extends ModelBox
{
    /**
     * Holds the 24 faces in draw order, one box per block of six slots: 0-5, 6-11, 12-17 and
     * 18-23. The render loop is bounded by this array's length rather than by a counter, so every
     * slot must hold a quad.
     */
    private TexturedQuad[] MyquadList;
    PositionTextureVertex[] MyvertexPositions;
    
	/**
	 * The renderer is only forwarded to the superclass; no vertex below depends on it or on any
	 * texture size.
	 */
	public PrileRexSheetPressBottomModelBox(ModelRenderer renderer)
    {
		// The arguments give texture offset 0,0, origin 0,0,0, size 0×0×0 and no inflation, so the
		// inherited geometry is degenerate, and the overriding draw method never uses it.
		super(renderer, 0,0, 0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
		// 24 is four boxes times six faces. A new box needs this size raised and a group whose
		// index starts at 24.
		MyquadList = new TexturedQuad[24];
		
		{
			//Main Hole
			int i = 0;
			{	
				// The first box spans x -6.933333 to -4.8, y 3.8476162 to 7.54 and z -1 to 1,
				// about 2.13 × 3.69 × 2. Texture u follows z (-1 gives 0.508789, 1 gives 0.850586)
				// and v follows y (3.8476162 gives 0.416992, 7.54 gives 0.71972704). Because of
				// this, a corner carries the same texture point in every face that uses it, and
				// the face at y 7.54 gets v 0.71972704 at all four corners.
				PositionTextureVertex position0 = new PositionTextureVertex( -4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position1 = new PositionTextureVertex( -6.933333F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( -6.933333F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( -4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );

				// The corners are used in the listed order, which sets the winding and so the side
				// that counts as the front; swapping two corners can turn the face around. The
				// texture values are already fractions of the whole texture (0 to 1), because this
				// constructor keeps each vertex's own texture point.
				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( -4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position2 = new PositionTextureVertex( -6.933333F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position3 = new PositionTextureVertex( -6.933333F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				
				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( -4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( -6.933333F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( -6.933333F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -6.933333F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( -6.933333F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( -4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( -4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				// This box lists its faces in y, z, x order (slots 0-1 y, 2-3 z, 4-5 x), while the
				// other three boxes use x, z, y. Slots are read in sequence, so the difference
				// only changes draw order.
				PositionTextureVertex position0 = new PositionTextureVertex( -4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( -4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( -4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( -4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -6.933333F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( -6.933333F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( -6.933333F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( -6.933333F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}
		}

		{
			//Extra Section 1
			int i = 6;
			{	
				// Each group starts its index at a fixed multiple of six, so a wrong start would
				// overwrite another box's faces and leave a slot empty. This second box is a 16 ×
				// 16 slab (x and z from -8 to 8) with y from 7.54 to 10.0016, making it 2.4616
				// thick. Its texture comes only from x and z: u runs from 0.396484 at x=-8 down to
				// 0.0878906 at x=8, and v from 0.423828 at z=-8 to 0.732422 at z=8. Each face at
				// x=±8 therefore has a constant u.
				PositionTextureVertex position0 = new PositionTextureVertex( -8.0F, 7.54F, 8.0F, 0.396484F, 0.732422F );
				PositionTextureVertex position1 = new PositionTextureVertex( -8.0F, 10.0016F, 8.0F, 0.396484F, 0.732422F );
				PositionTextureVertex position2 = new PositionTextureVertex( -8.0F, 10.0016F, -8.0F, 0.396484F, 0.423828F );
				PositionTextureVertex position3 = new PositionTextureVertex( -8.0F, 7.54F, -8.0F, 0.396484F, 0.423828F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 8.0F, 7.54F, -8.0F, 0.0878906F, 0.423828F );
				PositionTextureVertex position1 = new PositionTextureVertex( 8.0F, 10.0016F, -8.0F, 0.0878906F, 0.423828F );
				PositionTextureVertex position2 = new PositionTextureVertex( 8.0F, 10.0016F, 8.0F, 0.0878906F, 0.732422F );
				PositionTextureVertex position3 = new PositionTextureVertex( 8.0F, 7.54F, 8.0F, 0.0878906F, 0.732422F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -8.0F, 7.54F, -8.0F, 0.396484F, 0.423828F );
				PositionTextureVertex position1 = new PositionTextureVertex( -8.0F, 10.0016F, -8.0F, 0.396484F, 0.423828F );
				PositionTextureVertex position2 = new PositionTextureVertex( 8.0F, 10.0016F, -8.0F, 0.0878906F, 0.423828F );
				PositionTextureVertex position3 = new PositionTextureVertex( 8.0F, 7.54F, -8.0F, 0.0878906F, 0.423828F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 8.0F, 7.54F, 8.0F, 0.0878906F, 0.732422F );
				PositionTextureVertex position1 = new PositionTextureVertex( 8.0F, 10.0016F, 8.0F, 0.0878906F, 0.732422F );
				PositionTextureVertex position2 = new PositionTextureVertex( -8.0F, 10.0016F, 8.0F, 0.396484F, 0.732422F );
				PositionTextureVertex position3 = new PositionTextureVertex( -8.0F, 7.54F, 8.0F, 0.396484F, 0.732422F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				// This face lies in the plane y 7.54, the same plane as slots 0, 17 and 23, the
				// y=7.54 faces of the other three boxes, so those boxes sit directly against this
				// slab.
				PositionTextureVertex position0 = new PositionTextureVertex( 8.0F, 7.54F, -8.0F, 0.0878906F, 0.423828F );
				PositionTextureVertex position1 = new PositionTextureVertex( 8.0F, 7.54F, 8.0F, 0.0878906F, 0.732422F );
				PositionTextureVertex position2 = new PositionTextureVertex( -8.0F, 7.54F, 8.0F, 0.396484F, 0.732422F );
				PositionTextureVertex position3 = new PositionTextureVertex( -8.0F, 7.54F, -8.0F, 0.396484F, 0.423828F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				// The opposite face, at y 10.0016, has the same texture points as the one at y
				// 7.54, because y does not enter this box's texture mapping.
				PositionTextureVertex position0 = new PositionTextureVertex( 8.0F, 10.0016F, -8.0F, 0.0878906F, 0.423828F );
				PositionTextureVertex position1 = new PositionTextureVertex( -8.0F, 10.0016F, -8.0F, 0.396484F, 0.423828F );
				PositionTextureVertex position2 = new PositionTextureVertex( -8.0F, 10.0016F, 8.0F, 0.396484F, 0.732422F );
				PositionTextureVertex position3 = new PositionTextureVertex( 8.0F, 10.0016F, 8.0F, 0.0878906F, 0.732422F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}
		}

		{
			//Outer Section
			int i = 12;
			{	
				// The third box mirrors the first across x=0: x 4.8 to 6.9333277 with the same y
				// range, z range and texture mapping (u from z, v from y). The outer edge is
				// 6.9333277 rather than 6.933333, so the two boxes match widths only to about five
				// decimal places.
				PositionTextureVertex position0 = new PositionTextureVertex( 4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( 4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( 4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( 4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				// This is the far side at x 6.9333277. With u tied to z and v to y, it shows the
				// same texture region as slot 12 at x 4.8.
				PositionTextureVertex position0 = new PositionTextureVertex( 6.9333277F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( 6.9333277F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( 6.9333277F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( 6.9333277F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( 4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( 6.9333277F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( 6.9333277F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 6.9333277F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( 6.9333277F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( 4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( 4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 6.9333277F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );
				PositionTextureVertex position1 = new PositionTextureVertex( 6.9333277F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position2 = new PositionTextureVertex( 4.8F, 3.8476162F, 1.0F, 0.850586F, 0.416992F );
				PositionTextureVertex position3 = new PositionTextureVertex( 4.8F, 3.8476162F, -1.0F, 0.508789F, 0.416992F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 6.9333277F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position1 = new PositionTextureVertex( 4.8F, 7.54F, -1.0F, 0.508789F, 0.71972704F );
				PositionTextureVertex position2 = new PositionTextureVertex( 4.8F, 7.54F, 1.0F, 0.850586F, 0.71972704F );
				PositionTextureVertex position3 = new PositionTextureVertex( 6.9333277F, 7.54F, 1.0F, 0.850586F, 0.71972704F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}
		}

		{
			//Extra Section
			int i = 18;
			{	
				// The fourth box is centred on x and z: x ±3.7333279, z ±2, y 6.3092003 to 7.54,
				// about 7.47 × 1.23 × 4. Its inner edges sit about 1.067 (4.8 − 3.7333279) away
				// from the first and third boxes, so it touches neither of them. Texture u runs
				// from 0.59082 at x=-3.7333279 to 0.381836 at x=3.7333279, and v from 0.053710997
				// at z=-2 to 0.262695 at z=2.
				PositionTextureVertex position0 = new PositionTextureVertex( -3.7333279F, 6.3092003F, 2.0F, 0.59082F, 0.262695F );
				PositionTextureVertex position1 = new PositionTextureVertex( -3.7333279F, 7.54F, 2.0F, 0.59082F, 0.262695F );
				PositionTextureVertex position2 = new PositionTextureVertex( -3.7333279F, 7.54F, -2.0F, 0.59082F, 0.053710997F );
				PositionTextureVertex position3 = new PositionTextureVertex( -3.7333279F, 6.3092003F, -2.0F, 0.59082F, 0.053710997F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 3.7333279F, 6.3092003F, -2.0F, 0.381836F, 0.053710997F );
				PositionTextureVertex position1 = new PositionTextureVertex( 3.7333279F, 7.54F, -2.0F, 0.381836F, 0.053710997F );
				PositionTextureVertex position2 = new PositionTextureVertex( 3.7333279F, 7.54F, 2.0F, 0.381836F, 0.262695F );
				PositionTextureVertex position3 = new PositionTextureVertex( 3.7333279F, 6.3092003F, 2.0F, 0.381836F, 0.262695F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( -3.7333279F, 6.3092003F, -2.0F, 0.59082F, 0.053710997F );
				PositionTextureVertex position1 = new PositionTextureVertex( -3.7333279F, 7.54F, -2.0F, 0.59082F, 0.053710997F );
				PositionTextureVertex position2 = new PositionTextureVertex( 3.7333279F, 7.54F, -2.0F, 0.381836F, 0.053710997F );
				PositionTextureVertex position3 = new PositionTextureVertex( 3.7333279F, 6.3092003F, -2.0F, 0.381836F, 0.053710997F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 3.7333279F, 6.3092003F, 2.0F, 0.381836F, 0.262695F );
				PositionTextureVertex position1 = new PositionTextureVertex( 3.7333279F, 7.54F, 2.0F, 0.381836F, 0.262695F );
				PositionTextureVertex position2 = new PositionTextureVertex( -3.7333279F, 7.54F, 2.0F, 0.59082F, 0.262695F );
				PositionTextureVertex position3 = new PositionTextureVertex( -3.7333279F, 6.3092003F, 2.0F, 0.59082F, 0.262695F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				// The faces at y 6.3092003 and y 7.54 share texture points, because y does not
				// enter this box's mapping, just as with the slab.
				PositionTextureVertex position0 = new PositionTextureVertex( 3.7333279F, 6.3092003F, -2.0F, 0.381836F, 0.053710997F );
				PositionTextureVertex position1 = new PositionTextureVertex( 3.7333279F, 6.3092003F, 2.0F, 0.381836F, 0.262695F );
				PositionTextureVertex position2 = new PositionTextureVertex( -3.7333279F, 6.3092003F, 2.0F, 0.59082F, 0.262695F );
				PositionTextureVertex position3 = new PositionTextureVertex( -3.7333279F, 6.3092003F, -2.0F, 0.59082F, 0.053710997F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}

			{	
				PositionTextureVertex position0 = new PositionTextureVertex( 3.7333279F, 7.54F, -2.0F, 0.381836F, 0.053710997F );
				PositionTextureVertex position1 = new PositionTextureVertex( -3.7333279F, 7.54F, -2.0F, 0.59082F, 0.053710997F );
				PositionTextureVertex position2 = new PositionTextureVertex( -3.7333279F, 7.54F, 2.0F, 0.59082F, 0.262695F );
				PositionTextureVertex position3 = new PositionTextureVertex( 3.7333279F, 7.54F, 2.0F, 0.381836F, 0.262695F );

				MyquadList[i++] = new TexturedQuad(new PositionTextureVertex[] {position0, position1, position2, position3});
			}
		}
    }

    /**
     * Forge removes client-only methods on a dedicated server, so only client rendering code may
     * call this. The method has the same signature as the inherited draw method, so a call through
     * a ModelBox reference runs it and draws MyquadList instead of the superclass's zero-size
     * faces. The float is passed unchanged to every quad and multiplies the positions, so with
     * 0.0625 the slab's 16-unit width becomes 1.0.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(VertexBuffer p_178780_1_, float p_178780_2_)
    {
        // Quads are drawn in slot order from 0 to 23. A slot left unfilled would throw a
        // NullPointerException on the first draw.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            // Each quad writes its four corners, together with their stored texture points, into
            // the buffer.
            this.MyquadList[i].func_178765_a(p_178780_1_, p_178780_2_);
        }
    }
}
