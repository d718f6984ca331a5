/*
 * Builds one fixed solid for a Forge client model and draws it. The constructor fills an array of
 * 58 four-corner textured faces from literal positions and texture coordinates. The overriding
 * render method draws that array in index order with the scale it is given, so the zero-size box
 * set up by the parent constructor is never drawn. The faces form a ten-sided plate of even
 * thickness, about 0.576 units. It has a vertical outer rim, a lower and an upper sloping band,
 * thin steps on the inner rings, and a lower and an upper flat cap. Only the constructor writes
 * the array, so every render call redraws the same faces.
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
 * A ModelBox whose shape comes only from the literal vertices in its constructor. The parent is
 * given zero sizes, so its own box is a point at the origin and says nothing about the plate's
 * extent.
 */
public class PrileRexPlateModelBox extends ModelBox
{

	/**
	 * Holds faces 0 to 57, and the constructor fills every slot. Render walks the full length, so
	 * a slot left empty after growing the array would throw a NullPointerException there. Storing
	 * a face past index 57 without growing the array throws ArrayIndexOutOfBoundsException during
	 * construction.
	 */
	private TexturedQuad[] MyquadList = new TexturedQuad[58];
	PositionTextureVertex[] MyvertexPositions;

	/**
	 * Takes only the ModelRenderer the box belongs to, so every instance gets identical geometry
	 * and texture mapping. Each face gets new vertex objects even where corners coincide. Moving a
	 * shared corner therefore means editing the same numbers in every face that repeats them. For
	 * example, (5.116, 8.813536, 3.7169924) appears in faces 0, 8, 10 and 26.
	 */
	public PrileRexPlateModelBox(ModelRenderer modelRenderer)
	{
		// Zero texture offset, zero origin, zero width, height and depth, and zero inflation leave
		// the parent with a degenerate box.
		super(modelRenderer, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		
		// Each quad is drawn from vertex 0 to 1 to 2 to 3 in that direction
		PositionTextureVertex vertex0 = new PositionTextureVertex(5.1147356F, 9.389968F, 3.718256F, 0.879932F, 0.209674F);
        // Texture coordinates are fractions between 0 and 1, laid on from above. u rises with x by
        // about 0.0743 per unit, so the rim corners at x 6.322624 and -6.31336 get u 0.969727 and
        // 0.0303674. v falls as z rises by about 0.0782 per unit, from 0.030372 at z 6.012144 to
        // 0.9697266 at z -6.0054083.
        PositionTextureVertex vertex1 = new PositionTextureVertex(1.9557438F, 9.389968F, 6.0134077F, 0.645092F, 0.03027302F);
        PositionTextureVertex vertex2 = new PositionTextureVertex(1.9570084F, 8.813536F, 6.012144F, 0.645186F, 0.030372024F);
        // The top pair sits at y 9.389968 and the bottom pair at y 8.813536, making the wall
        // 0.576432 tall. The top and bottom corners differ in u and v by only about 0.0001, so
        // each rim wall shows a nearly zero-width sliver of the texture.
        PositionTextureVertex vertex3 = new PositionTextureVertex(5.116F, 8.813536F, 3.7169924F, 0.880026F, 0.209773F);
		// First of the ten outer rim walls, faces 0 to 9, one on each edge of a ten-cornered
		// outline. Every corner of the outline lies about 6.32 units from the centre, for example
		// sqrt(5.116² + 3.717²) ≈ 6.32.
		this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
		
	vertex0 = new PositionTextureVertex(1.9557438F, 9.389968F, 6.0134077F, 0.645092F, 0.03027302F);
    vertex1 = new PositionTextureVertex(-1.949008F, 9.389968F, 6.0134077F, 0.354814F, 0.03027302F);
    vertex2 = new PositionTextureVertex(-1.9477439F, 8.813536F, 6.012144F, 0.354908F, 0.030372024F);
    vertex3 = new PositionTextureVertex(1.9570084F, 8.813536F, 6.012144F, 0.645186F, 0.030372024F);
	// Straight wall across the +z side at z about 6.012, running from x 1.956 to -1.949. Faces 0
	// and 2 slant back from its two ends.
	this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-1.949008F, 9.389968F, 6.0134077F, 0.354814F, 0.03027302F);
    vertex1 = new PositionTextureVertex(-5.108F, 9.389968F, 3.718256F, 0.119974F, 0.209674F);
    vertex2 = new PositionTextureVertex(-5.106736F, 8.813536F, 3.7169924F, 0.120068F, 0.209773F);
    vertex3 = new PositionTextureVertex(-1.9477439F, 8.813536F, 6.012144F, 0.354908F, 0.030372024F);
	// With faces 0 and 1 this completes the +z half of the rim, ending at the corner x -5.108, z
	// 3.718256 where face 9 begins.
	this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.949008F, 9.389968F, -6.0041437F, 0.354814F, 0.9696277F);
    vertex1 = new PositionTextureVertex(1.9557438F, 9.389968F, -6.0041437F, 0.645092F, 0.9696277F);
    vertex2 = new PositionTextureVertex(1.9570084F, 8.813536F, -6.0054083F, 0.645186F, 0.9697266F);
    vertex3 = new PositionTextureVertex(-1.9477439F, 8.813536F, -6.0054083F, 0.354908F, 0.9697266F);
	// Faces 3 to 5 repeat faces 0 to 2 on the -z side, with z near -6.004 and v near 0.97 instead
	// of 0.03. The outline is centred a few thousandths off the origin, at about x 0.0046, z
	// 0.0034, so the mirrored values are not exact negatives.
	this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.9557438F, 9.389968F, -6.0041437F, 0.645092F, 0.9696277F);
    vertex1 = new PositionTextureVertex(5.1147356F, 9.389968F, -3.708992F, 0.879932F, 0.790227F);
    vertex2 = new PositionTextureVertex(5.116F, 8.813536F, -3.710256F, 0.880026F, 0.790326F);
    vertex3 = new PositionTextureVertex(1.9570084F, 8.813536F, -6.0054083F, 0.645186F, 0.9697266F);
	// Taken in the order 0, 1, 2, 9, 7, 5, 3, 4, 6, 8, each wall's top edge starts where the
	// previous one ends. All ten therefore run the same way round the outline. A replacement wall
	// must keep that direction to face the same way as its neighbours.
	this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-5.108F, 9.389968F, -3.708992F, 0.119974F, 0.790227F);
    vertex1 = new PositionTextureVertex(-1.949008F, 9.389968F, -6.0041437F, 0.354814F, 0.9696277F);
    vertex2 = new PositionTextureVertex(-1.9477439F, 8.813536F, -6.0054083F, 0.354908F, 0.9697266F);
    vertex3 = new PositionTextureVertex(-5.106736F, 8.813536F, -3.710256F, 0.120068F, 0.790326F);
	// Joins the -x corner at x -5.108 to the -z straight wall at x -1.949, mirroring face 4 across
	// x.
	this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(5.1147356F, 9.389968F, -3.708992F, 0.879932F, 0.790227F);
    vertex1 = new PositionTextureVertex(6.3213596F, 9.389968F, 0.0046396255F, 0.969633F, 0.499951F);
    vertex2 = new PositionTextureVertex(6.322624F, 8.813536F, 0.003376007F, 0.969727F, 0.500049F);
    vertex3 = new PositionTextureVertex(5.116F, 8.813536F, -3.710256F, 0.880026F, 0.790326F);
	// Faces 6 to 9 close the rim at the x ends. Faces 6 and 8 meet at the +x tip, x 6.3213596, and
	// faces 7 and 9 meet at the -x tip, x -6.314624, where u reaches its extremes.
	this.MyquadList[6] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-6.314624F, 9.389968F, 0.0046396255F, 0.0302734F, 0.499951F);
    vertex1 = new PositionTextureVertex(-5.108F, 9.389968F, -3.708992F, 0.119974F, 0.790227F);
    vertex2 = new PositionTextureVertex(-5.106736F, 8.813536F, -3.710256F, 0.120068F, 0.790326F);
    vertex3 = new PositionTextureVertex(-6.31336F, 8.813536F, 0.003376007F, 0.0303674F, 0.500049F);
	this.MyquadList[7] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(6.3213596F, 9.389968F, 0.0046396255F, 0.969633F, 0.499951F);
    vertex1 = new PositionTextureVertex(5.1147356F, 9.389968F, 3.718256F, 0.879932F, 0.209674F);
    vertex2 = new PositionTextureVertex(5.116F, 8.813536F, 3.7169924F, 0.880026F, 0.209773F);
    vertex3 = new PositionTextureVertex(6.322624F, 8.813536F, 0.003376007F, 0.969727F, 0.500049F);
	// Ends at the corner (5.1147356, 3.718256) where face 0 starts, closing the loop of rim walls
	// with no gap.
	this.MyquadList[8] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-5.108F, 9.389968F, 3.718256F, 0.119974F, 0.209674F);
    vertex1 = new PositionTextureVertex(-6.314624F, 9.389968F, 0.0046396255F, 0.0302734F, 0.499951F);
    vertex2 = new PositionTextureVertex(-6.31336F, 8.813536F, 0.003376007F, 0.0303674F, 0.500049F);
    vertex3 = new PositionTextureVertex(-5.106736F, 8.813536F, 3.7169924F, 0.120068F, 0.209773F);
	// Last rim wall. Its bottom corners (8.813536) are reused by faces 28 and 14 below.
	this.MyquadList[9] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6304483F, 9.42032F, 5.01184F, 0.62091F, 0.10856098F);
    vertex1 = new PositionTextureVertex(4.262944F, 9.42032F, 3.0992165F, 0.81661F, 0.258062F);
    vertex2 = new PositionTextureVertex(5.116F, 8.813536F, 3.7169924F, 0.880026F, 0.209773F);
    vertex3 = new PositionTextureVertex(1.9570084F, 8.813536F, 6.012144F, 0.645186F, 0.030372024F);
	// Faces 10 to 29 are the two sloping bands. The even faces run from a lower inner ring at y
	// 9.42032, about 5.27 from the centre, out and down to the rim's bottom edge at 8.813536. This
	// face joins inner corners (1.6304483, 5.01184) and (4.262944, 3.0992165) to rim corners
	// (5.116, 3.7169924) and (1.9570084, 6.012144).
	this.MyquadList[10] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
    vertex1 = new PositionTextureVertex(1.6293917F, 9.996736F, 5.0128956F, 0.620832F, 0.10847902F);
    vertex2 = new PositionTextureVertex(1.9557438F, 9.389968F, 6.0134077F, 0.645092F, 0.03027302F);
    vertex3 = new PositionTextureVertex(5.1147356F, 9.389968F, 3.718256F, 0.879932F, 0.209674F);
	// The odd faces run from an upper inner ring at about y 9.99675 out and down to the rim's top
	// edge at 9.389968. Both bands drop by the same amount: 9.996752 minus 9.389968 and 9.42032
	// minus 8.813536 each give 0.606784, which keeps the plate's thickness even.
	this.MyquadList[11] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6235042F, 9.42032F, 5.01184F, 0.379012F, 0.10856098F);
    vertex1 = new PositionTextureVertex(1.6304483F, 9.42032F, 5.01184F, 0.62091F, 0.10856098F);
    vertex2 = new PositionTextureVertex(1.9570084F, 8.813536F, 6.012144F, 0.645186F, 0.030372024F);
    vertex3 = new PositionTextureVertex(-1.9477439F, 8.813536F, 6.012144F, 0.354908F, 0.030372024F);
	// Faces 10+2k and 11+2k lie on the same edge as rim face k: faces 12 and 13 are on face 1's
	// straight +z edge, faces 16 and 17 on face 3's, up to faces 28 and 29 on face 9's. An edited
	// rim corner has to be matched in that pair as well.
	this.MyquadList[12] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6293917F, 9.996736F, 5.0128956F, 0.620832F, 0.10847902F);
    vertex1 = new PositionTextureVertex(-1.6245599F, 9.996736F, 5.0128956F, 0.378933F, 0.10847902F);
    vertex2 = new PositionTextureVertex(-1.949008F, 9.389968F, 6.0134077F, 0.354814F, 0.03027302F);
    vertex3 = new PositionTextureVertex(1.9557438F, 9.389968F, 6.0134077F, 0.645092F, 0.03027302F);
	// The two inner corners on the +z straight edge sit at y 9.996736, while the rest of the upper
	// ring uses 9.996752. Faces 33 and 53 repeat 9.996736 for the same corners, so all faces still
	// meet there.
	this.MyquadList[13] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.256F, 9.42032F, 3.0992165F, 0.183312F, 0.258062F);
    vertex1 = new PositionTextureVertex(-1.6235042F, 9.42032F, 5.01184F, 0.379012F, 0.10856098F);
    vertex2 = new PositionTextureVertex(-1.9477439F, 8.813536F, 6.012144F, 0.354908F, 0.030372024F);
    vertex3 = new PositionTextureVertex(-5.106736F, 8.813536F, 3.7169924F, 0.120068F, 0.209773F);
	this.MyquadList[14] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6245599F, 9.996736F, 5.0128956F, 0.378933F, 0.10847902F);
    vertex1 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
    vertex2 = new PositionTextureVertex(-5.108F, 9.389968F, 3.718256F, 0.119974F, 0.209674F);
    vertex3 = new PositionTextureVertex(-1.949008F, 9.389968F, 6.0134077F, 0.354814F, 0.03027302F);
	// Completes the upper band on the +z side. The three upper faces 11, 13 and 15 cover the same
	// x span as rim faces 0 to 2.
	this.MyquadList[15] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6304483F, 9.42032F, -5.002784F, 0.62091F, 0.891356F);
    vertex1 = new PositionTextureVertex(-1.6235042F, 9.42032F, -5.002784F, 0.379012F, 0.891356F);
    vertex2 = new PositionTextureVertex(-1.9477439F, 8.813536F, -6.0054083F, 0.354908F, 0.9697266F);
    vertex3 = new PositionTextureVertex(1.9570084F, 8.813536F, -6.0054083F, 0.645186F, 0.9697266F);
	// First band face on the -z half. Its texture comes from the high-v end, 0.89 to 0.97, where
	// the +z half used 0.03 to 0.11.
	this.MyquadList[16] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6245599F, 9.996752F, -5.001728F, 0.378933F, 0.891274F);
    vertex1 = new PositionTextureVertex(1.6293917F, 9.996752F, -5.001728F, 0.620832F, 0.891274F);
    vertex2 = new PositionTextureVertex(1.9557438F, 9.389968F, -6.0041437F, 0.645092F, 0.9696277F);
    vertex3 = new PositionTextureVertex(-1.949008F, 9.389968F, -6.0041437F, 0.354814F, 0.9696277F);
	// The upper ring's -z corners sit at z -5.001728, slightly nearer the centre than the lower
	// ring's -5.002784 in face 16.
	this.MyquadList[17] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.262944F, 9.42032F, -3.09016F, 0.81661F, 0.741856F);
    vertex1 = new PositionTextureVertex(1.6304483F, 9.42032F, -5.002784F, 0.62091F, 0.891356F);
    vertex2 = new PositionTextureVertex(1.9570084F, 8.813536F, -6.0054083F, 0.645186F, 0.9697266F);
    vertex3 = new PositionTextureVertex(5.116F, 8.813536F, -3.710256F, 0.880026F, 0.790326F);
	this.MyquadList[18] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6293917F, 9.996752F, -5.001728F, 0.620832F, 0.891274F);
    vertex1 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
    vertex2 = new PositionTextureVertex(5.1147356F, 9.389968F, -3.708992F, 0.879932F, 0.790227F);
    vertex3 = new PositionTextureVertex(1.9557438F, 9.389968F, -6.0041437F, 0.645092F, 0.9696277F);
	// Pairs with face 18 on rim face 4's edge. The inner corner (4.2618876, -3.0891042) is reused
	// by the upper step faces 39 and 43 and by caps 51 and 52.
	this.MyquadList[19] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6235042F, 9.42032F, -5.002784F, 0.379012F, 0.891356F);
    vertex1 = new PositionTextureVertex(-4.256F, 9.42032F, -3.09016F, 0.183312F, 0.741856F);
    vertex2 = new PositionTextureVertex(-5.106736F, 8.813536F, -3.710256F, 0.120068F, 0.790326F);
    vertex3 = new PositionTextureVertex(-1.9477439F, 8.813536F, -6.0054083F, 0.354908F, 0.9697266F);
	this.MyquadList[20] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.741773F);
    vertex1 = new PositionTextureVertex(-1.6245599F, 9.996752F, -5.001728F, 0.378933F, 0.891274F);
    vertex2 = new PositionTextureVertex(-1.949008F, 9.389968F, -6.0041437F, 0.354814F, 0.9696277F);
    vertex3 = new PositionTextureVertex(-5.108F, 9.389968F, -3.708992F, 0.119974F, 0.790227F);
	this.MyquadList[21] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(5.268464F, 9.42032F, 0.0045280457F, 0.891361F, 0.499959F);
    vertex1 = new PositionTextureVertex(4.262944F, 9.42032F, -3.09016F, 0.81661F, 0.741856F);
    vertex2 = new PositionTextureVertex(5.116F, 8.813536F, -3.710256F, 0.880026F, 0.790326F);
    vertex3 = new PositionTextureVertex(6.322624F, 8.813536F, 0.003376007F, 0.969727F, 0.500049F);
	// The +x tip of the lower ring is (5.268464, 0.0045280457). Its u of 0.891361 follows the same
	// slope as the rim: 0.5 + 5.268 × 0.0743 ≈ 0.8914.
	this.MyquadList[22] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
    vertex1 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
    vertex2 = new PositionTextureVertex(6.3213596F, 9.389968F, 0.0046396255F, 0.969633F, 0.499951F);
    vertex3 = new PositionTextureVertex(5.1147356F, 9.389968F, -3.708992F, 0.879932F, 0.790227F);
	this.MyquadList[23] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.256F, 9.42032F, -3.09016F, 0.183312F, 0.741856F);
    vertex1 = new PositionTextureVertex(-5.26152F, 9.42032F, 0.0045280457F, 0.108561F, 0.499959F);
    vertex2 = new PositionTextureVertex(-6.31336F, 8.813536F, 0.003376007F, 0.0303674F, 0.500049F);
    vertex3 = new PositionTextureVertex(-5.106736F, 8.813536F, -3.710256F, 0.120068F, 0.790326F);
	// Matches face 22 across x. The -x inner tip at -5.26152 gives u 0.108561, the same distance
	// below 0.5 as 0.891361 is above it.
	this.MyquadList[24] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
    vertex1 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.741773F);
    vertex2 = new PositionTextureVertex(-5.108F, 9.389968F, -3.708992F, 0.119974F, 0.790227F);
    vertex3 = new PositionTextureVertex(-6.314624F, 9.389968F, 0.0046396255F, 0.0302734F, 0.499951F);
	this.MyquadList[25] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.262944F, 9.42032F, 3.0992165F, 0.81661F, 0.258062F);
    vertex1 = new PositionTextureVertex(5.268464F, 9.42032F, 0.0045280457F, 0.891361F, 0.499959F);
    vertex2 = new PositionTextureVertex(6.322624F, 8.813536F, 0.003376007F, 0.969727F, 0.500049F);
    vertex3 = new PositionTextureVertex(5.116F, 8.813536F, 3.7169924F, 0.880026F, 0.209773F);
	this.MyquadList[26] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
    vertex1 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
    vertex2 = new PositionTextureVertex(5.1147356F, 9.389968F, 3.718256F, 0.879932F, 0.209674F);
    vertex3 = new PositionTextureVertex(6.3213596F, 9.389968F, 0.0046396255F, 0.969633F, 0.499951F);
	// Upper band face on rim face 8's edge. It reaches the +x tip of the rim at (6.3213596,
	// 9.389968, 0.0046396255).
	this.MyquadList[27] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-5.26152F, 9.42032F, 0.0045280457F, 0.108561F, 0.499959F);
    vertex1 = new PositionTextureVertex(-4.256F, 9.42032F, 3.0992165F, 0.183312F, 0.258062F);
    vertex2 = new PositionTextureVertex(-5.106736F, 8.813536F, 3.7169924F, 0.120068F, 0.209773F);
    vertex3 = new PositionTextureVertex(-6.31336F, 8.813536F, 0.003376007F, 0.0303674F, 0.500049F);
	this.MyquadList[28] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
    vertex1 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
    vertex2 = new PositionTextureVertex(-6.314624F, 9.389968F, 0.0046396255F, 0.0302734F, 0.499951F);
    vertex3 = new PositionTextureVertex(-5.108F, 9.389968F, 3.718256F, 0.119974F, 0.209674F);
	// Last band face. With face 29 in place, both sloping bands run fully round the plate.
	this.MyquadList[29] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6293917F, 9.420896F, 5.0128956F, 0.620832F, 0.10847902F);
    vertex1 = new PositionTextureVertex(4.2618876F, 9.420896F, 3.1002722F, 0.816532F, 0.25798F);
    vertex2 = new PositionTextureVertex(4.262944F, 9.42032F, 3.0992165F, 0.81661F, 0.258062F);
    vertex3 = new PositionTextureVertex(1.6304483F, 9.42032F, 5.01184F, 0.62091F, 0.10856098F);
	// Faces 30 to 49 are steps standing on the inner rings, again in the rim's edge order, so
	// faces 30+2k and 31+2k belong to rim face k. The even faces rise from the lower ring at y
	// 9.42032 to 9.420896, only 0.000576, which is the height of the lower cap.
	this.MyquadList[30] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.260848F, 9.997312F, 3.1013117F, 0.816453F, 0.25789702F);
    vertex1 = new PositionTextureVertex(1.628336F, 9.997312F, 5.013936F, 0.620753F, 0.10839701F);
    vertex2 = new PositionTextureVertex(1.6293917F, 9.996736F, 5.0128956F, 0.620832F, 0.10847902F);
    vertex3 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
	// The odd faces rise from the upper ring at about 9.99675 to 9.997312 or 9.997328. Their top
	// edges stand about 0.00056 above the upper cap at 9.996752.
	this.MyquadList[31] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6245599F, 9.420896F, 5.0128956F, 0.378933F, 0.10847902F);
    vertex1 = new PositionTextureVertex(1.6293917F, 9.420896F, 5.0128956F, 0.620832F, 0.10847902F);
    vertex2 = new PositionTextureVertex(1.6304483F, 9.42032F, 5.01184F, 0.62091F, 0.10856098F);
    vertex3 = new PositionTextureVertex(-1.6235042F, 9.42032F, 5.01184F, 0.379012F, 0.10856098F);
	// Steps reuse the band corners exactly so the edges meet. For example, (1.6304483, 9.42032,
	// 5.01184) appears in faces 10, 12, 30 and 32.
	this.MyquadList[32] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.628336F, 9.997312F, 5.013936F, 0.620753F, 0.10839701F);
    vertex1 = new PositionTextureVertex(-1.6255999F, 9.997312F, 5.013936F, 0.378855F, 0.10839701F);
    vertex2 = new PositionTextureVertex(-1.6245599F, 9.996736F, 5.0128956F, 0.378933F, 0.10847902F);
    vertex3 = new PositionTextureVertex(1.6293917F, 9.996736F, 5.0128956F, 0.620832F, 0.10847902F);
	this.MyquadList[33] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.257056F, 9.420896F, 3.1002722F, 0.183234F, 0.25797898F);
    vertex1 = new PositionTextureVertex(-1.6245599F, 9.420896F, 5.0128956F, 0.378933F, 0.10847902F);
    vertex2 = new PositionTextureVertex(-1.6235042F, 9.42032F, 5.01184F, 0.379012F, 0.10856098F);
    vertex3 = new PositionTextureVertex(-4.256F, 9.42032F, 3.0992165F, 0.183312F, 0.258062F);
	this.MyquadList[34] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6255999F, 9.997312F, 5.013936F, 0.378855F, 0.10839701F);
    vertex1 = new PositionTextureVertex(-4.258112F, 9.997312F, 3.101328F, 0.183155F, 0.25789702F);
    vertex2 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
    vertex3 = new PositionTextureVertex(-1.6245599F, 9.996736F, 5.0128956F, 0.378933F, 0.10847902F);
	this.MyquadList[35] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.6293917F, 9.420896F, -5.001728F, 0.620832F, 0.891274F);
    vertex1 = new PositionTextureVertex(-1.6245599F, 9.420896F, -5.001728F, 0.378933F, 0.891274F);
    vertex2 = new PositionTextureVertex(-1.6235042F, 9.42032F, -5.002784F, 0.379012F, 0.891356F);
    vertex3 = new PositionTextureVertex(1.6304483F, 9.42032F, -5.002784F, 0.62091F, 0.891356F);
	this.MyquadList[36] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6255999F, 9.997328F, -5.0006723F, 0.378855F, 0.891192F);
    vertex1 = new PositionTextureVertex(1.628336F, 9.997328F, -5.0006723F, 0.620753F, 0.891192F);
    vertex2 = new PositionTextureVertex(1.6293917F, 9.996752F, -5.001728F, 0.620832F, 0.891274F);
    vertex3 = new PositionTextureVertex(-1.6245599F, 9.996752F, -5.001728F, 0.378933F, 0.891274F);
	// The upper steps on the -z side and at the x tips reach 9.997328, while those on the +z side
	// reach 9.997312. The z of the top edge shifts by the same small step, here to -5.0006723.
	this.MyquadList[37] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(4.2618876F, 9.420896F, -3.0891042F, 0.816531F, 0.74177396F);
    vertex1 = new PositionTextureVertex(1.6293917F, 9.420896F, -5.001728F, 0.620832F, 0.891274F);
    vertex2 = new PositionTextureVertex(1.6304483F, 9.42032F, -5.002784F, 0.62091F, 0.891356F);
    vertex3 = new PositionTextureVertex(4.262944F, 9.42032F, -3.09016F, 0.81661F, 0.741856F);
	this.MyquadList[38] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(1.628336F, 9.997328F, -5.0006723F, 0.620753F, 0.891192F);
    vertex1 = new PositionTextureVertex(4.260832F, 9.997328F, -3.088048F, 0.816453F, 0.741691F);
    vertex2 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
    vertex3 = new PositionTextureVertex(1.6293917F, 9.996752F, -5.001728F, 0.620832F, 0.891274F);
	this.MyquadList[39] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-1.6245599F, 9.420896F, -5.001728F, 0.378933F, 0.891274F);
    vertex1 = new PositionTextureVertex(-4.257056F, 9.420896F, -3.0891042F, 0.183234F, 0.74177396F);
    vertex2 = new PositionTextureVertex(-4.256F, 9.42032F, -3.09016F, 0.183312F, 0.741856F);
    vertex3 = new PositionTextureVertex(-1.6235042F, 9.42032F, -5.002784F, 0.379012F, 0.891356F);
	this.MyquadList[40] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(-4.258112F, 9.997328F, -3.088048F, 0.183155F, 0.741691F);
    vertex1 = new PositionTextureVertex(-1.6255999F, 9.997328F, -5.0006723F, 0.378855F, 0.891192F);
    vertex2 = new PositionTextureVertex(-1.6245599F, 9.996752F, -5.001728F, 0.378933F, 0.891274F);
    vertex3 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.741773F);
	this.MyquadList[41] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});

	vertex0 = new PositionTextureVertex(5.2674236F, 9.420896F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex1 = new PositionTextureVertex(4.2618876F, 9.420896F, -3.0891042F, 0.816531F, 0.74177396F);
	vertex2 = new PositionTextureVertex(4.262944F, 9.42032F, -3.09016F, 0.81661F, 0.741856F);
	vertex3 = new PositionTextureVertex(5.268464F, 9.42032F, 0.0045280457F, 0.891361F, 0.499959F);
	// Step on rim face 6's edge. It joins the lower ring's +x tip to its +x, -z corner, the same
	// corners used by band face 22.
	this.MyquadList[42] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(4.260832F, 9.997328F, -3.088048F, 0.816453F, 0.741691F);
	vertex1 = new PositionTextureVertex(5.266368F, 9.997328F, 0.0066404343F, 0.891204F, 0.499794F);
	vertex2 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex3 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
	this.MyquadList[43] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-4.257056F, 9.420896F, -3.0891042F, 0.183234F, 0.74177396F);
	vertex1 = new PositionTextureVertex(-5.262576F, 9.420896F, 0.005583763F, 0.108483F, 0.49987602F);
	vertex2 = new PositionTextureVertex(-5.26152F, 9.42032F, 0.0045280457F, 0.108561F, 0.499959F);
	vertex3 = new PositionTextureVertex(-4.256F, 9.42032F, -3.09016F, 0.183312F, 0.741856F);
	this.MyquadList[44] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-5.263632F, 9.997328F, 0.0066404343F, 0.108405F, 0.499794F);
	vertex1 = new PositionTextureVertex(-4.258112F, 9.997328F, -3.088048F, 0.183155F, 0.741691F);
	vertex2 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.741773F);
	vertex3 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
	this.MyquadList[45] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(4.2618876F, 9.420896F, 3.1002722F, 0.816532F, 0.25798F);
	vertex1 = new PositionTextureVertex(5.2674236F, 9.420896F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex2 = new PositionTextureVertex(5.268464F, 9.42032F, 0.0045280457F, 0.891361F, 0.499959F);
	vertex3 = new PositionTextureVertex(4.262944F, 9.42032F, 3.0992165F, 0.81661F, 0.258062F);
	this.MyquadList[46] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(5.266368F, 9.997328F, 0.0066404343F, 0.891204F, 0.499794F);
	vertex1 = new PositionTextureVertex(4.260848F, 9.997312F, 3.1013117F, 0.816453F, 0.25789702F);
	vertex2 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
	vertex3 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
	// Step on rim face 8's edge. Like face 31, its corner at x 4.260848 reaches 9.997312.
	this.MyquadList[47] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-5.262576F, 9.420896F, 0.005583763F, 0.108483F, 0.49987602F);
	vertex1 = new PositionTextureVertex(-4.257056F, 9.420896F, 3.1002722F, 0.183234F, 0.25797898F);
	vertex2 = new PositionTextureVertex(-4.256F, 9.42032F, 3.0992165F, 0.183312F, 0.258062F);
	vertex3 = new PositionTextureVertex(-5.26152F, 9.42032F, 0.0045280457F, 0.108561F, 0.499959F);
	this.MyquadList[48] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-4.258112F, 9.997312F, 3.101328F, 0.183155F, 0.25789702F);
	vertex1 = new PositionTextureVertex(-5.263632F, 9.997328F, 0.0066404343F, 0.108405F, 0.499794F);
	vertex2 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
	vertex3 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
	// Last step face. Its lower corners are the upper ring's -x tip and its -x, +z corner, shared
	// with faces 29, 45 and 50.
	this.MyquadList[49] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
	vertex1 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
	vertex2 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
	vertex3 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
	// Faces 50 to 53 split the upper cap at y 9.996752 into four four-sided strips across z. This
	// one runs from the ring's tips at z 0.0056 to its corners at z 3.1002722. Its u and v
	// continue the top-down mapping, so the cap shows the middle of the texture.
	this.MyquadList[50] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-5.262576F, 9.996752F, 0.005583763F, 0.108483F, 0.49987602F);
	vertex1 = new PositionTextureVertex(5.2674236F, 9.996752F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex2 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
	vertex3 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.74177396F);
	// Middle strip on the -z side, from z 0.0056 to -3.0891042, sharing its long edge with face
	// 50.
	this.MyquadList[51] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-4.257056F, 9.996752F, -3.0891042F, 0.183234F, 0.74177396F);
	vertex1 = new PositionTextureVertex(4.2618876F, 9.996752F, -3.0891042F, 0.816531F, 0.74177396F);
	vertex2 = new PositionTextureVertex(1.6293917F, 9.996752F, -5.001728F, 0.620832F, 0.891274F);
	vertex3 = new PositionTextureVertex(-1.6245599F, 9.996752F, -5.001728F, 0.378933F, 0.891274F);
	// -z end strip, narrowing from x ±4.26 to ±1.63 at z -5.001728 to fill the last two edges of
	// the ten-sided outline.
	this.MyquadList[52] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-4.257056F, 9.996752F, 3.1002722F, 0.183234F, 0.25797898F);
	vertex1 = new PositionTextureVertex(-1.6245599F, 9.996736F, 5.0128956F, 0.378933F, 0.10847902F);
	vertex2 = new PositionTextureVertex(1.6293917F, 9.996736F, 5.0128956F, 0.620832F, 0.10847902F);
	vertex3 = new PositionTextureVertex(4.2618876F, 9.996752F, 3.1002722F, 0.816532F, 0.25798F);
	// +z end strip. It uses the 9.996736 corners shared with faces 13 and 33, so this cap is not
	// perfectly flat by 0.000016.
	this.MyquadList[53] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(4.2618876F, 9.420896F, 3.1002722F, 0.816532F, 0.25798F);
	vertex1 = new PositionTextureVertex(1.6293917F, 9.420896F, 5.0128956F, 0.620832F, 0.10847902F);
	vertex2 = new PositionTextureVertex(-1.6245599F, 9.420896F, 5.0128956F, 0.378933F, 0.10847902F);
	vertex3 = new PositionTextureVertex(-4.257056F, 9.420896F, 3.1002722F, 0.183234F, 0.25797898F);
	// Faces 54 to 57 form the lower cap at y 9.420896, 0.575856 below the upper cap. This one
	// lists its corners in the reverse order of face 53, so it faces the opposite way. It reuses
	// that face's u and v, so both caps show the same region of the texture.
	this.MyquadList[54] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-1.6245599F, 9.420896F, -5.001728F, 0.378933F, 0.891274F);
	vertex1 = new PositionTextureVertex(1.6293917F, 9.420896F, -5.001728F, 0.620832F, 0.891274F);
	vertex2 = new PositionTextureVertex(4.2618876F, 9.420896F, -3.0891042F, 0.816531F, 0.74177396F);
	vertex3 = new PositionTextureVertex(-4.257056F, 9.420896F, -3.0891042F, 0.183234F, 0.74177396F);
	// -z end strip of the lower cap. Its corners are face 52's in reverse order.
	this.MyquadList[55] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(-4.257056F, 9.420896F, -3.0891042F, 0.183234F, 0.74177396F);
	vertex1 = new PositionTextureVertex(4.2618876F, 9.420896F, -3.0891042F, 0.816531F, 0.74177396F);
	vertex2 = new PositionTextureVertex(5.2674236F, 9.420896F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex3 = new PositionTextureVertex(-5.262576F, 9.420896F, 0.005583763F, 0.108483F, 0.49987602F);
	// -z middle strip, face 51's corners reversed.
	this.MyquadList[56] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	vertex0 = new PositionTextureVertex(5.2674236F, 9.420896F, 0.005583763F, 0.891282F, 0.49987602F);
	vertex1 = new PositionTextureVertex(4.2618876F, 9.420896F, 3.1002722F, 0.816532F, 0.25798F);
	vertex2 = new PositionTextureVertex(-4.257056F, 9.420896F, 3.1002722F, 0.183234F, 0.25797898F);
	vertex3 = new PositionTextureVertex(-5.262576F, 9.420896F, 0.005583763F, 0.108483F, 0.49987602F);
	// +z middle strip, face 50's corners reversed, which closes the lower cap.
	this.MyquadList[57] = new TexturedQuad(new PositionTextureVertex[] {vertex0, vertex1, vertex2, vertex3});
	
	}
	/**
	 * Forge strips this method from the class on a dedicated server, where VertexBuffer is not
	 * available.
	 */
	@SideOnly(Side.CLIENT) //Client Side Only
	public void func_178780_a(VertexBuffer renderer, float scale)
	{
		// Replaces the parent's drawing, so only these 58 faces appear. They are drawn in index
		// order: rim, bands, steps, then caps.
		for (int i = 0; i < this.MyquadList.length; ++i)
        {
            // Each face draws itself into the given buffer with the same scale. Nothing here binds
            // a texture, so the faces use whatever texture is already bound when this runs.
            this.MyquadList[i].func_178765_a(renderer, scale);
        }
	}

}
