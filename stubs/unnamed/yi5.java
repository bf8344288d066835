// Stands for androidx.compose.ui.layout.Placeable (obfuscated name yi5: X width, Y height, b0 apparentToRealOffset, d0 measuredSize, a0 = placeAt(position, zIndex, layerBlock)), as the first commit's own measuring code types it.
package unnamed;

/** A measured child of the first commit's own measuring code. */
public abstract class yi5 {
    /** width, height. */
    public int X;
    public int Y;
    /** apparentToRealOffset, a packed IntOffset. */
    public long b0;
    /** measuredSize, a packed IntSize. */
    public long d0;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void a0(long position, float zIndex, Object layerBlock);

    /** placeAt(position, zIndex, layer) with an explicit graphics layer (x13), as LazyItem places an animated item; not written yet. */
    public void d0(long position, float zIndex, x13 layer) {
        throw new UnsupportedOperationException("not written yet: yi5.d0 (placeAt with a graphics layer)");
    }
}
