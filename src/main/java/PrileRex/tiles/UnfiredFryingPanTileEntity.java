package PrileRex.tiles;

/**
 * The unfired frying pan: like the fired teapot, it keeps only the direction its block gives it,
 * here for UnfiredFryingPanRenderer.
 */
public class UnfiredFryingPanTileEntity extends TeapotTileEntity
{
}
