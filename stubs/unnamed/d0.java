// Stands for kotlinx.serialization.internal.AbstractCollectionSerializer (obfuscated name d0; AbstractCollector is the
// first commit's invented name of the same class, which it extends): a = serialize, d = descriptor, e = builder,
// f = builderSize, g = collectionIterator, h = collectionSize, j = readElement, k = toBuilder, l = toResult. The
// invented names hand on to the letters, so AbstractCollector.collect reads the collection.
package unnamed;

import java.util.Iterator;

public abstract class d0 extends AbstractCollector {
    @Override
    public abstract void a(o27 encoder, Object value);

    @Override
    public abstract kl6 d();

    /** builder. */
    public abstract Object e();

    /** builderSize. */
    public abstract int f(Object builder);

    /** collectionIterator. */
    public abstract Iterator g(Object collection);

    /** collectionSize. */
    public abstract int h(Object collection);

    /** readElement(decoder, index, builder). */
    public abstract void j(uw0 decoder, int index, Object builder);

    /** toBuilder. */
    public abstract Object k(Object collection);

    /** toResult. */
    public abstract Object l(Object builder);

    @Override
    public kl6 descriptor() {
        return d();
    }

    @Override
    public Object createState() {
        return e();
    }

    @Override
    public int sizeOf(Object state) {
        return f(state);
    }

    @Override
    public Iterator<Object> iterator2(Object collection) {
        return g(collection);
    }

    @Override
    public int countOf(Object collection) {
        return h(collection);
    }

    @Override
    public void addEntry(CompositeDecoder decoder, int index, Object state) {
        j(CompositeDecoder.of(decoder), index, state);
    }

    @Override
    public Object toState(Object collection) {
        return k(collection);
    }

    @Override
    public Object finish(Object state) {
        return l(state);
    }
}
