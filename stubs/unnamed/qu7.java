// Stands for kotlin.jvm.internal.TypeIntrinsics (obfuscated name qu7; q = beforeCheckcastToFunctionOfArity). Its p and f members belong to Compose.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class qu7 {
    private qu7() {
    }

    /** Checks, before a cast, that the object is a function of this arity (or null). */
    public static Object q(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.background(color, shape). */
    public static ModifierAdapter p(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }

    /** A composable over a title and a content (ComposeSwitchLambda kind 27 restarts it); no caller shows its body. */
    public static void f(String title, ut2 content, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: qu7.f");
    }
}
