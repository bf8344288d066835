// Stands for kotlin.jvm.internal.Intrinsics' lateinit check under the invented holder SelectorHelpers (B = throwUninitializedPropertyAccessException).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectorHelpers {
    private SelectorHelpers() {
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property of that name. */
    public static void B(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
