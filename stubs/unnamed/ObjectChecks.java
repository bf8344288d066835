// Stands for kotlin.jvm.internal.Intrinsics.areEqual (invented name ObjectChecks; withLabel = areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean withLabel(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
