// Stands for kotlin.SynchronizedLazyImpl, the result of lazy { } (obfuscated name f87).
package unnamed;

import kotlin.Lazy;

/**
 * Unlike SynchronizedLazyImpl, this takes no lock argument; the wrapped lazy always locks on
 * itself.
 */
public final class f87 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public f87(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
