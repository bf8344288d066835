/*
 * Builds three pieces of screen content, chosen by kind, from one shared permission requester and
 * one mutable state. Kind 0 draws a bordered, clickable surface whose border colour depends on
 * whether the state holds an import error, and adds the error text below it. Kind 1 draws an
 * action button and a switch bound to a boolean state; the switch's content is a kind-2 instance
 * of this same class. Kind 2 draws a single button. Each kind caches its click handlers in the
 * composer's remembered slot, so later passes reuse them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 implements ThreeArgFunction {
    /**
     * Selects the branch of invoke; the two-argument constructor fixes it at 1, so kinds 0 and 2
     * come only from the three-argument constructor.
     */
    public final int kind;
    public final PermissionRequester callback;
    /**
     * Read as RemoteState in kind 0 and as a Boolean in kind 1, so each kind needs a state holding
     * the matching value type.
     */
    public final MutableState state;

    public ComposeLambda3(MutableState mutableState, PermissionRequester permissionRequester) {
        this.kind = 1;
        this.state = mutableState;
        this.callback = permissionRequester;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a remembered slot that has never been filled; each
        // handler is built when the slot equals it.
        EmptyMarker empty = Empty.MARKER;
        MutableState mutableState = this.state;
        PermissionRequester requester = this.callback;
        switch (n) {
            case 0: {
                Owner owner = (Owner) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                owner.getClass();
                // The body runs when shouldSkip returns true and a false result jumps to the group
                // end; for example changed = 16 gives (16 & 0x11) == 16, so the second argument is
                // false and the first is 0.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    BoxPolicy policy = BoxLayout.createBox(new Sizing(4.0F, new y7(28)), ComposeStyles.CENTER, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.getRecomposeScope();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = ComposeBuilders.buildModifier(composer, modifier);
                    Defaults.defaults.getClass();
                    composer.startRestartGroup();
                    // A node group is started only while inserting; on later passes the existing
                    // group is skipped, so the setters below update the node already in place.
                    if (composer.inserting) {
                        composer.startGroup(LayoutNode.ROOT);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerUpdater.set(ComposeStyles.LAYOUT_KEY, composer, policy);
                    ComposerUpdater.set(ComposeStyles.SCOPE_KEY, composer, scope);
                    Integer hash = hashCode;
                    ComposerUpdater.set(ComposeStyles.HASH_KEY, composer, hash);
                    ComposerUpdater.apply(composer);
                    ComposerUpdater.set(ComposeStyles.MODIFIER_KEY, composer, modifier2);
                    // The click handler wraps the requester, so it is rebuilt when the requester
                    // changes and not just when the slot is empty.
                    boolean changedRequester = composer.changed(requester);
                    Object remembered = composer.rememberedValue();
                    if (changedRequester || remembered == empty) {
                        remembered = new AcceptTypesSetter((pd4) requester, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Modifier2 modifier22 = Modifiers.weight(modifier, 1.0F);
                    ThemeLocal colors;
                    long l;
                    // With an import error the border takes the content colour; without one it
                    // takes the background colour, so the border only stands out when there is an
                    // error.
                    if (((RemoteState) mutableState.getValue()).importError != null) {
                        composer.startReplaceableGroup(-1378628322);
                        colors = LocalContentColor.INSTANCE;
                        l = ((ColorScheme) composer.consume(colors)).content;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1378504260);
                        colors = LocalContentColor.INSTANCE;
                        l = ((ColorScheme) composer.consume(colors)).background;
                        composer.endGroup(false);
                    }
                    ComposeBuilders.Surface(function0, modifier22, false, null, null, null, ScreenComposables.createBorderStroke(1.0F, l),
                            ComposableLambdaFactory.composableLambda(1908574308, new ContentSection(mutableState, 9), composer),
                            composer, 100663344);
                    // The error is read again after the surface is drawn, and the text is emitted
                    // only when it is non-null. Both paths open and close a replaceable group with
                    // different keys, so the group structure stays balanced either way.
                    String message = ((RemoteState) mutableState.getValue()).importError;
                    if (message == null) {
                        composer.startReplaceableGroup(-1376118811);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1376118810);
                        // Reuses the colour local picked above, which both branches set, to draw
                        // the message in the content colour with a 16-unit start padding.
                        long textColor = ((ColorScheme) composer.consume(colors)).content;
                        TextStyle style = ((TypographyStyles) composer.consume(ColorTokens.LocalColorScheme)).bodySmall;
                        TextComponent.Text(message, Builders.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    }
                    // Closes the restart group opened before the node, after the surface and the
                    // optional message have been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope row = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                row.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.rememberedValue();
                    // Both handlers in this kind depend only on the state and are built once per
                    // empty slot, without a change check.
                    if (onClick == empty) {
                        onClick = new ResetFlagAction(mutableState, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUiHelpersKt.ActionButton((Function0) onClick, null, false, null, null, ButtonLabel.PRIMARY, composer, 1572870, 62);
                    // The switch shows the state's current Boolean, and its change handler is a
                    // separate remembered action over the same state.
                    boolean bl2 = (Boolean) mutableState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new ResetFlagAction(mutableState, 24);
                        composer.updateRememberedValue(onChange);
                    }
                    Material.Switch(bl2, (Function0) onChange, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdaFactory.composableLambda(-1679826535, new ComposeLambda3(requester, mutableState, 2), composer),
                            composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                column.getClass();
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    ButtonContent label = ButtonLabel.SECONDARY;
                    boolean changedRequester = composer.changed(requester);
                    Object onClick = composer.rememberedValue();
                    // Unlike kind 1, this handler also captures the requester, so a changed
                    // requester replaces the cached one.
                    if (changedRequester || onClick == empty) {
                        onClick = new CallbackLambda(requester, mutableState, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Material.Button(label, (Function0) onClick, null, ButtonLabel.TERTIARY, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeLambda3(PermissionRequester permissionRequester, MutableState mutableState, int n) {
        this.kind = n;
        this.callback = permissionRequester;
        this.state = mutableState;
    }
}
