// Stands for kotlin.jvm.internal.Intrinsics.areEqual (invented name ObjectHelpers; areEqual) and, merged in by R8, kotlinx MutableStateFlow(value) (mutableStateFlowOf).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx MutableStateFlow(value), merged in by R8: the kotlinx layer's StateFlowImpl. */
    public static StateFlowImpl mutableStateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }
}
