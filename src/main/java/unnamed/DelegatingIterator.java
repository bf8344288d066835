/*
 * Implements five iterators in one class, picked by the constructor that sets kind, and hasNext,
 * next and remove each switch on it. Kind 0 produces a seed, then applies a step function to the
 * previous value until it yields null. Kinds 1 and 2 forward to a coroutine-backed iterator built
 * from a runner. Kind 3 follows keys chained through a map's entries, and kind 4 pairs each
 * element of an inner iterator with its running index. index and current mean different things for
 * each kind.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class DelegatingIterator implements Iterator, Generator {
    // 0: generated sequence, 1 and 2: suspending builders, 3: linked keys of a persistent set, 4: indexed mapping
    public final int kind;
    /**
     * Kind 0: -2 before the seed, -1 when the next value must be computed, 1 when current holds a
     * value, 0 once the sequence ended. Kind 3: keys returned so far. Kind 4: next index to hand
     * out. Kinds 1 and 2: position to remove, -1 when none.
     */
    public int index;
    public Object current;
    public final Object source;

    /**
     * The byte parameter only tells this overload apart from the kind 0 constructor; current
     * becomes the inner iterator created from the sequence's block.
     */
    public DelegatingIterator(IterableSequence scope, byte dummy) {
        this.kind = 4;
        this.source = scope;
        this.current = Coroutines.create((Function2)((BlockSequence)scope.source).block);
    }

    public DelegatingIterator(IterableSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.index = -2;
    }

    public DelegatingIterator(LookupSource path) {
        this.kind = 1;
        this.source = path;
        this.index = -1;
        this.current = Coroutines.create(new LookupRunner(path, this, null));
    }

    public DelegatingIterator(SequenceSource sequenceSource) {
        this.kind = 2;
        this.source = sequenceSource;
        this.index = -1;
        this.current = Coroutines.create(new SequenceRunner(sequenceSource, this, null));
    }

    /**
     * current starts at the first key to return, and source maps each key to an entry naming the
     * next key.
     */
    public DelegatingIterator(Object candidate, Map existing) {
        this.kind = 3;
        this.current = candidate;
        this.source = existing;
    }

    /**
     * Used by kind 0 when no value is pending; a null result ends the sequence by setting index to
     * 0, any other value sets 1.
     */
    public void advance() {
        IterableSequence sequence = (IterableSequence)this.source;
        Object value;
        // -2 means the seed value has not been produced yet
        if(this.index == -2) {
            value = ((Function0)sequence.source).invoke();
        } else {
            Function1 nextFunction = (Function1)sequence.transform;
            Object previous = this.current;
            previous.getClass();
            value = nextFunction.onValueChanged(previous);
        }

        this.current = value;
        this.index = value == null?0:1;
    }

    @Override
    public final boolean hasNext() {
        switch(this.kind) {
        case 0:
            if(this.index < 0) {
                this.advance();
            }

            if(this.index == 1) {
                return true;
            }
            break;
        case 1:
            return ((ContinuationState2)this.current).hasNext();
        case 2:
            return ((ContinuationState2)this.current).hasNext();
        case 3:
            if(this.index < ((Map)this.source).size()) {
                return true;
            }
            break;
        default:
            return ((Iterator)this.current).hasNext();
        }

        return false;
    }

    @Override
    public final Object next() {
        switch(this.kind) {
        case 0:
            if(this.index < 0) {
                this.advance();
            }

            // Resetting index to -1 makes the next call compute the following value, so each value
            // is produced lazily, one at a time.
            if(this.index != 0) {
                Object value = this.current;
                value.getClass();
                this.index = -1;
                return value;
            }

            RemoteActionHelper.throwNoSuchElement();
            return null;
        case 1:
            return ((ContinuationState2)this.current).next();
        case 2:
            return ((ContinuationState2)this.current).next();
        case 3:
            if(this.hasNext()) {
                Object key = this.current;
                ++this.index;
                Object candidate = ((Map)this.source).get(key);
                if(candidate == null) {
                    // A key that can no longer be found in the map means its hash changed after
                    // insertion, so the chain cannot be followed and iteration stops.
                    throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
                }

                // Moves along the link stored in the key's entry; the walk ends by count, since
                // hasNext compares index with the map size.
                this.current = ((PersistentEntry)candidate).nextKey;
                return key;
            }

            RemoteActionHelper.throwNoSuchElement();
            return null;
        default:
            IndexedTransform transform = (IndexedTransform)((IterableSequence)this.source).transform;
            int index = this.index++;
            // The post-increment wraps negative after Integer.MAX_VALUE elements, which is
            // reported as an index overflow.
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            return transform.apply(Integer.valueOf(index), ((Iterator)this.current).next());
        }
    }

    @Override
    public final void remove() {
        Object source = this.source;
        switch(this.kind) {
        case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        case 1: {
            int lastIndex = this.index;
            // Removes the last returned element from the builder at the recorded position, then
            // resets to -1 so a second remove without a new next does nothing.
            if(lastIndex != -1) {
                ((LookupSource)source).builder.removeAt(lastIndex);
                this.index = -1;
            }

            return;
        }
        case 2: {
            int lastIndex = this.index;
            if(lastIndex != -1) {
                ((SequenceSource)source).builder.removeAt(lastIndex);
                this.index = -1;
            }

            return;
        }
        case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
