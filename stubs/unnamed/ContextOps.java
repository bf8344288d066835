// Stands for kotlin.coroutines.CoroutineContext.plus (invented name ContextOps).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** a + b, for either kind of context. */
    public static g61 plus(CoroutineContext a, CoroutineContext b) {
        return ch0.F(a, b);
    }
}
