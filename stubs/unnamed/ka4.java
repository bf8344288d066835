// Stands for material3 buttons and foundation scrolling (rememberScrollState, verticalScroll, horizontalScroll) under the holder name ka4; y = kotlinx.coroutines Dispatchers.Main.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ka4 {
    private ka4() {
    }

    /** material3 TextButton. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 OutlinedButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState G(tv2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) (the second flag and the fling behavior R8 left are at their defaults). */
    public static ModifierAdapter I(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return UiValues.wrap(UiBridgeKt.verticalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, enabled, false));
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierAdapter A(Object modifier, Object state) {
        return UiValues.wrap(UiBridgeKt.horizontalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, true, false));
    }

    /** Dispatchers.Main: the main thread's dispatcher (ThreadLocalFactory kind 2; i53 wraps other loopers). */
    public static kotlinx.coroutines.MainCoroutineDispatcher y() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** CameraX's Futures.immediateFuture(surface) (merged under this name; SurfaceOutput): a future already done with the surface. */
    public static y34 B(android.view.Surface surface) {
        return new y34(java.util.concurrent.CompletableFuture.completedFuture(surface));
    }
}
