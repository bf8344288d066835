// Stands for foundation's getMagnifierCenter (SelectionManager.kt; invented name SelectionGeometry): where the magnifier of a SelectionContainer centres for one anchor. Positions are packed Offsets (x float bits high, y low).
package unnamed;

/** The magnifier centre for a dragged selection handle. */
public final class SelectionGeometry {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionGeometry() {
    }

    /**
     * The centre, in the container's coordinates, of the line that holds the anchor, at the drag
     * position's x clamped to that line; unspecified when the selectable, its coordinates or layout,
     * or the drag position is missing, when the anchor lies past the last visible offset, or when the
     * drag is more than half the magnifier's width (size packed as an IntSize) beside the line.
     */
    public static long handlePosition(SelectionManager manager, long size, ni6 anchor) {
        ho4 selectable = manager.f(anchor);
        if (selectable == null) {
            return UNSPECIFIED;
        }
        rt3 container = manager.i0;
        rt3 coordinates = selectable.c();
        if (container == null || coordinates == null) {
            return UNSPECIFIED;
        }
        ti7 layout = (ti7) selectable.c.invoke();
        if (layout == null) {
            return UNSPECIFIED;
        }
        int offset = anchor.b;
        if (offset > selectable.b(layout)) {
            return UNSPECIFIED;
        }
        Object drag = manager.n0 == null ? null : manager.n0.getValue();
        if (drag == null) {
            return UNSPECIFIED;
        }
        long local = coordinates.H(container, ((k05) drag).a);
        float dragX = Float.intBitsToFloat((int) (local >> 32));
        xn4 paragraphs = layout.b;
        int line = paragraphs.d(offset);
        float left = layout.e(line);
        float right = layout.f(line);
        float centerX = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
        if (size != 0L && Math.abs(dragX - centerX) > (int) (size >> 32) / 2) {
            return UNSPECIFIED;
        }
        float top = paragraphs.f(line);
        float centerY = (paragraphs.b(line) - top) / 2.0F + top;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        return container.H(coordinates, center);
    }
}
