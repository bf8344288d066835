// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ModifierUtils (materialize).
package unnamed;

/** Composer.materialize(modifier), called before every SetModifier. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materialize(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }
}
