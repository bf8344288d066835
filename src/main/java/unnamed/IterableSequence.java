/*
 * A Kotlin Sequence that holds a source, a transform and a kind. Each iterator() call builds a new
 * DelegatingIterator over this object: kind 0 picks the one-argument constructor, and every other
 * kind picks the one with an extra byte.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {

    public final int kind;
    public final Object source;
    public final ComposeFunction transform;

    public IterableSequence(final Object source, final ComposeFunction transform, final int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new DelegatingIterator(this);
            }
        }
        return new DelegatingIterator(this, (byte) 0);
    }
}
