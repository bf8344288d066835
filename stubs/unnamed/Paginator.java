// Stands for the parent part of a Compose composition stack trace (invented name Paginator): the frames above a given group offset, and their count. Internal to the Compose runtime.
package unnamed;

import java.util.List;

public final class Paginator {
    private final List frames;

    public Paginator(List frames) {
        this.frames = frames;
    }

    /** The parent frames; the caller replaces the first one's offset with the child's. */
    public List fetchPage(Integer groupOffset) {
        return frames;
    }

    public int total() {
        return frames.size();
    }
}
