// Stands for androidx.compose.ui.layout.Placeable (invented name Placeable: width, height, origin, placeAt), as the first commit's own measure code types it; it is a yi5 (a0 = placeAt), so LayoutPlacement places it.
package unnamed;

/** A measured child of the first commit's own measuring code. */
public abstract class Placeable extends yi5 {
    /** The measured width and height, in pixels. */
    public int width;
    public int height;
    /** The offset of the content inside the measured size (apparentToRealOffset), a packed IntOffset. */
    public long origin;

    /** Places the child at a packed IntOffset. */
    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    /** placeAt under its R8 letter (the layer block, if any, is a Function1). */
    @Override
    public void a0(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, (kotlin.jvm.functions.Function1) layerBlock);
    }
}
