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
    /**
     * material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content) with its default mask dropped: as the
     * nulls, the false is a defaulted argument's placeholder (its caller's changed bits leave it uncertain, not static), so
     * enabled keeps its default, true.
     */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, tv2 composer, int changed) {
        M3Calls.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, 0x4
                | (shape == null ? 0x8 : 0) | (colors == null ? 0x10 : 0) | (elevation == null ? 0x20 : 0) | (border == null ? 0x40 : 0));
    }

    /** material3 Card with onClick and enabled (the clickable overload). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, tv2 composer, int changed, int mask) {
        M3Calls.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** material3 Card. */
    public static void scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * Icons.Outlined.CheckBox, the ticked box (a merged-in icon getter of this holder): the path ComposeUiHelpersKt builds
     * for the same icon, shared with it through ah0.c. Built on first use and cached.
     */
    public static VectorAdapter checkedIcon() {
        wf3 cached = ah0.c;
        if (cached != null) {
            return (VectorAdapter) cached;
        }
        VectorAdapter icon = IconPathData.build("Outlined.CheckBox",
                "M19,3H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM19,19H5V5h14v14z"
                        + "M17.99,9l-1.41,-1.42 -6.59,6.59 -2.58,-2.57 -1.42,1.41 4,3.99z");
        ah0.c = icon;
        return icon;
    }

    /** The on-state icon of a settings check row (its off state is Image.outlinedIcon): the ticked box, as checkedIcon. */
    public static VectorAdapter filledIcon() {
        return checkedIcon();
    }
}
