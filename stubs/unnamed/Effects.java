// Stands for androidx.compose.runtime.EffectsKt (invented holder Effects: launchedEffect, launchedEffectTwoKeys, disposableEffect, createCoroutineScope). Its backHandler (activity library) is not written here.
package unnamed;

/** See z35. */
public class Effects {
    public static void launchedEffect(Object block, tv2 composer, Object key1) {
        z35.e(block, composer, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, tv2 composer) {
        z35.f(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, tv2 composer) {
        z35.f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key1, Object effect, tv2 composer) {
        z35.b(key1, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Object effect, tv2 composer) {
        z35.disposable(keys, effect, composer);
    }

    public static p61 createCoroutineScope(tv2 composer) {
        return z35.n(composer);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack): while enabled, system back runs onBack. */
    public static void backHandler(boolean enabled, Object onBack, tv2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed & 0x7e, 0);
    }
}
