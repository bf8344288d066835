// Stands for foundation's TextLayoutResultProxy (invented name TextLayout: input = value, getPositionOf = translateDecorationToInnerCoordinates). The real proxy is internal to foundation.
package unnamed;

/** A text field's layout with the coordinates of its inner text field and decoration box. */
public final class TextLayout {
    public final LayoutInput input;
    /** The inner text field's coordinates, null until placed. */
    public rt3 innerTextFieldCoordinates;
    /** The decoration box's coordinates, null until placed. */
    public rt3 decorationBoxCoordinates;

    public TextLayout(LayoutInput input) {
        this.input = input;
    }

    /**
     * translateDecorationToInnerCoordinates: a packed Offset in the decoration box's coordinates, in
     * the inner text field's; unchanged while either is not attached.
     */
    public long getPositionOf(long position) {
        rt3 inner = innerTextFieldCoordinates;
        rt3 decoration = decorationBoxCoordinates;
        if (inner == null || decoration == null || !inner.n() || !decoration.n()) {
            return position;
        }
        return inner.H(decoration, position);
    }
}
