/*
 * Mutable holder of scroll fields for a RecyclerView, all public and starting at zero, false or
 * null.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public boolean flagged;
    public int pendingOffset;
    public int pendingPosition;
    public RecyclerView recyclerView;
    public int cachedHeight;
}
