package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A multi-frame image being loaded for display: its frame sources, the decoded bitmaps kept in a
 * ring of capacity slots, which frame is on screen and how far loading got, and the published
 * {@link FrameState}. Work for it runs in {@link #scope}; {@link #job} ends all of it,
 * {@link #loadJob} is the running loader (FrameLoader).
 */
public final class FrameBuffer {
    public final List<?> sources;
    public final int capacity;
    public final Bitmap[] frames;
    public final Function1<Object, Bitmap> renderer;
    public final l07 state;
    public final y47 job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile kotlinx.coroutines.Job loadJob;
    public volatile int loadedIndex = -1;
    public volatile int displayedIndex;

    /** renderer turns one source into its bitmap; it runs off the main thread. */
    public FrameBuffer(List<?> sources, int capacity, Function1<Object, Bitmap> renderer, kotlinx.coroutines.CoroutineScope parent) {
        this.sources = sources;
        this.capacity = Math.max(1, capacity);
        this.frames = new Bitmap[this.capacity];
        this.renderer = renderer;
        this.state = zl3.d(new FrameState(null, 0, 0, sources.size(), !sources.isEmpty()));
        // A child of the parent's job (when it has one), so ending the parent ends the loading too.
        this.job = y47.supervisor(parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }

    /** Decodes frame index from its source. */
    public Bitmap render(int index) {
        return renderer.invoke(sources.get(index));
    }
}
