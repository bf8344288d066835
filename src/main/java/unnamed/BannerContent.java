/*
 * Supplies composable content selected by mode. Mode 0 draws a padded, full-width glow surface in
 * the container colour, with skin-tone selector content inside. Any other mode lays out a button
 * row. Its first action button is always shown. A second button appears only while the toast state
 * is unfinished, and it is enabled only when there are unsaved changes and no save is running.
 * Both modes cast owner to EditorSearchViewModel. Mode 0 casts stateHolder to vp4, and any other
 * mode casts it to MutableState, so the constructor arguments must match the mode.
 */
package unnamed;

import kotlin.Unit;

public final class BannerContent implements ThreeArgFunction {
    public final int mode;
    public final StateHolder owner;
    public final MutableStateHolder stateHolder;

    public BannerContent(StateHolder owner, MutableStateHolder stateHolder, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder stateHolder = this.stateHolder;
        StateHolder owner = this.owner;
        switch (mode) {
            case 0:
                {
                    GlowScope scope = (GlowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The body runs only when shouldExecute agrees, given bit 0 of changed and
                    // whether the 0x11 bits differ from 16. Otherwise skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Surface2.drawGlow(Animations.padding(Animations.offset(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 2.0F, 7), Radius.of(12.0F),
                                ((ColorScheme) composer.consume(LocalContentColor.INSTANCE)).containerColor, 0L, 6.0F, 4.0F, null,
                                ComposableLambdaFactory.composableLambda(-989088921, new SkinToneSelectorContent((EditorSearchViewModel) owner, (vp4) stateHolder, 0), composer),
                                composer, 12804102, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The action is remembered in the composer slot. A new SearchKeyAction is
                        // built only on first composition, when the slot is EMPTY, or when the
                        // owner instance changes, so recompositions reuse the same Function0.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object firstAction = composer.rememberedValue();
                        EmptyComposerSlot empty = ComposerCompanion.EMPTY;
                        if (ownerChanged || firstAction == empty) {
                            firstAction = new SearchKeyAction((EditorSearchViewModel) owner, 10);
                            composer.updateRememberedValue(firstAction);
                        }
                        ActionButtonsKt.ActionButton((Function0) firstAction, null, false, null, null,
                                ComposableLambdaFactory.composableLambda(-18142218, new SettingsItemContent((MutableState) stateHolder, 25), composer),
                                composer, 1572864, 62);
                        // The second button depends on isFinished. Once the toast is finished,
                        // only the first button remains.
                        if (!((ToastState) stateHolder.getValue()).isFinished) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the two branches apart. The else branch opens an empty
                            // group only to keep that structure balanced.
                            composer.startReplaceGroup(-1008729875);
                            boolean ownerChangedAgain = composer.changedInstance(owner);
                            Object secondAction = composer.rememberedValue();
                            if (ownerChangedAgain || secondAction == empty) {
                                secondAction = new SearchKeyAction((EditorSearchViewModel) owner, 11);
                                composer.updateRememberedValue(secondAction);
                            }
                            // Enabled is hasChanges && !isSaving. For example, hasChanges true
                            // with isSaving true gives a disabled button.
                            ActionButtonsKt.ActionButton((Function0) secondAction, null,
                                    ((ToastState) stateHolder.getValue()).hasChanges && !((ToastState) stateHolder.getValue()).isSaving,
                                    null, null,
                                    ComposableLambdaFactory.composableLambda(-186560751, new SettingsItemContent((MutableState) stateHolder, 26), composer),
                                    composer, 1572864, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1007994710);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
