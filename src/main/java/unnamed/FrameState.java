package unnamed;

import android.graphics.Bitmap;

/**
 * What a {@link FrameBuffer} shows: the bitmap on screen and its frame index, how many frames are
 * loaded out of how many, and whether more are still to load.
 */
public final class FrameState {
    public final Bitmap bitmap;
    public final int displayedIndex;
    public final int loadedCount;
    public final int frameCount;
    public final boolean hasMore;

    public FrameState(Bitmap bitmap, int displayedIndex, int loadedCount, int frameCount, boolean hasMore) {
        this.bitmap = bitmap;
        this.displayedIndex = displayedIndex;
        this.loadedCount = loadedCount;
        this.frameCount = frameCount;
        this.hasMore = hasMore;
    }

    /**
     * A copy of source: every value whose bit is set in keep is the source's own (bitmap 1,
     * displayedIndex 2, loadedCount 4, frameCount 8, hasMore 16), the others are the given ones;
     * frameCount is never given, so it is always kept.
     */
    public static FrameState copy(FrameState source, Bitmap bitmap, int displayedIndex, int loadedCount, boolean hasMore, int keep) {
        return new FrameState(
                (keep & 1) != 0 ? source.bitmap : bitmap,
                (keep & 2) != 0 ? source.displayedIndex : displayedIndex,
                (keep & 4) != 0 ? source.loadedCount : loadedCount,
                source.frameCount,
                (keep & 16) != 0 ? source.hasMore : hasMore);
    }

    /** {@link #copy} for callers that hold the state as an Object (a state flow's value). */
    public static FrameState copyWith(Object source, Bitmap bitmap, int displayedIndex, int loadedCount, boolean hasMore, int keep) {
        return copy((FrameState) source, bitmap, displayedIndex, loadedCount, hasMore, keep);
    }
}
