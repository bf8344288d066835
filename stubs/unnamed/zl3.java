// Stands for kotlin.jvm.internal.Intrinsics (obfuscated name zl3; g = areEqual, h = compare). Other zl3 members belong to Compose.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zl3 {
    private zl3() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** MutableStateFlow(value), as the l07 the callers hold (a merged kotlinx.coroutines.flow.StateFlowKt member). */
    public static l07 d(Object value) {
        return new StateFlowImpl(value);
    }
}
