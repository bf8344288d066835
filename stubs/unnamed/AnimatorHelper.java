// Stands for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under the invented holder AnimatorHelper (e).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    /** Cancels the scope's job with the given cause (null: a default CancellationException). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
