// Stands for kotlinx.coroutines.internal.ThreadContextKt (invented name CoreInternals; update = updateThreadContext,
// restore = restoreThreadContext, NO_ELEMENTS = NO_THREAD_ELEMENTS). Other members of this merged name belong to Compose.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class CoreInternals {
    public static final Object NO_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(g61.real(context), countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(g61.real(context), oldState);
    }

    /** A Compose default dimension of this merged name (Dimens.DEFAULT_ELEVATION reads it; no caller shows its value): 0 dp. */
    public static final float DEFAULT_DIMENSION = 0f;
}
