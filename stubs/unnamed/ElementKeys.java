// Stands for kotlin.coroutines.CoroutineContext.Key (invented name ElementKeys): the one wrapper of each real key, and the keys the first commit names.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public final class ElementKeys implements VariantKey {
    private static final ConcurrentHashMap<CoroutineContext.Key<?>, ElementKeys> WRAPPERS = new ConcurrentHashMap<>();

    public static final ElementKeys JOB = of(kotlinx.coroutines.Job.Key);
    public static final ElementKeys DISPATCHER = of(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final ElementKeys SCALE = of(androidx.compose.ui.MotionDurationScale.Key);

    final CoroutineContext.Key<CoroutineContext.Element> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private ElementKeys(CoroutineContext.Key<?> real) {
        this.real = (CoroutineContext.Key) real;
    }

    /** The wrapper of a real key, made once per key. */
    public static ElementKeys of(CoroutineContext.Key<?> real) {
        return WRAPPERS.computeIfAbsent(real, ElementKeys::new);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
