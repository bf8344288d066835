// Stands for material3 buttons and foundation scrolling (rememberScrollState, verticalScroll, horizontalScroll) under the holder name ComposeButtonScaffold.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ComposeButtonScaffold {
    /** The content of the network quality screen's button (an app composable singleton merged under this name); see ButtonContent kind 1. */
    public static final ComposableLambdaHolder defaultColors = new ComposableLambdaHolder(new ButtonContent(1), false, 0x42434201);

    private ComposeButtonScaffold() {
    }

    /** material3 Button. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 OutlinedButton. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 TextButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 OutlinedButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 TextButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(tv2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** rememberScrollState(), under the name the share screen uses. */
    public static androidx.compose.foundation.ScrollState currentBorder(tv2 composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) (the fling behavior at its default). */
    public static ModifierAdapter innerShadow(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return UiValues.wrap(UiBridgeKt.verticalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, enabled, false));
    }

    /** Modifier.horizontalScroll(state, enabled) (the second flag and the fling behavior R8 left are at their defaults). */
    public static ModifierAdapter horizontalScroll(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return UiValues.wrap(UiBridgeKt.horizontalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, enabled, false));
    }

    /** rememberScrollState(), under the name the settings card uses (its only caller hands it to clip, the verticalScroll below). */
    public static androidx.compose.foundation.ScrollState buttonShape(tv2 composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling), under the name the settings card uses (same form as innerShadow). */
    public static ModifierAdapter clip(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return innerShadow(modifier, state, enabled, flag, flingBehavior);
    }

    /** An icon of the emoji page: its path data stands nowhere in the code, so the placeholder ah0.p (as ButtonLabel.icon). */
    public static VectorAdapter icon() {
        return ah0.p();
    }

    /** constraintlayout's Easing.NAMED_EASING (ViewAttributes reads a transition easing by index). */
    public static final String[] names = androidx.constraintlayout.core.motion.utils.Easing.NAMED_EASING;
}
