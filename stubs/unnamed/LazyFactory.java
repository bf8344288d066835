// Stands for kotlin.LazyKt.lazy(mode, initializer) (invented name LazyFactory; create = lazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Callers type the result as the first commit's {@link LazyValue} (safe publication), which is
 * at least as safe as every mode, so each mode is served by it.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazies.lazy(initializer);
    }
}
