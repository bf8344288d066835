/*
 * Composable lambda with two bodies, chosen by which constructor ran. Variant 0 emits a node
 * carrying a CursorElement, then draws the selection and, when allowed, the cursor. Variant 1
 * calls CursorRenderer.render again with its stored arguments. The generic fields hold different
 * types in each variant, so each body casts them back in the order its constructor stored them.
 */
package unnamed;

import kotlin.Unit;

public final class CursorStateLambda implements Function2 {

    /**
     * Set only by the constructors: the first one sets 1 and the second sets 0.
     */
    public final int variant;
    public final Object view;
    public final boolean enabled;
    public final Object state;
    public final Object shape;
    public final Object theme;
    public final boolean readOnly;
    public final Object palette;
    public final Object surface;
    public final Object clock;
    public final Object content;
    public final Object dimens;
    /**
     * Change mask passed on when rendering; variant 1 sets its lowest bit first, so 4 becomes 5.
     */
    public final int changed;

    public CursorStateLambda(FieldValue view, boolean enabled, Function0 function0, Palette shape, ComposeModifier theme, boolean readOnly, FieldOptions palette, Layout surface, Bounds clock, Function2 content, Dimens dimens, int changed) {
        this.variant = 1;
        this.view = view;
        this.enabled = enabled;
        this.state = function0;
        this.shape = shape;
        this.theme = theme;
        this.readOnly = readOnly;
        this.palette = palette;
        this.surface = surface;
        this.clock = clock;
        this.content = content;
        this.dimens = dimens;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean showSelection = true;
        switch (this.variant) {
            case 0: {
                Theme theme = (Theme) this.view;
                FieldSelection selection = (FieldSelection) this.state;
                Callbacks callbacks = (Callbacks) this.shape;
                CoroutineScope2 scope = (CoroutineScope2) this.theme;
                Function1 function1 = (Function1) this.palette;
                Modifiers modifiers = (Modifiers) this.surface;
                Clipboard clipboard = (Clipboard) this.clock;
                Density density = (Density) this.content;
                Sessions sessions = (Sessions) this.dimens;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless the composer allows a skip; the second argument is false
                // when the low two bits equal 2, for example intValue 6 gives 6 & 3 = 2.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CursorElement cursorElement = new CursorElement(selection, theme, callbacks, scope, function1, modifiers, clipboard, density, sessions, this.changed);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope locals = composer.currentLocals();
                    ComposeModifier modifier = ComposeBuilders.materialize(composer, ModifierCompanion.INSTANCE);
                    Defaults.COMPANION.getClass();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below update it before end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(RestartKey.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.SET_ELEMENT, composer, cursorElement);
                    ComposerUpdater.set(ComposeStyles.SET_SCOPE, composer, locals);
                    Integer hash = hashCode;
                    ComposerUpdater.set(ComposeStyles.SET_HASH, composer, hash);
                    ComposerUpdater.syncHash(composer);
                    ComposerUpdater.set(ComposeStyles.SET_MODIFIER, composer, modifier);
                    composer.end(true);
                    SelectionMode mode = selection.getMode();
                    SelectionMode none = SelectionMode.None;
                    boolean enabled = this.enabled;
                    // The selection is shown only when the mode is not None, a region exists, that
                    // region is attached and the field is enabled; any failed check leaves it
                    // hidden.
                    if (mode != none && selection.getRegion() != null) {
                        Region region = selection.getRegion();
                        region.getClass();
                        if (!region.isAttached() || !enabled) {
                            showSelection = false;
                        }
                    } else {
                        showSelection = false;
                    }
                    CursorDrawer.drawSelection(theme, showSelection, composer, 0);
                    // The cursor needs cursor mode, a writable field and an enabled field; each
                    // branch opens a group under its own key, so the two outcomes stay distinct to
                    // the composer.
                    if (selection.getMode() == SelectionMode.Cursor && !this.readOnly && enabled) {
                        composer.startGroup(-713510518);
                        CursorDrawer.drawCursor(theme, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-713433638);
                        composer.end(false);
                    }
                } else {
                    // When skipped, nothing new is emitted and the group's existing content is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forces the lowest change bit on, then re-renders with the same arguments in the
                // first constructor's order.
                int flags = ResultUtils.changedFlags(this.changed | 1);
                CursorRenderer.render((FieldValue) this.view, this.enabled, (Function0) this.state, (Palette) this.shape, (ComposeModifier) this.theme, this.readOnly, (FieldOptions) this.palette, (Layout) this.surface, (Bounds) this.clock, (Function2) this.content, (Dimens) this.dimens, composer, flags);
                return unit;
            }
        }
    }

    public CursorStateLambda(Theme theme, FieldSelection selection, boolean enabled, boolean readOnly, Callbacks callbacks, CoroutineScope2 coroutineScope2, Function1 function1, Modifiers modifiers, Clipboard clipboard, Density density, Sessions sessions, int changed) {
        this.variant = 0;
        this.view = theme;
        this.state = selection;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = callbacks;
        this.theme = coroutineScope2;
        this.palette = function1;
        this.surface = modifiers;
        this.clock = clipboard;
        this.content = density;
        this.dimens = sessions;
        this.changed = changed;
    }
}
