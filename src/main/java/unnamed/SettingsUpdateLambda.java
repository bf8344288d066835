/*
 * Composable settings content that is chosen by kind. Kind 0 emits one layout node holding a
 * title, a text field for the name, a divider, a description and a clickable rounded surface. Any
 * other kind emits a numeric field for the auto-update interval. Both read the current ConfigState
 * from state. Edits are sent to the updater through remembered callbacks, which are recreated only
 * when the updater changes.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdateLambda implements ThreeArgFunction {
    /**
     * Receives edits through the updateName and updateAutoUpdateInterval references and the click
     * action built on it.
     */
    public final StateViewModel updater;
    public final MutableStateHolder state;
    /**
     * Selects the branch: 0 is the name section, and any other value is the interval field.
     */
    public final int kind;

    public SettingsUpdateLambda(StateViewModel updater, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SlotMarker empty = EmptyComposerSlot.EMPTY;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 16 gives (16 & 0x11) == 16, so the second argument is false;
                // changed = 17 gives 17, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier modifier = LayoutModifiers.padding(modifierCompanion, 16.0f);
                    MultiContentMeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacedArrangement(12.0f, new AlignmentLambda(28)), ComposeStyles.startAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeModifier modifier2 = ComposeBuilders.materializeModifier(composer, modifier);
                    // A node is created when inserting and reused otherwise. The setters that
                    // follow apply to that node, and end(true) at the bottom closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeStyles.setLocalMap, composer, localMap);
                    Integer valueOf = hash;
                    ComposerUpdater.set(ComposeStyles.setCompositeKeyHash, composer, valueOf);
                    ComposerUpdater.updateKeyHash(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, modifier2);
                    String title = StringResources.stringResource(R.string.settings_name_title, composer);
                    TextKt.text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(LocalTypography.local)).titleSmall, composer, 0, 0, 131066);
                    String name = ((ConfigState) state.getValue()).name;
                    StateViewModel stateViewModel = updater;
                    boolean viewModelChanged = composer.changed(stateViewModel);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt only when the updater changed or the slot is still
                    // empty. Otherwise the same Function1 instance is reused across
                    // recompositions. The remembered slots are read in a fixed order (name
                    // callback, then click action), so adding or reordering rememberedValue calls
                    // shifts which value each one gets.
                    if (viewModelChanged || remembered == empty) {
                        // Bound reference whose call passes the typed String to
                        // updater.updateName.
                        FunctionReferenceImpl reference = new FunctionReferenceImpl(1, stateViewModel, StateViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function1 onNameChange = (Function1) remembered;
                    TextFields.textField(name, onNameChange, Modifiers.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, Factory2.textInput, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    HorizontalDivider.draw(LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, Color2.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.local)).divider), composer, 6, 2);
                    String description = StringResources.stringResource(R.string.settings_name_description, composer);
                    TextKt.text(description, LayoutModifiers.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(LocalTypography.local)).bodyMediumEmphasized, composer, 48, 0, 131064);
                    // The clip is applied before clickable in the modifier chain, with the same 12
                    // radius used for the surface shape.
                    ComposeModifier clip = ClipModifiers.clip(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.rounded(12.0f));
                    boolean viewModelChanged2 = composer.changed(stateViewModel);
                    Object onClick = composer.rememberedValue();
                    if (viewModelChanged2 || onClick == empty) {
                        // UpdateAction is built with the updater and 0, and is cached the same way
                        // as the name callback.
                        onClick = new UpdateAction(stateViewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeModifier modifier4 = ClickableKt.clickable(clip, false, null, (Function0) onClick, 15);
                    long color = Color2.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.local)).container);
                    // The surface content is a composable lambda over state, cast to MutableState,
                    // so the value must really be one.
                    Surface2.surface(modifier4, RoundedShapes.rounded(12.0f), color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(967728799, new SettingsItemContent((MutableState) state, 29), composer), composer, 12582912, 120);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The interval is shown as the string form of ConfigState.size; the field's
                    // edits go to updateAutoUpdateInterval as a raw String.
                    String interval = String.valueOf(((ConfigState) state.getValue()).size);
                    StateViewModel stateViewModel = updater;
                    boolean viewModelChanged = composer.changed(stateViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        FunctionReferenceImpl reference = new FunctionReferenceImpl(1, stateViewModel, StateViewModel.class, "updateAutoUpdateInterval", "updateAutoUpdateInterval(Ljava/lang/String;)V", 0, 22);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function1 onIntervalChange = (Function1) remembered;
                    ComposeModifier modifier = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The field is marked as an error whenever ConfigState.notice is non-null, and
                    // IntervalSupportContent supplies its supporting content.
                    boolean isError = ((ConfigState) state.getValue()).notice != null;
                    TextFields.textField(interval, onIntervalChange, modifier, false, false, null, Factory2.numberInput, null, null, null, ComposableLambdaFactory.composableLambda(1659199070, new IntervalSupportContent(state, 1), composer), isError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
