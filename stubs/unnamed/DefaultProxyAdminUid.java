// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name DefaultProxyAdminUid (materializeModifier).
package unnamed;

/** Composer.materialize(modifier), called before every SetModifier. */
public final class DefaultProxyAdminUid {
    private DefaultProxyAdminUid() {
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materializeModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Icons.Filled.Check (a merged-in icon getter of this holder), built in IconSet. */
    public static VectorAdapter checkIcon() {
        return IconSet.checkIcon();
    }
}
