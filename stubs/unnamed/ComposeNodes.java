// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ComposeNodes (materializeModifier).
package unnamed;

/** Composer.materialize(modifier), called before every SetModifier. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materializeModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
