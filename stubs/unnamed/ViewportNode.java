// Stands for androidx.compose.foundation.gestures.ContentInViewNode (invented name ViewportNode): the scrollable's bring-into-view node; its internals are private to Compose foundation.
package unnamed;

/**
 * The fields the code reads. The geometry (toRoot, isInside, calculateRect) is the real node's
 * private code, which the first commit does not show: it throws "not written yet".
 */
public final class ViewportNode {
    /** The node's position in the root; -1 until placed. */
    public long scrollOffset = -1L;
    /** The requests waiting for their rectangle to come into view. */
    public final RequestQueue pending = new RequestQueue();
    /** Whether the focused child's rectangle is to be kept in view. */
    public boolean needsUpdate;
    /** The focused child's current rectangle, or null. */
    public kotlin.jvm.functions.Function0<Object> boundsProvider = () -> null;

    public Object getCoordinates() {
        throw new UnsupportedOperationException("not written yet: ViewportNode.getCoordinates");
    }

    public long toRoot(Bounds rect, Object coordinates, long offset) {
        throw new UnsupportedOperationException("not written yet: ViewportNode.toRoot");
    }

    public float calculateRect(RectRequest request, long size) {
        throw new UnsupportedOperationException("not written yet: ViewportNode.calculateRect");
    }

    public static boolean isInside(ViewportNode node, Bounds rect, long size, long offset, int mask) {
        throw new UnsupportedOperationException("not written yet: ViewportNode.isInside");
    }

    /** Stands for BringIntoViewRequestPriorityQueue: requests holds the CurrentBoundsRequests. */
    public static final class RequestQueue {
        public final PendingList requests = new PendingList();
    }
}
