// Stands for kotlinx.coroutines.BuildersKt.launch$default (invented name ScopeLauncher; hands on to ia4.w).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** launch$default: mask bit 1 = context not given, bit 2 = start not given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }
}
