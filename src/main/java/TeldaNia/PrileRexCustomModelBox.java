/*
 * Builds a fixed mesh of 74 textured quads and draws it in place of the usual ModelBox cuboid. The
 * constructor fills every slot of MyquadList from hard-coded corner positions and texture
 * coordinates. The render override walks that array in index order and passes each quad the same
 * buffer and scale. The array is the only state the two share: it is written once during
 * construction and only read afterwards. The mesh stacks octagonal rings around a vertical axis
 * near x -0.0457, z -0.2488, with bar-shaped pieces on the +x and -x sides.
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
 * Subclassing ModelBox lets an instance stand wherever a ModelBox is accepted, while the render
 * method below replaces the superclass's cuboid with the quads built here. Nothing in the class
 * reads the size or texture offset handed to the superclass.
 */
public class PrileRexCustomModelBox extends ModelBox {
	/**
	 * Holds every face of the mesh; the constructor assigns slots 0 to 73 exactly once each and
	 * nothing reassigns them. The render loop reads all slots with no null check. Adding a face
	 * means raising this size and filling the new slot. Dropping the code that fills a slot
	 * without shrinking the array leaves a null, and the first draw then throws a
	 * NullPointerException.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[74];
	PositionTextureVertex[] MyvertexPositions;

	// The base box is empty; the shape comes entirely from the fixed quads below.
	public PrileRexCustomModelBox(ModelRenderer p_i46359_1_) {
		// The superclass gets zero width, height and depth at the origin, with texture offset 0,
		// 0, so any geometry it derives has no extent; only MyquadList is drawn. The renderer
		// argument goes only to the superclass. This constructor does not add the box to any list
		// on that renderer.
		super(p_i46359_1_, 0, 0, 0, 0, 0, 0, 0, 0, 0);

		{
			// Each brace block reuses the same local names, which works because each block is its
			// own scope. Quads 0 to 7 are the walls of a short octagonal band between y 1.3053598
			// and 2.3820477. Each wall lists its two upper corners first and then its two lower
			// corners in reverse, so the outline runs around the face rather than across it. The
			// top ring sits 1.1141281 from the axis (1.0684643 + 0.045663834) and the bottom ring
			// 1.1226234, so the band narrows slightly going up.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.8327198F, 2.3820477F, -1.0367198F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.04523182F, 2.3820477F, -1.3629279F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 1.3053598F, -1.3714242F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.839488F, 1.3053598F, -1.0426078F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			// All four corners of quads 0 to 7 carry the same texture point (0.488009,
			// 0.25836098), so each wall samples one spot of the texture rather than a stretched
			// image. These are absolute texture fractions: the TexturedQuad constructor used here
			// keeps the vertices as given and applies no texture-size scaling.
			MyquadList[0] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Neighbouring walls repeat the same corner coordinates instead of sharing vertex
			// objects; quad 1 begins with quad 0's upper-right corner (-0.04523182, 2.3820477,
			// -1.3629279). Moving one ring point means editing every quad that lists it. That is
			// two walls for an upper point, plus the bottom-cap quads for a lower point.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.04523182F, 2.3820477F, -1.3629279F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(0.7422724F, 2.3820477F, -1.0367198F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(0.74816036F, 1.3053598F, -1.0426078F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 1.3053598F, -1.3714242F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[1] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 2 ends at the band's +x corner (1.0684643 on top, 1.0769596 below). The wall
			// that continues from there toward +z is quad 7, not quad 3.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(0.7422724F, 2.3820477F, -1.0367198F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(1.0684643F, 2.3820477F, -0.24923182F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(1.0769596F, 1.3053598F, -0.2487998F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(0.74816036F, 1.3053598F, -1.0426078F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[2] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Array order does not follow the ring. Going round from quad 0, the walls come in
			// index order 0, 1, 2, 7, 3, 4, 5, 6. Find a wall by its coordinates, not by assuming
			// its neighbour has the next index.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(0.7422724F, 2.3820477F, 0.5382719F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.04523182F, 2.3820477F, 0.8644638F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 1.3053598F, 0.87384033F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(0.74816036F, 1.3053598F, 0.5450239F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[3] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 4 runs from the band's +z point (-0.04523182 on top, -0.045663834 below) to the
			// -x,+z point.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.04523182F, 2.3820477F, 0.8644638F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.8327198F, 2.3820477F, 0.5382719F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.839488F, 1.3053598F, 0.5450239F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 1.3053598F, 0.87384033F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[4] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 5 reaches the band's -x corner at -1.1589122 on top and -1.1682882 below, the
			// widest point on that side.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.8327198F, 2.3820477F, 0.5382719F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-1.1589122F, 2.3820477F, -0.24923182F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-1.1682882F, 1.3053598F, -0.2487998F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.839488F, 1.3053598F, 0.5450239F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[5] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 6 closes the ring, running from the -x corner back to the corner where quad 0
			// starts.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-1.1589122F, 2.3820477F, -0.24923182F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.8327198F, 2.3820477F, -1.0367198F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.839488F, 1.3053598F, -1.0426078F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-1.1682882F, 1.3053598F, -0.2487998F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[6] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 7 fills the gap between quads 2 and 3, running from the +x corner to the +x,+z
			// corner, which completes the eight-wall ring.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(1.0684643F, 2.3820477F, -0.24923182F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(0.7422724F, 2.3820477F, 0.5382719F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(0.74816036F, 1.3053598F, 0.5450239F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.0769596F, 1.3053598F, -0.2487998F, 0.488009F, 0.25836098F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[7] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			// Quads 8 to 10 close the bottom of the band at y 1.3053598 with three four-cornered
			// quads instead of one octagon. Quad 8 takes the four lower-ring points on the -z
			// side, from the +x corner round to the -x,-z corner. Quad 9 takes the four points on
			// the +z side, and quad 10 the strip between them. Each corner here has its own u,
			// rising about 0.02377 per ring step (0.559318 - 0.535548), while v stays 0.06820297.
			// The cap therefore samples along one row of the texture.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(1.0769596F, 1.3053598F, -0.2487998F, 0.606857F, 0.06820297F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.839488F, 1.3053598F, -1.0426078F, 0.535548F, 0.06820297F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 1.3053598F, -1.3714242F, 0.559318F, 0.06820297F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(0.74816036F, 1.3053598F, -1.0426078F, 0.583088F, 0.06820297F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[8] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 9 starts at the +x,+z point with u 0.630627, and its next two points carry
			// 0.654397 and then 0.488009. The u sequence wraps from its highest value back to its
			// lowest between the +z point and the -x,+z point.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(0.74816036F, 1.3053598F, 0.5450239F, 0.630627F, 0.06820297F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.045663834F, 1.3053598F, 0.87384033F, 0.654397F, 0.06820297F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.839488F, 1.3053598F, 0.5450239F, 0.488009F, 0.06820297F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-1.1682882F, 1.3053598F, -0.2487998F, 0.511778F, 0.06820297F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[9] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 10 reuses four corners already in quads 8 and 9, with identical u and v, so the
			// texture lines up across the cap's two internal edges. It spans from the -x corner to
			// the +x corner.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-1.1682882F, 1.3053598F, -0.2487998F, 0.511778F, 0.06820297F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.839488F, 1.3053598F, -1.0426078F, 0.535548F, 0.06820297F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(1.0769596F, 1.3053598F, -0.2487998F, 0.606857F, 0.06820297F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(0.74816036F, 1.3053598F, 0.5450239F, 0.630627F, 0.06820297F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[10] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 11 to 13 form a wider octagonal plate at y 2.3602076. That is 0.0218401 below
			// the band's top rim (2.3820477 - 2.3602076), so the top of the band's walls stands
			// just above the plate. The plate's +x point is 2.2452640 from the axis (2.1996002 +
			// 0.045663834), about twice the band's radius. As with the bottom cap, quad 11 is the
			// middle strip between the -x and +x points and the other two cover the halves on
			// either side.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-2.290928F, 2.3602076F, -0.2487998F, 0.121714F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-1.633296F, 2.3602076F, -1.836432F, 0.145484F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.1996002F, 2.3602076F, -0.2487998F, 0.216793F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.5419683F, 2.3602076F, 1.3388481F, 0.240563F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[11] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// The u values in quads 11 to 13 match the columns the main walls (quads 33 to 40) use
			// at the same angle. Their v of 0.126634 equals those walls' bottom edge, so the plate
			// repeats the bottom row of that wall texture strip. The -x,+z point carries
			// 0.0979445, the start of the strip.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(1.5419683F, 2.3602076F, 1.3388481F, 0.240563F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.045663834F, 2.3602076F, 1.9964638F, 0.264333F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-1.633296F, 2.3602076F, 1.3388481F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.290928F, 2.3602076F, -0.2487998F, 0.121714F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[12] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 13 covers the -z half of the plate. Its corner at z -2.494048 is the plate's
			// farthest point toward -z and has u 0.169254.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.1996002F, 2.3602076F, -0.2487998F, 0.216793F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-1.633296F, 2.3602076F, -1.836432F, 0.145484F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 2.3602076F, -2.494048F, 0.169254F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.5419683F, 2.3602076F, -1.836432F, 0.193023F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[13] = new TexturedQuad(positiontexturevertex4);
		}


		{
			// Quads 14 to 21 are eight sloped walls rising 0.8814086 from the plate's rim at y
			// 2.3602076 to a ring at y 3.2416162. That ring's +x point is 3.3148318 from its axis
			// (3.270032 + 0.044799805), so the surface flares outward by about 1.07. Every corner
			// uses the single texture point (0.0979445, 0.316792). Each wall lists its two upper
			// corners first.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(3.270032F, 3.2416162F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.2991362F, 3.2416162F, 2.0942717F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(1.5419683F, 2.3602076F, 1.3388481F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.1996002F, 2.3602076F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[14] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			// The upper ring's axis point is x -0.044799805, z -0.24966383. That is less than
			// 0.001 from the lower rings' -0.045663834, -0.2487998, so corners that look symmetric
			// differ in their last digits. Index order skips around here as well: quad 15 lies on
			// the -x,-z side right after quad 14 on the +x,+z side.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.3596F, 3.2416162F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-2.38872F, 3.2416162F, -2.5935998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-1.633296F, 2.3602076F, -1.836432F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.290928F, 2.3602076F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[15] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 16 spans from the -x,+z point to the -x point, whose x is -3.3596 on the upper
			// ring and -2.290928 at the plate.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-2.38872F, 3.2416162F, 2.0942717F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.3596F, 3.2416162F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-2.290928F, 2.3602076F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-1.633296F, 2.3602076F, 1.3388481F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[16] = new TexturedQuad(positiontexturevertex4);
		}

		{
			// Quad 17 reaches the ring's +z point, at z 3.0651522 on top and 1.9964638 below.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 3.2416162F, 3.0651522F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-2.38872F, 3.2416162F, 2.0942717F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-1.633296F, 2.3602076F, 1.3388481F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 2.3602076F, 1.9964638F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[17] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.2991362F, 3.2416162F, 2.0942717F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 3.2416162F, 3.0651522F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 2.3602076F, 1.9964638F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.5419683F, 2.3602076F, 1.3388481F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[18] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			// Quads 19 to 21 cover the -z side; quads 20 and 21 meet at the ring's -z point (z
			// -3.5644798 on top, -2.494048 below).
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.2991362F, 3.2416162F, -2.5935998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.270032F, 3.2416162F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.1996002F, 2.3602076F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(1.5419683F, 2.3602076F, -1.836432F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[19] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 3.2416162F, -3.5644798F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.2991362F, 3.2416162F, -2.5935998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(1.5419683F, 2.3602076F, -1.836432F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 2.3602076F, -2.494048F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[20] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-2.38872F, 3.2416162F, -2.5935998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 3.2416162F, -3.5644798F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 2.3602076F, -2.494048F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-1.633296F, 2.3602076F, -1.836432F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[21] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 22 to 24 cap the top at y 10.0432 with an octagon whose +x point is 3.4601638
			// from the axis (3.4144 + 0.045663834). Unlike the two lower caps, the middle quad 22
			// runs diagonally. It spans from the edge between the +x and +x,+z points to the edge
			// between the -x and -x,-z points, with quads 23 and 24 on either side. Each corner's
			// u matches the wall column at the same angle. For example, the +x point has u
			// 0.216793 here, in the plate, and on the +x edge shared by quads 35 and 36.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.4009762F, 10.0432F, 2.1978397F, 0.240563F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.4144F, 10.0432F, -0.2487998F, 0.216793F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-2.4923038F, 10.0432F, -2.695424F, 0.145484F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-3.5057278F, 10.0432F, -0.2487998F, 0.121714F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[22] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 23 takes the -z side of the diagonal split: the +x, +x,-z, -z and -x,-z points.
			// Its u steps down 0.216793, 0.193023, 0.169254, 0.145484.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(3.4144F, 10.0432F, -0.2487998F, 0.216793F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.4009762F, 10.0432F, -2.695424F, 0.193023F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 10.0432F, -3.708848F, 0.169254F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.4923038F, 10.0432F, -2.695424F, 0.145484F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[23] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 24 holds the +z side. Its u jumps from 0.0979445 at the -x,+z point to 0.264333
			// at the +z point, the same wrap the main walls have at their seam.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.5057278F, 10.0432F, -0.2487998F, 0.121714F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-2.4923038F, 10.0432F, 2.1978397F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 10.0432F, 3.2112637F, 0.264333F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.4009762F, 10.0432F, 2.1978397F, 0.240563F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[24] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			// Quads 25 to 32 are eight walls rising 1.233792 from a ring at y 8.809408 to the
			// cap's rim at y 10.0432. The lower ring's +x point is 4.3579674 from the axis
			// (4.3131676 + 0.044799805), against the cap's 3.4601638, so these walls lean inward
			// by about 0.90 going up. They use the single texture point (0.0979445, 0.316792), the
			// main wall strip's corner at its first column and top edge.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.126336F, 8.809408F, -3.3312159F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-4.402752F, 8.809408F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-3.5057278F, 10.0432F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.4923038F, 10.0432F, -2.695424F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[25] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 26 is the +x,+z wall. Its lower point (3.0367517, 8.809408, 2.8318882) is also
			// the top corner shared by main walls 34 and 35.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(3.0367517F, 8.809408F, 2.8318882F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.3131676F, 8.809408F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(3.4144F, 10.0432F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.4009762F, 10.0432F, 2.1978397F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[26] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 27 lies on the -z side and reaches the lower ring's farthest -z point, z
			// -4.6076317.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 8.809408F, -4.6076317F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.126336F, 8.809408F, -3.3312159F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-2.4923038F, 10.0432F, -2.695424F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 10.0432F, -3.708848F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[27] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(3.0367517F, 8.809408F, -3.3312159F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 8.809408F, -4.6076317F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 10.0432F, -3.708848F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.4009762F, 10.0432F, -2.695424F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[28] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.3131676F, 8.809408F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.0367517F, 8.809408F, -3.3312159F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.4009762F, 10.0432F, -2.695424F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(3.4144F, 10.0432F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[29] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 8.809408F, 4.108304F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.0367517F, 8.809408F, 2.8318882F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.4009762F, 10.0432F, 2.1978397F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.045663834F, 10.0432F, 3.2112637F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[30] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.126336F, 8.809408F, 2.8318882F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 8.809408F, 4.108304F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.045663834F, 10.0432F, 3.2112637F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.4923038F, 10.0432F, 2.1978397F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[31] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-4.402752F, 8.809408F, -0.24966383F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.126336F, 8.809408F, 2.8318882F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-2.4923038F, 10.0432F, 2.1978397F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-3.5057278F, 10.0432F, -0.2487998F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[32] = new TexturedQuad(positiontexturevertex4);
		}
		
		{
			// Quads 33 to 40 are the largest walls, from the ring at y 3.2416162 to the ring at y
			// 8.809408, a rise of 5.5677918. Over that rise the radius grows from 3.3148318 to
			// 4.3579674. These are the only ring walls whose corners carry different texture
			// points. Their v runs from 0.126634 at the bottom to 0.316792 at the top, and each
			// wall takes a column about 0.023769 wide in u. Eight columns span 0.288102 -
			// 0.0979445 = 0.1901575, so the walls unwrap onto one contiguous strip, with quad 40
			// at the low end and quad 33 at the high end.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 3.2416162F, 3.0651522F, 0.264333F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 8.809408F, 4.108304F, 0.264333F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-3.126336F, 8.809408F, 2.8318882F, 0.288102F, 0.316792F);
			// The corner (-2.38872, 3.2416162, 2.0942717) has u 0.288102 here but 0.0979445 in
			// quad 40, and its upper partner (-3.126336, 8.809408, 2.8318882) does the same. This
			// shared edge is where the strip wraps. Moving the seam means changing the u of those
			// corners in both quads, and in the caps, which carry the same wrap.
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.38872F, 3.2416162F, 2.0942717F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[33] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 34 covers the next column down, u 0.240563 to 0.264333, and ends at the ring's
			// +z point.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.2991362F, 3.2416162F, 2.0942717F, 0.240563F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.0367517F, 8.809408F, 2.8318882F, 0.240563F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.044799805F, 8.809408F, 4.108304F, 0.264333F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.044799805F, 3.2416162F, 3.0651522F, 0.264333F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[34] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 35 and 36 meet at the +x edge, from (3.270032, 3.2416162) to (4.3131676,
			// 8.809408) at z -0.24966383. Both +x bars start at x 2.7373762, inside this edge.
			// Interpolating at y 3.7253284 puts the edge at about x 3.3607.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(3.270032F, 3.2416162F, -0.24966383F, 0.216793F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.3131676F, 8.809408F, -0.24966383F, 0.216793F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(3.0367517F, 8.809408F, 2.8318882F, 0.240563F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.2991362F, 3.2416162F, 2.0942717F, 0.240563F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[35] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 36 covers u 0.193023 to 0.216793, from the +x,-z edge to the +x edge.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.2991362F, 3.2416162F, -2.5935998F, 0.193023F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(3.0367517F, 8.809408F, -3.3312159F, 0.193023F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.3131676F, 8.809408F, -0.24966383F, 0.216793F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(3.270032F, 3.2416162F, -0.24966383F, 0.216793F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[36] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-0.044799805F, 3.2416162F, -3.5644798F, 0.169254F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-0.044799805F, 8.809408F, -4.6076317F, 0.169254F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(3.0367517F, 8.809408F, -3.3312159F, 0.193023F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.2991362F, 3.2416162F, -2.5935998F, 0.193023F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[37] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-2.38872F, 3.2416162F, -2.5935998F, 0.145484F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.126336F, 8.809408F, -3.3312159F, 0.145484F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-0.044799805F, 8.809408F, -4.6076317F, 0.169254F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-0.044799805F, 3.2416162F, -3.5644798F, 0.169254F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[38] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 39 covers u 0.121714 to 0.145484 and touches the -x edge, from (-3.3596,
			// 3.2416162) to (-4.402752, 8.809408). The -x bar begins at x -3.531168, inside that
			// edge.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.3596F, 3.2416162F, -0.24966383F, 0.121714F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-4.402752F, 8.809408F, -0.24966383F, 0.121714F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-3.126336F, 8.809408F, -3.3312159F, 0.145484F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-2.38872F, 3.2416162F, -2.5935998F, 0.145484F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[39] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 40 holds the lowest column, u 0.0979445 to 0.121714, and closes the strip
			// against quad 33.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-2.38872F, 3.2416162F, 2.0942717F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.126336F, 8.809408F, 2.8318882F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-4.402752F, 8.809408F, -0.24966383F, 0.121714F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-3.3596F, 3.2416162F, -0.24966383F, 0.121714F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[40] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 41 to 44 are one segment of a bent piece on the +x side whose two ends run
			// back into the body. The segment lies between the corners at y 5.2849436 and
			// 4.8444157 and the corners at y 6.461424. Every face of that piece spans z from about
			// -0.672 to 0.174, a depth of 0.8457437 centred on z -0.2490161, close to the rings'
			// axis. The four faces are inner, +z, outer and -z. There are no end faces, because
			// the segment meets quads 49 to 52 below and 53 to 56 above at the same corners.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.0097284F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.0097284F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.8146725F, 5.2849436F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.8146725F, 5.2849436F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[41] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 42, the +z face, has a sloping lower edge because its inner lower corner is at
			// y 5.2849436 and its outer one at 4.8444157.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.686144F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.0097284F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.8146725F, 5.2849436F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.5106716F, 4.8444157F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[42] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.686144F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.686144F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.5106716F, 4.8444157F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.5106716F, 4.8444157F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[43] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.0097284F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.686144F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.5106716F, 4.8444157F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.8146725F, 5.2849436F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[44] = new TexturedQuad(positiontexturevertex4);
		}

		{
			// Quads 45 to 48 are the lower bar leaving the body toward +x. The bottom face at y
			// 3.7253284 reaches x 4.7609596, the top face at y 4.5969276 reaches only x 4.221712,
			// and two trapezoid sides join them along a slanted edge. No face closes the inner end
			// at x 2.7373762, which sits inside the body walls. Unlike the loop segments, these
			// faces stretch across the full wall-strip rectangle, u 0.0979445 to 0.288102 and v
			// 0.126634 to 0.316792.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.7373762F, 3.7253284F, -0.6718879F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 3.7253284F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 3.7253284F, 0.17385578F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.7373762F, 3.7253284F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[45] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 46 is the bar's top. Seen from above it is wound the opposite way to quad 45,
			// as the top and bottom of one solid must be.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.221712F, 4.5969276F, 0.17385578F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.221712F, 4.5969276F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.7373762F, 4.5969276F, -0.6718879F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.7373762F, 4.5969276F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[46] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 47 is the -z side; all four corners sit at z -0.6718879 and trace the bar's
			// outline top-outer, bottom-outer, bottom-inner, top-inner.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.221712F, 4.5969276F, -0.6718879F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 3.7253284F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.7373762F, 3.7253284F, -0.6718879F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.7373762F, 4.5969276F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[47] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 48 is the +z side, tracing the same outline in the other direction.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.7373762F, 4.5969276F, 0.17385578F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.7373762F, 3.7253284F, 0.17385578F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 3.7253284F, 0.17385578F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.221712F, 4.5969276F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[48] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 49 to 52 carry the piece up and outward from the bar's slanted end, (4.221712,
			// 4.5969276) to (4.7609596, 3.7253284). They reach the edge from (4.8146725,
			// 5.2849436) to (5.5106716, 4.8444157). Quad 49 is the -z side, 50 the outer face, 51
			// the +z side and 52 the inner face.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.8146725F, 5.2849436F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.5106716F, 4.8444157F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 3.7253284F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.221712F, 4.5969276F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[49] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 50 slopes from x 5.5106716 at y 4.8444157 down to 4.7609596 at y 3.7253284.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.5106716F, 4.8444157F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.5106716F, 4.8444157F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 3.7253284F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.7609596F, 3.7253284F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[50] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.5106716F, 4.8444157F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.8146725F, 5.2849436F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.221712F, 4.5969276F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.7609596F, 3.7253284F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[51] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.8146725F, 5.2849436F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.8146725F, 5.2849436F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.221712F, 4.5969276F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.221712F, 4.5969276F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3};
			MyquadList[52] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 53 to 56 mirror quads 41 to 44 across the plane y 6.461424. Their upper
			// corners at 7.637888 and 8.078432 sit 1.176464 and 1.617008 above it. The corners at
			// 5.2849436 and 4.8444157 sit 1.1764804 and 1.6170083 below it.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.8146725F, 7.637888F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.8146725F, 7.637888F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.0097284F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.0097284F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[53] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 54 is the +z face of this segment. Like quad 42, it has a sloping edge, here
			// between y 7.637888 on the inner side and 8.078432 on the outer side.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.5106716F, 8.078432F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.8146725F, 7.637888F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.0097284F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.686144F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[54] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(5.5106716F, 8.078432F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.5106716F, 8.078432F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.686144F, 6.461424F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.686144F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[55] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.8146725F, 7.637888F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(5.5106716F, 8.078432F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.686144F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.0097284F, 6.461424F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[56] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 57 to 60 are the upper bar, the mirror of quads 45 to 48. The midpoint of
			// 3.7253284 and 9.19752 is 6.4614242, and of 4.5969276 and 8.32592 is 6.4614238, both
			// matching the loop's middle height 6.461424. Mirroring reverses a face's winding, so
			// each face here lists its z values in reverse compared with its lower twin. As below,
			// the inner end at x 2.7373762 has no face.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.7373762F, 9.19752F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 9.19752F, 0.17385578F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 9.19752F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.7373762F, 9.19752F, -0.6718879F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[57] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 58 is the upper bar's lower face at y 8.32592. It reaches only x 4.221712,
			// matching the short top face of the lower bar.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.7373762F, 8.32592F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.7373762F, 8.32592F, -0.6718879F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.221712F, 8.32592F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.221712F, 8.32592F, 0.17385578F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[58] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 59 and 60 are the upper bar's two z sides, again with the full-strip texture.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(2.7373762F, 8.32592F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(2.7373762F, 9.19752F, -0.6718879F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.7609596F, 9.19752F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.221712F, 8.32592F, -0.6718879F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[59] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.221712F, 8.32592F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 9.19752F, 0.17385578F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(2.7373762F, 9.19752F, 0.17385578F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(2.7373762F, 8.32592F, 0.17385578F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[60] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 61 to 64 join the upper bar's slanted end, (4.221712, 8.32592) to (4.7609596,
			// 9.19752), to the top of the middle segment at (4.8146725, 7.637888) and (5.5106716,
			// 8.078432). They mirror quads 49 to 52 and close the loop.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.221712F, 8.32592F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 9.19752F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.5106716F, 8.078432F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.8146725F, 7.637888F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[61] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 62 is the outer face of this joint, running from x 4.7609596 at y 9.19752 to
			// 5.5106716 at 8.078432.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.7609596F, 9.19752F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.7609596F, 9.19752F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(5.5106716F, 8.078432F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.5106716F, 8.078432F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[62] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.7609596F, 9.19752F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.221712F, 8.32592F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.8146725F, 7.637888F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(5.5106716F, 8.078432F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[63] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(4.221712F, 8.32592F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(4.221712F, 8.32592F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(4.8146725F, 7.637888F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(4.8146725F, 7.637888F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[64] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 65 to 68 are a single bar on the -x side, between y 6.9348 and 7.806384 and
			// between z -0.67230415 and 0.17342377. Its top face runs from x -3.531168 out to
			// -5.5547523, but its bottom face reaches only -5.015504, so its end slants like the
			// upper +x bar. The inner end at x -3.531168 has no face. The -x wall edge is near x
			// -4.05 to -4.21 at these heights, so that end lies within the body. These faces
			// stretch the full wall-strip texture rectangle.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.531168F, 7.806384F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.5547523F, 7.806384F, -0.67230415F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-5.5547523F, 7.806384F, 0.17342377F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-3.531168F, 7.806384F, 0.17342377F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[65] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 66 is the bar's lower face at y 6.9348, the shorter of the two, ending at x
			// -5.015504.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.531168F, 6.9348F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.531168F, 6.9348F, 0.17342377F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-5.015504F, 6.9348F, 0.17342377F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-5.015504F, 6.9348F, -0.67230415F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[66] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-3.531168F, 6.9348F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-3.531168F, 7.806384F, 0.17342377F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-5.5547523F, 7.806384F, 0.17342377F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-5.015504F, 6.9348F, 0.17342377F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[67] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 68 is the -z side, tracing the same outline as quad 67 in the opposite
			// direction.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-5.015504F, 6.9348F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.5547523F, 7.806384F, -0.67230415F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-3.531168F, 7.806384F, -0.67230415F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-3.531168F, 6.9348F, -0.67230415F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[68] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quads 69 to 73 angle down and outward from the bar's slanted end to a far end at
			// (-6.509755, 4.4637756) and (-7.2057586, 4.9043036). The upper-outer edge drops
			// 2.9020804 while moving a further 1.6510063 toward -x. Quad 69 is the +z side, 70 the
			// upper face, 71 the -z side and 72 the lower face.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-5.015504F, 6.9348F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.5547523F, 7.806384F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-7.2057586F, 4.9043036F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-6.509755F, 4.4637756F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[69] = new TexturedQuad(positiontexturevertex4);
		}
		{
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-5.5547523F, 7.806384F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.5547523F, 7.806384F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-7.2057586F, 4.9043036F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-7.2057586F, 4.9043036F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[70] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 71's corners step from z -0.67230415 on the bar side to -0.6718879 at the far
			// end, the same small difference seen on the +x loop.
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-5.5547523F, 7.806384F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.015504F, 6.9348F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-6.509755F, 4.4637756F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-7.2057586F, 4.9043036F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[71] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 72 is the lower face, from (-5.015504, 6.9348) down to (-6.509755, 4.4637756).
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-5.015504F, 6.9348F, -0.67230415F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-5.015504F, 6.9348F, 0.17342377F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-6.509755F, 4.4637756F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-6.509755F, 4.4637756F, -0.6718879F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[72] = new TexturedQuad(positiontexturevertex4);
		}
		{
			// Quad 73 closes the far end of the -x piece. It is the only end face among the side
			// pieces, because every other open end joins another segment or lies inside the body.
			// It is also the only face of this segment with the full-strip texture; the other four
			// use the single point (0.0979445, 0.316792).
			PositionTextureVertex positiontexturevertex = new PositionTextureVertex(-6.509755F, 4.4637756F, 0.17385578F, 0.0979445F, 0.316792F);
			PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(-7.2057586F, 4.9043036F, 0.17385578F, 0.288102F, 0.316792F);
			PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(-7.2057586F, 4.9043036F, -0.6718879F, 0.288102F, 0.126634F);
			PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(-6.509755F, 4.4637756F, -0.6718879F, 0.0979445F, 0.126634F);
			PositionTextureVertex positiontexturevertex4 [] = { positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3 };
			MyquadList[73] = new TexturedQuad(positiontexturevertex4);
		}

	}

	/**
	 * Draws every quad of this model.
	 */
	@SideOnly(Side.CLIENT)
	public void func_178780_a(VertexBuffer renderer, float scale) {
		
		// Overrides ModelBox's render, so the superclass's own zero-size box is never drawn
		// through this path. @SideOnly(Side.CLIENT) leaves the method out of server-side code, so
		// only client code can call it. Quads reach the buffer in array index order, and the loop
		// needs every slot to be non-null.
		for (int i = 0; i < MyquadList.length ; i++ ){

			// Each quad writes its four corners into the shared buffer with positions multiplied
			// by scale, so the hard-coded coordinates are in model units. For example, a scale of
			// 0.5 puts the top cap at y 5.0216. The buffer is passed on as received, so any setup
			// it needs is up to the caller before this call.
			MyquadList[i].func_178765_a(renderer, scale);		
		}
	
	}
}
