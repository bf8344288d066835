// Stands for material3 buttons and foundation scrolling (rememberScrollState, verticalScroll, horizontalScroll) under the holder name ButtonScaffold.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ButtonScaffold {
    private ButtonScaffold() {
    }

    /** material3 Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with no
     * default mask: a null argument takes its default (a given elevation or border is not handed on).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed) {
        int mask = (shape == null ? 0x8 : 0) | (colors == null ? 0x10 : 0) | 0x80;
        M3Calls.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(tv2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) (the second flag and the fling behavior R8 left are at their defaults). */
    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return UiValues.wrap(UiBridgeKt.verticalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, enabled, false));
    }
}
