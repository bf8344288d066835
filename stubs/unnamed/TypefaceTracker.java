// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (invented name TypefaceTracker): remembers a resolve result that can still change, linked to the one before it.
package unnamed;

/** typeface is the value the result held when the tracker was made. */
public final class TypefaceTracker {
    public final ResolvedTypeface resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.value;
    }

    /** True when this result or one linked before it now holds another typeface. */
    public boolean isStaleResolvedFont() {
        return resolveResult.state.getValue() != typeface || (next != null && next.isStaleResolvedFont());
    }
}
