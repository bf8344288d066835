/*
 * Sets the selection-handle semantics entry: when invoked with a SemanticsBuilder, it reads a long
 * from source, chooses a start or end anchor and a left or right direction from the constructor
 * flags, and stores a SelectionChange under SELECTION_HANDLE.
 */
package unnamed;

public final class SelectionModifier implements ClassificationCallback {
    public final Clock source;
    public final boolean selectionStart;
    public final boolean left;

    public SelectionModifier(Clock clock, boolean selectionStart, boolean left) {
        this.source = clock;
        this.selectionStart = selectionStart;
        this.left = left;
    }

    @Override // unnamed.ClassificationCallback
    public final Object invoke(Object obj) {
        SemanticsBuilder builder = (SemanticsBuilder) obj;
        long timeMillis = this.source.timeMillis();
        SelectionAnchor selectionAnchor = this.selectionStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd;
        // The last argument is false when the position holds the packed unspecified (NaN, NaN) value
        builder.set(SemanticsProperties.SELECTION_HANDLE, new SelectionChange(selectionAnchor, timeMillis, this.left ? SelectionDirection.Left : SelectionDirection.Right, (timeMillis & 9223372034707292159L) != 9205357640488583168L));
        // The result carries no data; callers only see the builder change.
        return UnitValue.INSTANCE;
    }
}
