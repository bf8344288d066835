// Stands for androidx.compose.runtime.EffectsKt (invented holder SideEffects: launchedEffect, disposableEffect, createCoroutineScope).
package unnamed;

/** See z35. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object block, tv2 composer, Object key1) {
        z35.e(block, composer, key1);
    }

    public static void disposableEffect(Object key1, Object effect, tv2 composer) {
        z35.b(key1, effect, composer);
    }

    public static p61 createCoroutineScope(tv2 composer) {
        return z35.n(composer);
    }
}
