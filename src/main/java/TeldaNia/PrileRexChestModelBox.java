/*
 * Builds one fixed, hard-coded mesh of seventy-five textured four-cornered faces and draws it
 * through the ModelBox type of Minecraft's client model code. The constructor gives the base class
 * a box of zero size, then fills MyquadList with TexturedQuad objects. Each quad is made from four
 * PositionTextureVertex corners, and each corner carries an x, y, z position and a u, v texture
 * coordinate. The draw method walks that array in index order and has each quad write itself into
 * the VertexBuffer it is handed, at the scale it is handed. Nothing in this class changes the
 * quads after construction, so every instance holds the same shape, and any edit to the shape
 * means editing literal corner values.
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
 * Extends ModelBox so an instance can stand wherever a model part expects a box, while carrying a
 * mesh with far more faces than the six the base type builds from a size. Drawing changes no state
 * here; the only inputs at draw time are the buffer and the scale.
 */
public class PrileRexChestModelBox extends ModelBox{

	PositionTextureVertex[] MyvertexPositions;
	/**
	 * Holds the finished faces in draw order. The length of 75 must equal the number of quads the
	 * constructor builds: slots 0 to 74 are each filled once, and the draw loop visits every slot
	 * up to the length. A larger array with an unfilled slot would make drawing fail with a
	 * NullPointerException on that null entry. A smaller one would make the constructor throw
	 * ArrayIndexOutOfBoundsException at the first index past its end.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[75];

	/**
	 * Takes only the ModelRenderer, which goes straight to the base constructor; all geometry
	 * below is fixed. Java runs the field initializers after super returns and before the rest of
	 * this body, so MyquadList already points to an empty 75-slot array when the first quad is
	 * stored. Each quad is built from freshly created corner objects, so two faces that touch in
	 * space never share a vertex object. Moving a shared edge therefore means changing every copy
	 * of that corner, which can be found by searching for its exact float values.
	 */
	public PrileRexChestModelBox(ModelRenderer renderer) {
		// Zero-sized base box; the chest's faces are built as custom quads below.
		super(renderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

	        // These four locals are reused as scratch for every face: each block reassigns all
	        // four before wrapping them in a new array, so no block depends on values left by the
	        // previous one. Constructor arguments are x, y, z, then u, v. The u, v pairs here
	        // already lie between 0 and 1, and the one-argument TexturedQuad constructor keeps
	        // them as given rather than rescaling them from texture pixel sizes.
	        PositionTextureVertex positiontexturevertex0  	= new PositionTextureVertex(-3.5995998F, 6.800256F, 3.2032003F, 0.921038F, 0.305229F);
	        PositionTextureVertex positiontexturevertex1	= new PositionTextureVertex(-3.5995998F, 6.800256F, -3.1968002F,0.777144F, 0.305229F);
	        PositionTextureVertex positiontexturevertex2	= new PositionTextureVertex( 3.6004F, 6.800256F, -3.1968002F, 0.777144F, 0.305229F);
	        PositionTextureVertex positiontexturevertex3	= new PositionTextureVertex( 3.6004F,  6.800256F, 3.2032003F, 0.921038F, 0.305229F);
	        
	        // Quad 0 is flat at y 6.800256 and spans x from -3.5996 to 3.6004 and z from -3.1968
	        // to 3.2032, a rectangle 7.2 by 6.4. Its v is 0.305229 at all four corners, and its u
	        // follows z only: 0.921038 on the z 3.2032 edge and 0.777144 on the z -3.1968 edge.
	        // Positions are multiplied by the draw scale, so with a scale of 0.0625 the corner at
	        // x 3.6004, y 6.800256 is emitted at x 0.225025, y 0.425016.
	        this.MyquadList[0]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	       
	        // Quads 1 to 4 hang walls from the four edges of quad 0 down to y 2.0018559, in the
	        // order z-plus side, x-minus side, z-minus side, x-plus side. Their bottom corners sit
	        // 0.0016 away from the top ones, for example x -3.5995998 at the top against -3.598 at
	        // the bottom. Those bottom corners are the exact values that the inner edge of the
	        // ring in quads 61 to 64 uses, so the two parts meet. Texture v runs from 0.305229 at
	        // the top to 0.08832997 at the bottom, 0.216899 over a height of 4.7984.
	        positiontexturevertex0  = new PositionTextureVertex(-3.5995998F,  6.800256F,  3.2032003F, 0.921038F, 0.305229F);		
	        positiontexturevertex1	= new PositionTextureVertex( 3.6004F,  6.800256F,  3.2032003F, 0.921038F, 0.305229F);
	        positiontexturevertex2	= new PositionTextureVertex( 3.6020002F,  2.0018559F,  3.2016F, 0.921002F, 0.08832997F);
	        positiontexturevertex3	= new PositionTextureVertex(-3.598F,  2.0018559F,  3.2016F, 0.921002F, 0.08832997F);
	        
	        this.MyquadList[1]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-3.5995998F,  6.800256F, -3.1968002F, 0.777144F, 0.305229F);
	        positiontexturevertex1 = new PositionTextureVertex(-3.5995998F,  6.800256F,  3.2032003F, 0.921038F, 0.305229F);
	        positiontexturevertex2 = new PositionTextureVertex(-3.598F, 2.0018559F,  3.2016F, 0.921002F, 0.08832997F);
	        positiontexturevertex3 = new PositionTextureVertex(-3.598F,  2.0018559F, -3.1984F, 0.777108F, 0.08832997F);
	        
	        this.MyquadList[2]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 3.6004F,  6.800256F, -3.1968002F, 0.777144F, 0.305229F);
	        positiontexturevertex1 = new PositionTextureVertex(-3.5995998F,  6.800256F, -3.1968002F, 0.777144F, 0.305229F);
	        positiontexturevertex2 = new PositionTextureVertex(-3.598F,  2.0018559F, -3.1984F, 0.777108F, 0.08832997F);
	        positiontexturevertex3 = new PositionTextureVertex( 3.6020002F,  2.0018559F, -3.1984F, 0.777108F, 0.08832997F);	
	        
	        this.MyquadList[3]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 3.6004F,  6.800256F,  3.2032003F, 0.921038F, 0.305229F);
	        positiontexturevertex1 = new PositionTextureVertex( 3.6004F,  6.800256F, -3.1968002F, 0.777144F, 0.305229F);
	        positiontexturevertex2 = new PositionTextureVertex( 3.6020002F,  2.0018559F, -3.1984F, 0.777108F, 0.08832997F);
	        positiontexturevertex3 = new PositionTextureVertex( 3.6020002F,  2.0018559F,  3.2016F, 0.921002F, 0.08832997F);
	        
	        this.MyquadList[4]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quad 5 is an upright face in the plane x about -4.8, from y 2.0018559 to 8.400256
	        // and z about -3.2 to 3.2. Every corner has u 0 and v 1, so no part of the image is
	        // stretched across the face; all of it samples the texture at that single point. Quad
	        // 24 repeats this at x about 4.8.
	        positiontexturevertex0 = new PositionTextureVertex(-4.8016F,  2.0018559F,  3.2047997F, 0.0F, 1.0F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8016F,  2.0018559F, -3.1952F, 0.0F, 1.0F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.8F,  8.400256F, -3.1968002F, 0.0F, 1.0F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.8F,  8.400256F,  3.2032003F,	0.0F, 1.0F);
	        this.MyquadList[5]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 6 to 10 wrap a thick wall on the x-minus side that runs from x -6.4 to
	        // -4.8016, y about 2.0 to 10.0 and z about -5.276 to 5.282. Quad 6 is its outer face
	        // at x -6.4, followed by its bottom, z-minus end, top and z-plus end. On quad 6, u
	        // runs from 0.0273438 at z -5.276016 to 0.203098 at z 5.2808, a span of 0.1757542 over
	        // 10.556816 units. Its v runs from 0.11920297 at the bottom to 0.269471 at the top,
	        // 0.150268 over about 8 units.
	        positiontexturevertex0 = new PositionTextureVertex(-6.4F,  2.0002556F,  5.2808F, 0.203098F, 0.11920297F);
	        positiontexturevertex1 = new PositionTextureVertex(-6.4F,  10.00032F,  5.2808F, 0.203098F, 0.269471F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F,  10.00032F, -5.276016F, 0.0273438F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F,  2.0002556F, -5.276016F, 0.0273438F, 0.11920297F);
	        this.MyquadList[6]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quad 7 is the wall's bottom at y about 2.0 and is slightly tilted: its edge at x
	        // -4.8016 sits at y 2.0018559 and its edge at x -6.4 at y 2.0002556. Its u runs along
	        // z like quad 6, but its v stays between 0.11920297 and 0.11923301, so the 1.6-unit
	        // thickness of the wall maps onto a texture strip with almost no height.
	        positiontexturevertex0 = new PositionTextureVertex(-4.8016F, 2.0018559F, -5.274416F, 0.0273704F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8016F, 2.0018559F,  5.2824F, 0.203125F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, 2.0002556F,  5.2808F, 0.203098F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, 2.0002556F, -5.276016F, 0.0273438F, 0.11920297F);
	        this.MyquadList[7]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 8 and 10 are the end faces at z about -5.275 and 5.282. Each keeps u nearly
	        // constant, 0.0273438 to 0.0273704 on quad 8, and varies only v from bottom to top, so
	        // they reuse the edge column of the outer face's texture region.
	        positiontexturevertex0 = new PositionTextureVertex(-4.8016F, 10.001921F, -5.274416F, 0.0273704F, 0.26950097F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8016F, 2.0018559F, -5.274416F, 0.0273704F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, 2.0002556F, -5.276016F, 0.0273438F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, 10.00032F, -5.276016F, 0.0273438F, 0.269471F);
	        this.MyquadList[8]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.8016F, 10.001921F,  5.2824F, 0.203125F, 0.26950097F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8016F, 10.001921F, -5.274416F, 0.0273704F, 0.26950097F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, 10.00032F, -5.276016F, 0.0273438F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, 10.00032F,  5.2808F, 0.203098F, 0.269471F);
	        this.MyquadList[9]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.8016F, 2.0018559F,  5.2824F, 0.203125F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8016F, 10.001921F,  5.2824F, 0.203125F, 0.26950097F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, 10.00032F,  5.2808F, 0.203098F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, 2.0002556F,  5.2808F, 0.203098F, 0.11920297F);
	        this.MyquadList[10]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 11 to 14 cover the thin step between the inner edge of that wall, at x
	        // -4.8016, and the inner wall face of quad 65, at about x -4.8. Quads 12 and 14 are
	        // upright strips about 0.48 wide in z that cover the part of the wall outside the
	        // inner face's z range of about -4.79 to 4.81. Quads 11 and 13 run along the bottom
	        // and top edges, where the two heights already agree to within 0.0016, so they have
	        // almost no area.
	        positiontexturevertex0 = new PositionTextureVertex(-4.8032F,  2.003456F, -4.7936F, 0.0353751F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8032F,  2.003456F,  4.8064003F, 0.1952F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.8016F, 2.0018559F,  5.2824F, 0.203125F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.8016F, 2.0018559F, -5.274416F, 0.0273704F, 0.11923301F);
	        this.MyquadList[11]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.8032F, 10.003519F, -4.7936F, 0.0353751F, 0.269531F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8032F,  2.003456F, -4.7936F, 0.0353751F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.8016F, 2.0018559F, -5.274416F, 0.0273704F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.8016F, 10.001921F, -5.274416F, 0.0273704F, 0.26950097F);
	        this.MyquadList[12]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.8032F, 10.003519F,  4.8064003F, 0.1952F, 0.269531F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8032F, 10.003519F, -4.7936F, 0.0353751F, 0.269531F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.8016F, 10.001921F, -5.274416F, 0.0273704F, 0.26950097F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.8016F, 10.001921F,  5.2824F, 0.203125F, 0.26950097F);
	        this.MyquadList[13]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.8032F,  2.003456F,  4.8064003F, 0.1952F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.8032F, 10.003519F,  4.8064003F, 0.1952F, 0.269531F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.8016F, 10.001921F,  5.2824F, 0.203125F, 0.26950097F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.8016F, 2.0018559F,  5.2824F, 0.203125F, 0.11923301F);
	        this.MyquadList[14]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 15 to 18 do the same on the x-plus side, between x 4.8032 and 4.8016005, in
	        // the order z-minus strip, top edge, z-plus strip, bottom edge. The inner z values
	        // here are exactly -4.8 and 4.8, rather than the slightly shifted -4.7936 and 4.8064
	        // of the x-minus side.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F,  2.003456F, -4.8F, 0.0352686F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, 10.003519F, -4.8F, 0.0352686F, 0.269531F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, 10.001921F, -5.276F, 0.0273438F, 0.26950097F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, 2.0018559F, -5.276F, 0.0273438F, 0.11923301F);
	        this.MyquadList[15]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 10.003519F, -4.8F, 0.0352686F, 0.269531F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, 10.003519F,  4.8F, 0.195094F, 0.269531F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, 10.001921F,  5.280816F, 0.203098F, 0.26950097F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, 10.001921F, -5.276F, 0.0273438F, 0.26950097F);
	        this.MyquadList[16]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 10.003519F,  4.8F, 0.195094F, 0.269531F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  2.003456F,  4.8F, 0.195094F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, 2.0018559F,  5.280816F, 0.203098F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, 10.001921F,  5.280816F, 0.203098F, 0.26950097F);
	        this.MyquadList[17]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F,  2.003456F,  4.8F, 0.195094F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  2.003456F, -4.8F, 0.0352686F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, 2.0018559F, -5.276F, 0.0273438F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, 2.0018559F,  5.280816F, 0.203098F, 0.11923301F);
	        this.MyquadList[18]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 19 to 23 wrap the matching thick wall on the x-plus side, x 4.8016005 to
	        // 6.3999996, in the order z-minus end, top, z-plus end, bottom, and last the outer
	        // face at x 6.3999996. That outer face takes u 0.0273704 to 0.203125 and v 0.11920297
	        // to 0.269471, nearly the same texture region as quad 6, so the outer faces of both
	        // walls show nearly the same part of the image.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, 2.0018559F, -5.276F, 0.0273438F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, 10.001921F, -5.276F, 0.0273438F, 0.26950097F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.3999996F, 10.00032F, -5.2743998F, 0.0273704F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.3999996F, 2.0002556F, -5.2743998F, 0.0273704F, 0.11920297F);
	        this.MyquadList[19]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, 10.001921F, -5.276F, 0.0273438F, 0.26950097F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, 10.001921F,  5.280816F, 0.203098F, 0.26950097F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.3999996F, 10.00032F,  5.2824163F, 0.203125F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.3999996F, 10.00032F, -5.2743998F, 0.0273704F, 0.269471F);
	        this.MyquadList[20]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, 10.001921F,  5.280816F, 0.203098F, 0.26950097F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, 2.0018559F,  5.280816F, 0.203098F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.3999996F, 2.0002556F,  5.2824163F, 0.203125F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.3999996F, 10.00032F,  5.2824163F, 0.203125F, 0.269471F);
	        this.MyquadList[21]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F,  2.0018559F,  5.280816F, 0.203098F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F,  2.0018559F, -5.276F, 0.0273438F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.3999996F, 2.0002556F, -5.2743998F, 0.0273704F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.3999996F, 2.0002556F, 5.2824163F, 0.203125F, 0.11920297F);
	        this.MyquadList[22]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 6.3999996F, 2.0002556F, -5.2743998F, 0.0273704F, 0.11920297F);
	        positiontexturevertex1 = new PositionTextureVertex( 6.3999996F, 10.00032F, -5.2743998F, 0.0273704F, 0.269471F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.3999996F, 10.00032F, 5.2824163F, 0.203125F, 0.269471F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.3999996F, 2.0002556F, 5.2824163F, 0.203125F, 0.11920297F);
	        this.MyquadList[23]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quad 24 mirrors quad 5 on the x-plus side, with its bottom edge at x 4.8016005, its
	        // top edge at x 4.8, and the same single texture point u 0, v 1 at every corner.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, 2.0018559F, -3.1984F, 0.0F, 1.0F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, 2.0018559F,  3.2016F, 0.0F, 1.0F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8F, 8.400256F,  3.2032003F, 0.0F, 1.0F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8F, 8.400256F, -3.1968002F, 0.0F, 1.0F);
	        this.MyquadList[24]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 25 to 52 build a piece that lies mostly below y 2 and whose cross-section in y
	        // and z is a six-sided outline. Five short edges run from (y 2.00, z -5.28) through
	        // (-1.01, -6.49), (-4.17, -5.70), (-6.27, -3.20) and (-6.50, 0.05) to (-4.79, 2.81),
	        // and one straight edge closes the outline back to (2.00, -5.28). Quads 25 and 26
	        // cover that outline on the plane x 6.4032, split along the diagonal from (-6.267194,
	        // -3.198112) to (1.9997439, -5.280336).
	        positiontexturevertex0 = new PositionTextureVertex( 6.4032F, -6.5025234F,  0.05019188F, 0.186313F, 0.061223984F);
	        positiontexturevertex1 = new PositionTextureVertex( 6.4032F, -6.267194F, -3.198112F, 0.142367F, 0.025390983F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, 1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -4.786043F,  2.806656F, 0.203098F, 0.11920297F);
	        this.MyquadList[25]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quad 26 lists the shared diagonal as its last two corners, (1.9997439, -5.280336)
	        // and then (-6.267194, -3.198112), the reverse of the order they have in quad 25.
	        // Traversing the shared edge in opposite directions is what keeps both halves wound
	        // the same way round the plane.
	        positiontexturevertex0 = new PositionTextureVertex( 6.4032F, -4.169952F, -5.697504F, 0.088048F, 0.025390983F);
	        positiontexturevertex1 = new PositionTextureVertex( 6.4032F, -1.0118718F, -6.493314F, 0.0441027F, 0.061223984F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, 1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -6.267194F, -3.198112F, 0.142367F, 0.025390983F);
	        this.MyquadList[26]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 27 to 32 form the band around the outline's edge between x 4.8016005 and
	        // 6.4032, one quad per edge of the six-sided outline. Quad 28 is the straight edge,
	        // from (y 2.0, z -5.28) to (y -4.78, z 2.81). Its length in the y-z plane is the
	        // square root of 6.786 squared plus 8.087 squared, about 10.56, and its u runs from
	        // 0.0273438 to 0.203098, the same span as the long outer wall faces.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, -4.7848177F, 2.8076801F,   0.203098F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, -6.502325F,  0.052448273F, 0.186339F, 0.061254025F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, -6.5025234F,  0.05019188F, 0.186313F, 0.061223984F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -4.786043F,  2.806656F, 0.203098F, 0.11920297F);
	        this.MyquadList[27]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, -4.7848177F, 2.8076801F, 0.203098F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, -4.786043F, 2.806656F, 0.203098F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, 1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        this.MyquadList[28]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, -6.502325F, 0.052448273F, 0.186339F, 0.061254025F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, -6.267F, -3.195856F, 0.142394F, 0.025421023F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F,  -6.267194F, -3.198112F, 0.142367F, 0.025390983F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -6.5025234F,  0.05019188F, 0.186313F, 0.061223984F);
	        this.MyquadList[29]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, -6.267F, -3.195856F, 0.142394F, 0.025421023F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, -4.1697598F, -5.6952477F, 0.0880747F, 0.025421023F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, -4.169952F,   -5.697504F, 0.088048F, 0.025390983F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F,  -6.267194F, -3.198112F, 0.142367F, 0.025390983F);
	        this.MyquadList[30]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, -1.0116639F, -6.4910607F, 0.0441293F, 0.061254025F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F,  1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -1.0118718F, -6.493314F, 0.0441027F, 0.061223984F);
	        this.MyquadList[31]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8016005F, -4.1697598F, -5.6952477F, 0.0880747F, 0.025421023F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8016005F, -1.0116639F, -6.4910607F, 0.0441293F, 0.061254025F);
	        positiontexturevertex2 = new PositionTextureVertex( 6.4032F, -1.0118718F, -6.493314F, 0.0441027F, 0.061223984F);
	        positiontexturevertex3 = new PositionTextureVertex( 6.4032F, -4.169952F, -5.697504F, 0.088048F, 0.025390983F);
	        this.MyquadList[32]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 33 to 38 step in from the outline at x 4.8016005 to a smaller copy of it at x
	        // 4.8, one quad per edge. Each inner point sits a fraction of a unit inside its outer
	        // partner. At the straight edge's end, for example, (y 2.0009756, z -5.279312) steps
	        // in to (1.6931362, -4.909968), moving 0.308 in y and 0.369 in z. The inner points
	        // nearly match the corners of quads 53 to 60 at x 4.8032, which line the inner
	        // surface.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F, -4.477619F,   2.4440641F, 0.195173F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, -5.9755096F, -0.009503841F, 0.179912F, 0.06808603F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, -6.502325F, 0.052448273F, 0.186339F, 0.061254025F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, -4.7848177F, 2.8076801F, 0.203098F, 0.11923301F);
	        this.MyquadList[33]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F,  1.6931362F, -4.909968F, 0.0353486F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, -4.477619F,   2.4440641F, 0.195173F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, -4.7848177F, 2.8076801F, 0.203098F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        this.MyquadList[34]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F, -5.9755096F, -0.009503841F, 0.179912F, 0.06808603F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, -5.7227454F, -2.9303842F, 0.139955F, 0.036457002F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, -6.267F, -3.195856F, 0.142394F, 0.025421023F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, -6.502325F, 0.052448273F, 0.186339F, 0.061254025F);
	        this.MyquadList[35]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F, -5.7227454F, -2.9303842F, 0.139955F, 0.036457002F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, -3.815872F, -5.2029123F, 0.0905667F, 0.036457002F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, -4.1697598F, -5.6952477F, 0.0880747F, 0.025421023F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, -6.267F, -3.195856F, 0.142394F, 0.025421023F);
	        this.MyquadList[36]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F, -0.98326397F, -5.9590397F, 0.0506104F, 0.06808603F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, 1.6931362F, -4.909968F, 0.0353486F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, 2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, -1.0116639F, -6.4910607F, 0.0441293F, 0.061254025F);
	        this.MyquadList[37]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8F, -3.815872F, -5.2029123F, 0.0905667F, 0.036457002F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8F, -0.98326397F, -5.9590397F, 0.0506104F, 0.06808603F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8016005F, -1.0116639F, -6.4910607F, 0.0441293F, 0.061254025F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8016005F, -4.1697598F, -5.6952477F, 0.0880747F, 0.025421023F);
	        this.MyquadList[38]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 39 to 44 are the same inward step on the x-minus side, from the outline at x
	        // -4.7984 to its smaller copy at x -4.7967997, but listed in a different order: short
	        // edges first, then the straight edge as quad 43, then the last short edge. Their
	        // corners differ from the x-plus side by a few thousandths, for example y -5.9724236
	        // here against -5.9755096 there.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -5.7196608F, -2.934064F, 0.139875F, 0.036457002F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, -5.9724236F, -0.013184071F, 0.179832F, 0.06808603F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F, -6.5012994F, 0.051216125F, 0.186313F, 0.061254025F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F, -6.2659698F, -3.197072F, 0.142367F, 0.025421023F);
	        this.MyquadList[39]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -5.9724236F, -0.013184071F, 0.179832F, 0.06808603F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, -4.4745345F,  2.440384F, 0.195094F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F, -4.784824F,  2.8076801F, 0.203098F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F, -6.5012994F, 0.051216125F, 0.186313F, 0.061254025F);
	        this.MyquadList[40]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -3.812784F, -5.206592F, 0.0904868F, 0.036457002F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, -5.7196608F, -2.934064F, 0.139875F, 0.036457002F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F, -6.2659698F, -3.197072F, 0.142367F, 0.025421023F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F, -4.1687202F, -5.69648F, 0.088048F, 0.025421023F);
	        this.MyquadList[41]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -0.980176F, -5.96272F, 0.0505305F, 0.06808603F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, -3.812784F, -5.206592F, 0.0904868F, 0.036457002F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F, -4.1687202F, -5.69648F, 0.088048F, 0.025421023F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F, -1.0106401F, -6.4922867F, 0.0441027F, 0.061254025F);
	        this.MyquadList[42]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -4.4745345F,  2.440384F, 0.195094F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F,  1.6962242F, -4.913632F, 0.0352686F, 0.11926299F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F, -4.784824F,  2.8076801F, 0.203098F, 0.11923301F);
	        this.MyquadList[43]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F,  1.6962242F, -4.913632F, 0.0352686F, 0.11926299F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, -0.980176F, -5.96272F, 0.0505305F, 0.06808603F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7984F, -1.0106401F, -6.4922867F, 0.0441027F, 0.061254025F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7984F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        this.MyquadList[44]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 45 to 50 are the outer band on the x-minus side, between x -4.7984 and -6.4,
	        // one per outline edge, with quad 49 as the straight edge. Their u, v values match
	        // those of the x-plus band in quads 27 to 32 to within about 0.00003, so both bands
	        // take the same texture strip.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F, -6.2659698F, -3.197072F, 0.142367F, 0.025421023F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F, -6.5012994F,  0.051216125F, 0.186313F, 0.061254025F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -6.5035534F,  0.051424026F, 0.186339F, 0.061223984F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -6.268224F, -3.1968799F, 0.142394F, 0.025390983F);
	        this.MyquadList[45]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F, -6.5012994F,  0.051216125F, 0.186313F, 0.061254025F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F, -4.784824F,  2.8076801F, 0.203098F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -4.78605F,  2.8066397F, 0.203098F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -6.5035534F,  0.051424026F, 0.186339F, 0.061223984F);
	        this.MyquadList[46]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F, -4.1687202F, -5.69648F,   0.088048F, 0.025421023F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F, -6.2659698F, -3.197072F, 0.142367F, 0.025421023F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -6.268224F, -3.1968799F, 0.142394F, 0.025390983F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -4.170976F, -5.696272F, 0.0880747F, 0.025390983F);
	        this.MyquadList[47]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F, -1.0106401F, -6.4922867F, 0.0441027F, 0.061254025F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F, -4.1687202F, -5.69648F, 0.088048F, 0.025421023F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -4.170976F, -5.696272F, 0.0880747F, 0.025390983F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -1.0128961F, -6.492091F, 0.0441293F, 0.061223984F);
	        this.MyquadList[48]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F, -4.784824F,  2.8076801F, 0.203098F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F,  1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -4.78605F,  2.8066397F, 0.203098F, 0.11920297F);
	        this.MyquadList[49]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7984F,  2.0009756F, -5.279312F, 0.0273438F, 0.11923301F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7984F, -1.0106401F, -6.4922867F, 0.0441027F, 0.061254025F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -1.0128961F, -6.492091F, 0.0441293F, 0.061223984F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F,  1.9997439F, -5.280336F, 0.0273438F, 0.11920297F);
	        this.MyquadList[50]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 51 and 52 close the x-minus end on the plane x -6.4. They split the outline
	        // along a different diagonal from quads 25 and 26, the line from (y -4.170976, z
	        // -5.696272) to (y -4.78605, z 2.8066397). Quad 51 holds three of the short edges, and
	        // quad 52 holds the other two along with the straight edge.
	        positiontexturevertex0 = new PositionTextureVertex(-6.4F, -6.268224F, -3.1968799F, 0.142394F, 0.025390983F);
	        positiontexturevertex1 = new PositionTextureVertex(-6.4F, -6.5035534F,  0.051424026F, 0.186339F, 0.061223984F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -4.78605F,  2.8066397F, 0.203098F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F, -4.170976F, -5.696272F, 0.0880747F, 0.025390983F);
	        this.MyquadList[51]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-6.4F, -1.0128961F,  -6.492091F, 0.0441293F, 0.061223984F);
	        positiontexturevertex1 = new PositionTextureVertex(-6.4F, -4.170976F,  -5.696272F, 0.0880747F, 0.025390983F);
	        positiontexturevertex2 = new PositionTextureVertex(-6.4F, -4.78605F,  2.8066397F, 0.203098F, 0.11920297F);
	        positiontexturevertex3 = new PositionTextureVertex(-6.4F,  1.9997439F,  -5.280336F, 0.0273438F, 0.11920297F);
	        this.MyquadList[52]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 53 and 59 cover the smaller outline on the plane x 4.8032, split along the
	        // line from (y -3.812784, z -5.206592) to (y -4.4745345, z 2.440384). Every corner of
	        // both has u 0.431893, so across the face the texture is read from a single column of
	        // the image. Only v changes, from 0.05733198 to 0.45274103, using the same v values
	        // that the strips of quads 54 to 60 give each outline point.
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F,  1.6962242F,  -4.913632F, 0.431893F, 0.10669601F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, -4.4745345F,  2.440384F, 0.431893F, 0.45274103F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F, -3.812784F,  -5.206592F, 0.431893F, 0.09291202f);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8032F, -0.980176F,  -5.96272F, 0.431893F, 0.05733198f);
	        this.MyquadList[53]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 54 to 58 and 60 are strips that run the full width from x -4.7967997 to 4.8032
	        // along each edge of the smaller outline, with quad 60 on the straight edge. Their u
	        // goes from about 0.277538 to 0.431893, a change of 0.154355 over 9.6 units. Their v
	        // is fixed per outline point: 0.1067 at y 1.696, 0.0573 at y -0.980, 0.0929 at y
	        // -3.813, 0.1998 at y -5.720, 0.3373 at y -5.972 and 0.4527 at y -4.475. As a result,
	        // v dips along strip 55 before climbing.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -5.9724236F,  -0.013184071F, 0.277539F,  0.33728802F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,   -5.9724216F,  -0.013184071F, 0.431893F,  0.33728802F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F,   -4.4745345F,   2.440384F, 0.431893F,  0.45274103F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -4.4745345F,   2.440384F, 0.277538F,  0.45274103F);
	        this.MyquadList[54]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F,  1.6962242F, -4.9136477F, 0.277538F, 0.10669601F);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  1.6962242F,  -4.913632F, 0.431893F, 0.10669601F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F, -0.980176F,  -5.96272F, 0.431893F, 0.05733198f);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -0.980176F,  -5.96272F, 0.277538F, 0.05733198f);
	        this.MyquadList[55]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F,  -0.980176F,  -5.96272F, 0.277538F, 0.05733198f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,   -0.980176F,  -5.96272F, 0.431893F, 0.05733198f);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F,   -3.812784F,  -5.206592F, 0.431893F, 0.09291202f);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -3.812784F,  -5.206592F, 0.277538F, 0.09291202f);
	        this.MyquadList[56]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -3.812784F,  -5.206592F, 0.277538F, 0.09291202f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  -3.812784F,  -5.206592F, 0.431893F, 0.09291202f);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F,  -5.7196593F, -2.934064F, 0.431893F, 0.19984502f);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -5.7196593F, -2.934064F, 0.277539F, 0.19984502f);
	        this.MyquadList[57]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, -5.7196593F, -2.934064F, 0.277539F, 0.19984502f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,   -5.7196593F, -2.934064F, 0.431893F, 0.19984502f);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F,   -5.9724216F, -0.013184071F, 0.431893F, 0.33728802f);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -5.9724236F, -0.013184071F, 0.277539F, 0.33728802f);
	        this.MyquadList[58]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F,  -3.812784F,  -5.206592F, 0.431893F, 0.09291202f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  -4.4745345F,  2.440384F, 0.431893F, 0.45274103f);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F,  -5.9724216F, -0.013184071F, 0.431893F, 0.33728802f);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8032F,  -5.7196593F, -2.934064F, 0.431893F, 0.19984502f);
	        this.MyquadList[59]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, -4.4745345F,  2.440384F, 0.431893F, 0.45274103f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F,  1.6962242F, -4.913632F, 0.431893F, 0.10669601f);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7967997F, 1.6962242F, -4.9136477F, 0.277538F, 0.10669601f);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, -4.4745345F, 2.440384F, 0.277538F, 0.45274103f);
	        this.MyquadList[60]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 61 to 64 form a flat ring at y about 2.0. Its outer rectangle, x -4.7968 to
	        // 4.8032 and z -4.8 to 4.8, is where the inner walls of quads 65 to 67 end. Its inner
	        // rectangle, x -3.598 to 3.602 and z -3.1984 to 3.2016, is where walls 1 to 4 end, and
	        // the outer edge lies 0.0016 higher than the inner. The ring's u falls as x rises at a
	        // steady rate, 0.21875 over the outer 9.6 units and 0.164062 over the inner 7.2 units,
	        // both about 0.022786 per unit, while v stays near 0.1125.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, 2.003456F, -4.8F, 0.478516F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, 2.003456F, -4.8F, 0.259766F, 0.11256498F);
	        positiontexturevertex2 = new PositionTextureVertex( 3.6020002F, 2.0018559F, -3.1984F, 0.287137F, 0.112535F);
	        positiontexturevertex3 = new PositionTextureVertex(-3.598F, 2.0018559F, -3.1984F, 0.451199F, 0.112535F);
	        this.MyquadList[61]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	             
	        // Quad 62, the x-minus part of the ring, has u 0.478516 on its outer edge and 0.451199
	        // on its inner edge. That difference, 0.027317 over the 1.1988 units between x
	        // -4.7967997 and -3.598, gives the same 0.022786 per unit as the ring's long sides.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, 2.003456F, 4.8F, 0.478516F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, 2.003456F, -4.8F, 0.478516F, 0.11256498f);
	        positiontexturevertex2 = new PositionTextureVertex(-3.598F, 2.0018559F, -3.1984F, 0.451199F, 0.112535F);
	        positiontexturevertex3 = new PositionTextureVertex(-3.598F, 2.0018559F, 3.2016F, 0.451199F, 0.112535F);
	        this.MyquadList[62]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 2.003456F, 4.8F, 0.259766F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, 2.003456F, 4.8F, 0.478516F, 0.11256498F);
	        positiontexturevertex2 = new PositionTextureVertex(-3.598F, 2.0018559F, 3.2016F, 0.451199F, 0.112535F);
	        positiontexturevertex3 = new PositionTextureVertex( 3.6020002F, 2.0018559F, 3.2016F, 0.287137F, 0.112535F);
	        this.MyquadList[63]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 2.003456F, -4.8F, 0.259766F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, 2.003456F, 4.8F, 0.259766F, 0.11256498F);
	        positiontexturevertex2 = new PositionTextureVertex( 3.6020002F, 2.0018559F, 3.2016F, 0.287137F, 0.112535F);
	        positiontexturevertex3 = new PositionTextureVertex( 3.6020002F, 2.0018559F, -3.1984F, 0.287137F, 0.112535F);
	        this.MyquadList[64]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 65 to 68 are the inner walls and top. Quad 65 lies at x -4.7967997, 66 at z
	        // -4.8 and 67 at z 4.8, each from y 2.003456 to 10.003519, and quad 68 is flat at y
	        // 10.003519, spanning x -4.7968 to 4.8032 and z -4.8 to 4.8. They reuse the ring's u
	        // values at the same x, 0.478516 and 0.259766, so the texture lines up across the
	        // joint at y 2.003456. Their v climbs to 0.263672 at the top and stays at that value
	        // across quad 68.
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, 2.003456F, 4.8F, 0.478516F, 0.11256498F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, 10.003519F, 4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7967997F, 10.003519F, -4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, 2.003456F, -4.8F, 0.478516F, 0.11256498F);
	        this.MyquadList[65]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-4.7967997F, 2.003456F, -4.8F, 0.478516F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, 10.003519F, -4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex2 = new PositionTextureVertex( 4.8032F, 10.003519F, -4.8F, 0.259766F, 0.263672F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8032F, 2.003456F, -4.8F, 0.259766F, 0.11256498F);
	        this.MyquadList[66]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 2.003456F, 4.8F, 0.259766F, 0.11256498f);
	        positiontexturevertex1 = new PositionTextureVertex( 4.8032F, 10.003519F, 4.8F, 0.259766F, 0.263672F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7967997F, 10.003519F, 4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex3 = new PositionTextureVertex(-4.7967997F, 2.003456F, 4.8F, 0.478516F, 0.11256498F);
	        this.MyquadList[67]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 4.8032F, 10.003519F, -4.8F, 0.259766F, 0.263672F);
	        positiontexturevertex1 = new PositionTextureVertex(-4.7967997F, 10.003519F, -4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex2 = new PositionTextureVertex(-4.7967997F, 10.003519F, 4.8F, 0.478516F, 0.263672F);
	        positiontexturevertex3 = new PositionTextureVertex( 4.8032F, 10.003519F, 4.8F, 0.259766F, 0.263672F);
	        this.MyquadList[68]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        // Quads 69 to 74 are a separate small box: x -1.5968 to 1.6032, y 0.8571038 to
	        // 3.149808 and z about 2.7842 to 5.271488. They are listed as x-minus face, x-plus
	        // face, near z face, far z face, bottom and top. The box reaches past the z 4.8 inner
	        // wall of quad 67 and spans the y 2 level of the ring, so it crosses both of those
	        // faces. Its u is 0.674786 at x -1.5968 and 0.542052 at x 1.6032, and its v is
	        // 0.06054598 at the bottom and 0.22829902 at the top.
	        positiontexturevertex0 = new PositionTextureVertex(-1.5967999F,  0.8571038F, 5.271488F, 0.674786F, 0.06054598f);
	        positiontexturevertex1 = new PositionTextureVertex(-1.5967999F,  3.149808F, 5.271488F, 0.674786F, 0.22829902F);	
	        positiontexturevertex2 = new PositionTextureVertex(-1.5967999F,  3.149808F, 2.7842236F, 0.674786F, 0.22829902F);
	        positiontexturevertex3 = new PositionTextureVertex(-1.5967999F, 0.8571038F, 2.7842236F, 0.674786F, 0.06054598f);
	        this.MyquadList[69]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 1.6032F, 0.8571038F, 2.7842398F, 0.542052F, 0.06054598f);
	        positiontexturevertex1 = new PositionTextureVertex( 1.6032F, 3.149808F, 2.7842398F, 0.542052F, 0.22829902F);
	        positiontexturevertex2 = new PositionTextureVertex( 1.6032F, 3.149808F, 5.271488F, 0.542052F, 0.22829902F);
	        positiontexturevertex3 = new PositionTextureVertex( 1.6032F, 0.8571038F, 5.271488F, 0.542052F, 0.06054598f);
	        this.MyquadList[70]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex(-1.5967999F, 0.8571038F, 2.7842236F, 0.674786F, 0.06054598f);
	        positiontexturevertex1 = new PositionTextureVertex(-1.5967999F, 3.149808F, 2.7842236F, 0.674786F, 0.22829902F);
	        positiontexturevertex2 = new PositionTextureVertex( 1.6032F, 3.149808F, 2.7842398F, 0.542052F, 0.22829902F);
	        positiontexturevertex3 = new PositionTextureVertex( 1.6032F, 0.8571038F, 2.7842398F, 0.542052F, 0.06054598f);
	        this.MyquadList[71]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 1.6032F, 0.8571038F, 5.271488F, 0.542052F, 0.06054598f);
	        positiontexturevertex1 = new PositionTextureVertex( 1.6032F, 3.149808F, 5.271488F, 0.542052F, 0.22829902F);
	        positiontexturevertex2 = new PositionTextureVertex(-1.5967999F, 3.149808F, 5.271488F, 0.674786F, 0.22829902F);
	        positiontexturevertex3 = new PositionTextureVertex(-1.5967999F,  0.8571038F, 5.271488F, 0.674786F, 0.06054598f);
	        this.MyquadList[72]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 1.6032F, 0.8571038F, 2.7842398F, 0.542052F, 0.06054598f);
	        positiontexturevertex1 = new PositionTextureVertex( 1.6032F, 0.8571038F, 5.271488F, 0.542052F, 0.06054598f);
	        positiontexturevertex2 = new PositionTextureVertex(-1.5967999F, 0.8571038F, 5.271488F, 0.674786F, 0.06054598f);
	        positiontexturevertex3 = new PositionTextureVertex(-1.5967999F,  0.8571038F, 2.7842236F, 0.674786F, 0.06054598f);
	        this.MyquadList[73]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	        
	        positiontexturevertex0 = new PositionTextureVertex( 1.6032F, 3.149808F, 2.7842398F, 0.542052F, 0.22829902F);
	        positiontexturevertex1 = new PositionTextureVertex(-1.5967999F, 3.149808F, 2.7842236F, 0.674786F, 0.22829902F);
	        positiontexturevertex2 = new PositionTextureVertex(-1.5967999F, 3.149808F, 5.271488F, 0.674786F, 0.22829902F);
	        positiontexturevertex3 = new PositionTextureVertex( 1.6032F, 3.149808F, 5.271488F, 0.542052F, 0.22829902F);
	        this.MyquadList[74]		= new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex0,positiontexturevertex1,positiontexturevertex2,positiontexturevertex3});
	}

	/**
	 * Renders the custom quads in place of the box's own faces.
	 */
    @SideOnly(Side.CLIENT)
	public void func_178780_a(VertexBuffer renderer, float scale)
    {
        // Draws the faces in array index order, 0 through 74, with no culling or sorting, so the
        // order in the constructor is the order the buffer receives them. The loop reads only
        // MyquadList, which is filled once in the constructor and never changed, so repeated calls
        // draw the same mesh. A null slot would stop the loop with a NullPointerException.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
        	// TexturedQuad's method of this name writes the quad's four corners into the buffer in
        	// the order they were listed, with each position multiplied by scale, each u, v passed
        	// through unchanged, and a normal computed from the corners. Reordering a quad's
        	// corners therefore changes which way that face's normal points, and so how the face
        	// is lit, even when the positions stay the same.
        	this.MyquadList[i].func_178765_a(renderer, scale);
        }
    } 
	
}
