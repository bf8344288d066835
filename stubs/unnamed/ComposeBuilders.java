// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (name ComposeBuilders; (key, block, composer), tracked is always true).
package unnamed;

/** Each method is MemoizedComposable.remember. */
public final class ComposeBuilders {

    /*
     * Room's entity delete adapter of the profile DAO (ProfileDatabaseHolder: ComposeBuilders(holder))
     * carries this name too: the app's profile store deletes its rows itself (ProfileWrite), so the
     * adapter holds nothing.
     */
    public ComposeBuilders(Object owner) {
    }
    private ComposeBuilders() {
    }

    public static MemoizedComposable create(int key, Object block, tv2 composer) {
        return MemoizedComposable.remember(key, block, composer);
    }

    // Compose UI: modifier materialization (added by H6).
    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materialize(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter materializeModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter G(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter composed(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter buildModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter resolve(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter build(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter resolveModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    /** Composer.materialize(modifier): the real materializeModifier. */
    public static ModifierAdapter applyModifier(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    // Compose UI: material3 calls (added by H6).
    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** material3 Card. */
    public static void scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
