/*
 * Builds a fixed, hand-made model part as a closed solid of 22 textured quads, instead of the
 * axis-aligned cuboid a ModelBox normally describes. The constructor gives the superclass a
 * zero-size box at the origin. It then fills MyquadList with faces in this order: the bottom and
 * top faces with their ledges, the end caps near z = -8 and z = +8, and the long faces running the
 * full z length. The draw method walks that array and has each quad write itself into the given
 * VertexBuffer at the caller's scale. Nothing changes after construction, so the shape is the same
 * on every draw.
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
 * Every face drawn by the method below comes from MyquadList; the zero-size box passed to the
 * superclass supplies none of the visible geometry.
 */
public class PrileRexDryingRackModelBox extends ModelBox {
	/**
	 * Holds exactly 22 faces once the constructor finishes; the draw loop visits them in index
	 * order, so every slot must be filled or drawing stops on a null entry.
	 */
	private TexturedQuad[] MyquadList;
	PositionTextureVertex[] MyvertexPositions;

	/**
	 * Coordinates are in model units: x runs from about 0 to 8, y from about -6 to 10 and z from
	 * about -8 to 8. Texture coordinates are given directly as fractions of the whole texture,
	 * from 0 to 1, not as pixel offsets.
	 */
	public PrileRexDryingRackModelBox(ModelRenderer modelRenderer) {
		// A zero texture offset and zero dimensions keep the inherited box empty, so the only
		// shape is the quads built below.
		super(modelRenderer, 0, 0, 0, 0, 0, 0, 0, 0, 0);

		// The rack is built from fixed quads instead of the usual box faces
		MyquadList = new TexturedQuad[22];

		// Quads 0 and 2 together form the bottom face at y ≈ -6, split at x ≈ 3.2. Quad 0 covers x
		// 1.6 to 3.2 and u 0.591 to 0.693, while v runs from about 1 at z = -8 to about 0 at z =
		// +8.
		PositionTextureVertex corner0 = new PositionTextureVertex(3.2016F,
				-5.9967976F, -7.998399F, 0.692969F, 0.9999F);
		PositionTextureVertex corner1 = new PositionTextureVertex(3.2016F,
				-5.9967995F, 8.0016F, 0.692969F, 0.000100016594F);
		PositionTextureVertex corner2 = new PositionTextureVertex(1.6032F,
				-5.9983997F, 8, 0.590727F, 0.00019997358F);
		PositionTextureVertex corner3 = new PositionTextureVertex(1.6032F,
				-5.998398F, -8.000001F, 0.590727F, 1);

		// Each corner array is listed in a set winding, and TexturedQuad derives the face normal
		// from the corner order, so reordering the corners would turn the face's lighting around.
		MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quad 1 is the short ledge at y ≈ -4.4 between x 1.6 and 3.2, where the slanted face
		// begins.
		corner0 = new PositionTextureVertex(3.1999998F, -4.3952F, 8.003201F,
				0.692866F, 0);
		corner1 = new PositionTextureVertex(3.1999998F, -4.3952F, -7.9968004F,
				0.692866F, 0.9998F);
		corner2 = new PositionTextureVertex(1.6015997F, -4.3968F, -7.998399F,
				0.590625F, 0.9999F);
		corner3 = new PositionTextureVertex(1.6015997F, -4.3968F, 8.0016F,
				0.590625F, 0.000100016594F);

		MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Worked mapping: quad 2 runs from x 3.2016 to 8.0016 (4.8 units) over u 0.692969 to 1
		// (about 0.307), so u rises about 0.064 per unit of x. Quad 0's 1.6-unit strip therefore
		// takes about 0.102 of u.
		corner0 = new PositionTextureVertex(3.2016F, -5.9967995F, 8.0016F,
				0.692969F, 0.000100016594F);
		corner1 = new PositionTextureVertex(3.2016F, -5.9967976F, -7.998399F,
				0.692969F, 0.9999F);
		corner2 = new PositionTextureVertex(8.0016F, -5.9967976F, -7.998399F, 1,
				0.9999F);
		corner3 = new PositionTextureVertex(8.0016F, -5.9967995F, 8.0016F, 1,
				0.000100016594F);

		MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 3 and 5 make the top face at y ≈ 10, split at x ≈ 1.6 and mirroring the bottom
		// pair; quad 3 spans x 0 to 1.6.
		corner0 = new PositionTextureVertex(1.6015997F, 10.003201F, 8.0016F,
				0.590625F, 0.000100016594F);
		corner1 = new PositionTextureVertex(1.6015997F, 10.003201F, -7.998398F,
				0.590625F, 0.9999F);
		corner2 = new PositionTextureVertex(0.0031995773F, 10.0016F, -7.999998F,
				0.488384F, 1);
		corner3 = new PositionTextureVertex(0.0031995773F, 10.0016F, 8, 0.488384F,
				0.00019997358F);

		MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quad 4 is the underside ledge at y ≈ 8.4 between x 0 and 1.6, where the slanted face
		// ends.
		corner0 = new PositionTextureVertex(1.6000004F, 8.4048F, -7.9967976F,
				0.590523F, 0.9998F);
		corner1 = new PositionTextureVertex(1.6000004F, 8.4048F, 8.003201F,
				0.590523F, 0);
		corner2 = new PositionTextureVertex(0.0016002655F, 8.4032F, 8.0016F,
				0.488281F, 0.000100016594F);
		corner3 = new PositionTextureVertex(0.0016002655F, 8.4032F, -7.998398F,
				0.488281F, 0.9999F);

		MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(1.6015997F, 10.003201F, 8.0016F,
				0.590625F, 0.000100016594F);
		corner1 = new PositionTextureVertex(8.0016F, 10.003201F, 8.0016F, 1,
				0.000100016594F);
		corner2 = new PositionTextureVertex(8.0016F, 10.003201F, -7.998398F, 1,
				0.9999F);
		corner3 = new PositionTextureVertex(1.6015997F, 10.003201F, -7.998398F,
				0.590625F, 0.9999F);

		MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 6 and 7 are the main end caps at z ≈ -8 and z ≈ +8. Each outlines (3.2, -4.4), up
		// the slant to (1.6, 8.4), across to x = 8 and back down. Quad 7 lists the same outline in
		// reverse order, so the two caps face opposite ways.
		corner0 = new PositionTextureVertex(3.1999998F, -4.3952F, -7.9968004F,
				0.690522F, 0.100189984F);
		corner1 = new PositionTextureVertex(1.6000004F, 8.4048F, -7.9967976F,
				0.587397F, 0.90011F);
		corner2 = new PositionTextureVertex(8.0F, 8.4048F, -7.9967976F, 0.999897F,
				0.90011F);
		corner3 = new PositionTextureVertex(8.0F, -4.3952F, -7.9968004F,
				0.999897F, 0.100189984F);

		MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(8.0F, -4.3952F, 8.003201F,
				0.999897F, 0.100189984F);
		corner1 = new PositionTextureVertex(8.0F, 8.4048F, 8.003201F, 0.999897F,
				0.90011F);
		corner2 = new PositionTextureVertex(1.6000004F, 8.4048F, 8.003201F,
				0.587397F, 0.90011F);
		corner3 = new PositionTextureVertex(3.1999998F, -4.3952F, 8.003201F,
				0.690522F, 0.100189984F);

		MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 8 to 11 cap both ends of the top band between y 8.4 and 10: quads 8 and 9 cover x
		// 1.6 to 8, and quads 10 and 11 cover x 0 to 1.6. Their v reaches 1 at y ≈ 10, continuing
		// the 0.90 to 1 strip above the main caps.
		corner0 = new PositionTextureVertex(1.6000004F, 8.4048F, 8.003201F,
				0.587397F, 0.90011F);
		corner1 = new PositionTextureVertex(8.0F, 8.4048F, 8.003201F, 0.999897F,
				0.90011F);
		corner2 = new PositionTextureVertex(8.0016F, 10.003201F, 8.0016F, 1, 1);
		corner3 = new PositionTextureVertex(1.6015997F, 10.003201F, 8.0016F,
				0.5875F, 1);

		MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(8.0F, 8.4048F, -7.9967976F, 0.999897F,
				0.90011F);
		corner1 = new PositionTextureVertex(1.6000004F, 8.4048F, -7.9967976F,
				0.587397F, 0.90011F);
		corner2 = new PositionTextureVertex(1.6015997F, 10.003201F, -7.998398F,
				0.5875F, 1);
		corner3 = new PositionTextureVertex(8.0016F, 10.003201F, -7.998398F, 1, 1);

		MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(1.6000004F, 8.4048F, 8.003201F,
				0.587397F, 0.90011F);
		corner1 = new PositionTextureVertex(1.6015997F, 10.003201F, 8.0016F,
				0.5875F, 1);
		corner2 = new PositionTextureVertex(0.0031995773F, 10.0016F, 8,
				0.484478F, 0.9999F);
		corner3 = new PositionTextureVertex(0.0016002655F, 8.4032F, 8.0016F,
				0.484375F, 0.90001F);

		MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(1.6015997F, 10.003201F, -7.998398F,
				0.5875F, 1);
		corner1 = new PositionTextureVertex(1.6000004F, 8.4048F, -7.9967976F,
				0.587397F, 0.90011F);
		corner2 = new PositionTextureVertex(0.0016002655F, 8.4032F, -7.998398F,
				0.484375F, 0.90001F);
		corner3 = new PositionTextureVertex(0.0031995773F, 10.0016F, -7.999998F,
				0.484478F, 0.9999F);

		MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 12 to 15 do the same for the bottom band between y -6 and -4.4, using v from 0 to
		// about 0.1. Together with the main caps, they cover v 0 to 1 from bottom to top.
		corner0 = new PositionTextureVertex(3.1999998F, -4.3952F, -7.9968004F,
				0.690522F, 0.100189984F);
		corner1 = new PositionTextureVertex(8.0F, -4.3952F, -7.9968004F,
				0.999897F, 0.100189984F);
		corner2 = new PositionTextureVertex(8.0016F, -5.9967976F, -7.998399F, 1,
				0.000100016594F);
		corner3 = new PositionTextureVertex(3.2016F, -5.9967976F, -7.998399F,
				0.690625F, 0.000100016594F);

		MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(8.0F, -4.3952F, 8.003201F,
				0.999897F, 0.100189984F);
		corner1 = new PositionTextureVertex(3.1999998F, -4.3952F, 8.003201F,
				0.690522F, 0.100189984F);
		corner2 = new PositionTextureVertex(3.2016F, -5.9967995F, 8.0016F,
				0.690625F, 0.000100016594F);
		corner3 = new PositionTextureVertex(8.0016F, -5.9967995F, 8.0016F, 1,
				0.000100016594F);

		MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(3.1999998F, -4.3952F, -7.9968004F,
				0.690522F, 0.100189984F);
		corner1 = new PositionTextureVertex(3.2016F, -5.9967976F, -7.998399F,
				0.690625F, 0.000100016594F);
		corner2 = new PositionTextureVertex(1.6032F, -5.998398F, -8.000001F,
				0.587603F, 0);
		corner3 = new PositionTextureVertex(1.6015997F, -4.3968F, -7.998399F,
				0.5875F, 0.10009003F);

		MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(3.2016F, -5.9967995F, 8.0016F,
				0.690625F, 0.000100016594F);
		corner1 = new PositionTextureVertex(3.1999998F, -4.3952F, 8.003201F,
				0.690522F, 0.100189984F);
		corner2 = new PositionTextureVertex(1.6015997F, -4.3968F, 8.0016F,
				0.5875F, 0.10009003F);
		corner3 = new PositionTextureVertex(1.6032F, -5.9983997F, 8, 0.587603F, 0);

		MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 16 to 21 run the full z length. On these faces u follows z instead, about 0 at z =
		// +8 and about 1 at z = -8, and v follows y on the same bottom-to-top scale as the caps.
		// Quad 16 is the side at x ≈ 1.6 below the lower ledge.
		corner0 = new PositionTextureVertex(1.6015997F, -4.3968F, 8.0016F,
				9.99966E-05F, 0.10009003F);
		corner1 = new PositionTextureVertex(1.6015997F, -4.3968F, -7.998399F,
				0.9999F, 0.10009003F);
		corner2 = new PositionTextureVertex(1.6032F, -5.998398F, -8.000001F, 1, 0);
		corner3 = new PositionTextureVertex(1.6032F, -5.9983997F, 8, 0.000199993F,
				0);

		MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quads 17, 20 and 19 stack along x = 8 from bottom to top, covering y -6 to -4.4, -4.4 to
		// 8.4, and 8.4 to 10.
		corner0 = new PositionTextureVertex(8.0F, -4.3952F, -7.9968004F, 0.9998F,
				0.100189984F);
		corner1 = new PositionTextureVertex(8.0F, -4.3952F, 8.003201F, 0,
				0.100189984F);
		corner2 = new PositionTextureVertex(8.0016F, -5.9967995F, 8.0016F,
				9.99966E-05F, 0.000100016594F);
		corner3 = new PositionTextureVertex(8.0016F, -5.9967976F, -7.998399F,
				0.9999F, 0.000100016594F);

		MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quad 18 is the side at x ≈ 0 above the upper ledge, using the same 0.90 to 1 v strip as
		// the top-band caps.
		corner0 = new PositionTextureVertex(0.0016002655F, 8.4032F, -7.998398F,
				0.9999F, 0.90001F);
		corner1 = new PositionTextureVertex(0.0016002655F, 8.4032F, 8.0016F,
				9.99966E-05F, 0.90001F);
		corner2 = new PositionTextureVertex(0.0031995773F, 10.0016F, 8,
				0.000199993F, 0.9999F);
		corner3 = new PositionTextureVertex(0.0031995773F, 10.0016F, -7.999998F, 1,
				0.9999F);

		MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(8.0F, 8.4048F, 8.003201F, 0,
				0.90011F);
		corner1 = new PositionTextureVertex(8.0F, 8.4048F, -7.9967976F, 0.9998F,
				0.90011F);
		corner2 = new PositionTextureVertex(8.0016F, 10.003201F, -7.998398F,
				0.9999F, 1);
		corner3 = new PositionTextureVertex(8.0016F, 10.003201F, 8.0016F,
				9.99966E-05F, 1);

		MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		corner0 = new PositionTextureVertex(8.0F, -4.3952F, -7.9968004F, 0.9998F,
				0.100189984F);
		corner1 = new PositionTextureVertex(8.0F, 8.4048F, -7.9967976F, 0.9998F,
				0.90011F);
		corner2 = new PositionTextureVertex(8.0F, 8.4048F, 8.003201F, 0, 0.90011F);
		corner3 = new PositionTextureVertex(8.0F, -4.3952F, 8.003201F, 0,
				0.100189984F);

		MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

		// Quad 21 is the slanted face from x 3.2 at y -4.4 to x 1.6 at y 8.4. Its v goes from 0.10
		// to 0.90 along that 12.8-unit rise, the same band the main end caps use for that height.
		corner0 = new PositionTextureVertex(3.1999998F, -4.3952F, 8.003201F, 0,
				0.100189984F);
		corner1 = new PositionTextureVertex(1.6000004F, 8.4048F, 8.003201F, 0,
				0.90011F);
		corner2 = new PositionTextureVertex(1.6000004F, 8.4048F, -7.9967976F,
				0.9998F, 0.90011F);
		corner3 = new PositionTextureVertex(3.1999998F, -4.3952F, -7.9968004F,
				0.9998F, 0.100189984F);

		MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] { corner0,
				corner1, corner2, corner3 });

	}

	/**
	 * Stands in for the superclass draw method of the same signature: only the 22 stored quads are
	 * drawn, each given the caller's VertexBuffer and scale unchanged. The annotation limits the
	 * method to the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void func_178780_a(
			VertexBuffer renderer, float scale) {
		// Index order is draw order. Scale is not applied here but handed to each quad, so the
		// model's size follows whatever the caller passes.
		for (int i = 0; i < MyquadList.length; ++i) {
			MyquadList[i].func_178765_a(renderer,
					scale);
		}
	}

}
