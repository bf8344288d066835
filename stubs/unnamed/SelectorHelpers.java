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

    /**
     * A composable of two texts, an action and two callbacks, merged into this holder (its restart is
     * ContentLambda case 4; added by E3): its body stands nowhere in the code.
     */
    public static void e(String firstText, String secondText, ut2 action, wt2 callback, wt2 second, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: SelectorHelpers.e");
    }
}
