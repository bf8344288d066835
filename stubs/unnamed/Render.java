// Stands for the Compose Spacer composable under the holder name Render.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class Render {
    private Render() {
    }

    /** foundation Spacer(modifier), the composer first as R8 left it. */
    public static void spacer(tv2 composer, Object modifier) {
        UiBridgeKt.spacer(UiValues.mod(modifier), composer.real, 0);
    }

    /** A merged static that DispatchingAction kind 6 calls with an ml6 and its field i; its body stands nowhere in the code. */
    public static Object I(ml6 source, Object value) {
        throw new UnsupportedOperationException("not written yet: Render.I (DispatchingAction kind 6)");
    }

    /**
     * A merged composable that ComposeContentLambda3's first-commit kind calls with a key, three
     * composable lambdas, a body, a bq4 scope, a fallback and the composer; its body stands
     * nowhere in the code.
     */
    public static void e(int key, du0 first, du0 second, du0 third, ku2 body, bq4 scope, ku2 fallback, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Render.e (ComposeContentLambda3)");
    }
    /** MutableState.value = flag, merged into this holder by R8. */
    public static void setFlag(StateCell state, boolean flag) {
        state.setValue(flag);
    }
}
