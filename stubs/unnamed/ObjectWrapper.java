// Stands for kotlinx.atomicfu.AtomicRef as made by atomic(value) (invented name ObjectWrapper; value): an atomically updated reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ObjectWrapper {
    private static final AtomicReferenceFieldUpdater<ObjectWrapper, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ObjectWrapper.class, Object.class, "value");

    public volatile Object value;

    /**
     * Value starts null here, while atomicfu's AtomicRef is given its starting value when it is
     * built.
     */
    public ObjectWrapper() {
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    public final Object getAndSet(Object update) {
        return UPDATER.getAndSet(this, update);
    }
}
