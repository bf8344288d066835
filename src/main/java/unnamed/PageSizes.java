/*
 * Composes the page-size settings screen: a full-size box showing a centered progress indicator
 * while loading is true. Otherwise it shows a vertically scrolling column with a header, a card of
 * collected size options, a hint and an options card, followed by an optional error dialog and
 * confirmation dialog. All local state lives in remembered slots created on first composition.
 * These are booleans for loading, pending work and the confirm dialog, a nullable error message,
 * two preference-backed toggles, a ResourceSetCell with the selected page size, and a coroutine
 * scope. A launched effect receives the size cell and the loading flag, and the child lambdas
 * share the same holders, so a change made through one holder shows up wherever the others read it
 * on recomposition.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PageSizes {
    /**
     * Seven fixed sizes in ascending order, from 50 to 1024.
     */
    public static final List<Integer> sizes = CollectionsKt.listOf(new Integer[]{50, 100, 200, 300, 500, 750, 1024});

    /**
     * Restartable composable taking the event channel and a Key that may be null; i is the
     * caller's change mask and is combined with this call's own comparisons into dirty.
     */
    public static final void PageSettingsContent(final EventChannel eventChannel, final Key key, Composer composer, final int i) {
        // One rounded shape is shared by the loading and content backgrounds.
        ShapeAdapter shape = Modifiers.roundedShape;
        composer.startRestartGroup(2050403206);
        // Ors in 4 when eventChannel differs from the last composition (else 2), and 32 when the
        // key's ordinal differs (else 16); a null key compares as ordinal -1, so a change to or
        // from null still counts.
        int dirty = i | (composer.changed(eventChannel) ? 4 : 2) | (composer.changedInt(key == null ? -1 : key.ordinal()) ? 32 : 16);
        // With i = 0 and nothing changed, dirty is 2 | 16 = 18, so (dirty & 0x13) == 18 is passed
        // to shouldExecute, which may then skip the whole body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Collects PageSettingsState.sizeOptions into a holder whose value is read as a List;
            // it decides between the empty card and the list card below.
            MutableStateHolder sizeOptions = StateCollectors.collectAsState(PageSettingsState.sizeOptions, composer);
            // Every remembered slot here follows the same pattern: Empty.value on first
            // composition triggers creation, and later passes return the stored object. Slots are
            // matched by call order, so adding or reordering rememberedValue calls changes which
            // stored object each receives.
            Object loadingValue = composer.rememberedValue();
            EmptyValue empty = Empty.value;
            if (loadingValue == empty) {
                // Starts true, so the first frames show the progress indicator.
                loadingValue = StateFlowKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateFlowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableStateHolder pendingState = (MutableStateHolder) pendingValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope comes from Effects.createCoroutineScope and is stored, so the content
                // and dialog lambdas get the same scope across recompositions.
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // null means no error dialog; a non-null String shows the alert further down.
                messageValue = StateFlowKt.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableStateHolder errorMessage = (MutableStateHolder) messageValue;
            // Shifting right by 3 moves the key's 16/32 bits down to 2/4, and & 0xe keeps bits 1
            // to 3; for example, 32 becomes 4.
            Function1 keyHandler = IconButtons.rememberKeyHandler(key, composer, dirty >> 3 & 0xe);
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                // The preference is read once, when the slot is created; later changes to it are
                // not picked up while this slot lives.
                enabledValue = StateFlowKt.mutableStateOf((Boolean) Preferences.enabledPreference.read(Preferences.properties[28]));
                composer.updateRememberedValue(enabledValue);
            }
            MutableStateHolder enabledOption = (MutableStateHolder) enabledValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // The selected page size is read from Preferences and wrapped in a
                // ResourceSetCell, which the effect, the options card and the confirmation dialog
                // all receive.
                int pageSize = Preferences.selectedPageSize();
                ResourceSetCell cell = new ResourceSetCell(pageSize);
                composer.updateRememberedValue(cell);
                sizeValue = cell;
            }
            ResourceSetCell selectedSize = (ResourceSetCell) sizeValue;
            Object disabledValue = composer.rememberedValue();
            if (disabledValue == empty) {
                // Stored negated: the holder is true when disabledPreference reads false.
                disabledValue = StateFlowKt.mutableStateOf(!(Boolean) Preferences.disabledPreference.read(Preferences.properties[29]));
                composer.updateRememberedValue(disabledValue);
            }
            MutableStateHolder secondOption = (MutableStateHolder) disabledValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFlowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableStateHolder confirmDialogVisible = (MutableStateHolder) confirmValue;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Built once and passed to launchedEffect with Unit.INSTANCE as key; the key never
                // changes between recompositions. It receives the size cell and the loading
                // holder.
                effect = new ComposeLambdaHolder(selectedSize, loading, null, 0);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            // Provides content built from ComposeContentLambda3 with the event channel, pending
            // flag, key, scope, error holder and size options.
            ScopeFactory.provide(ComposableLambdaFactory.rememberLambda(-735095825, new ComposeContentLambda3(eventChannel, pendingState, key, coroutineScope, errorMessage, sizeOptions), composer), composer, 6);
            ModifierAdapter fillMaxSize = ElementsX.fillMaxSize;
            // The root box fills the screen; its node factory, RestartKey.nodeFactory, is also
            // used for every nested node in this function.
            MeasurePolicyAdapter rootPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ComposeStyles.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier rootModifier = ComposeBuilders.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeConstructor factory = RestartKey.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = ComposeStyles.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            ComposerUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeStyles.setModifier;
            ComposerUpdater.set(setModifier, composer, rootModifier);
            // Reading loading here ties the root to that flag; the two branches open replace
            // groups with distinct keys so switching between them replaces the content.
            if ((Boolean) loading.getValue()) {
                // Centered progress indicator while the sizes load
                composer.startReplaceGroup(555569596);
                // The inner box uses a center-aligned policy over the surface colour, so the
                // indicator sits in the middle of the filled area.
                ComposeModifier loadingModifier = ColorTokens.background(fillMaxSize, ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface, shape);
                MeasurePolicyAdapter loadingPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ComposeStyles.center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentLocalMap();
                ComposeModifier loadingNodeModifier = ComposeBuilders.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerUpdater.set(setLocalMap, composer, loadingLocalMap);
                SharedHelpers.applyKeyHash(loadingHash, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, loadingNodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                // end(true) closes the inner box node and end(false) the replace group, in reverse
                // order of opening.
                composer.end(false);
            } else {
                composer.startReplaceGroup(556165168);
                SpacingInfo insets = (SpacingInfo) composer.consume(ScopeFactory.insetsKey);
                // The modifier is built inside out: fill, surface background, vertical scroll with
                // a remembered scroll state, then top and bottom padding of the insets from
                // ScopeFactory.insetsKey plus 8. For example, a top inset of 24 gives 32.
                ComposeModifier contentModifier = Animations.paddingWithDefaults(ScrollModifiers.verticalScroll(ColorTokens.background(fillMaxSize, Themes.colorScheme(composer).surface, shape), ScrollModifiers.rememberScrollState(composer), true, true, null), 0.0F, insets.top() + 8.0F,
                        0.0F, insets.bottom() + 8.0F, 5);
                // Children of the column below are stacked from the top and aligned to the start
                // edge.
                ComposeBoxLayout columnPolicy = BoxLayout.columnMeasurePolicy(AlignmentDefaults.top, ComposeStyles.start, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocalMap = composer.currentLocalMap();
                ComposeModifier contentNodeModifier = ComposeBuilders.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUpdater.set(setLocalMap, composer, contentLocalMap);
                SharedHelpers.applyKeyHash(contentHash, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, contentNodeModifier);
                String sizesTitle = SettingsStrings.stringResource(R.string.options_list_header, composer);
                TextStyleSpec sizesTitleStyle = Themes.typography(composer).bodyMedium;
                long sizesTitleColor = Themes.colorScheme(composer).primary;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                TextComposables.text(sizesTitle, Animations.paddingXY(emptyModifier, 32.0F, 8.0F), sizesTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizesTitleStyle, composer, 48, 0, 131064);
                // An empty size list shows a card with the fixed PageIcons.emptyContent; otherwise
                // ComposeContentLambda2 renders the list from sizeOptions and the event channel.
                // Separate group keys keep the two cards apart.
                if (((List) sizeOptions.getValue()).isEmpty()) {
                    composer.startReplaceGroup(930046313);
                    ComposeBuilders.card(Animations.paddingXYWithDefaults(ElementsX.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2), null, HomeIcons.cardColors(Themes.colorScheme(composer).surfaceContainer, composer), null, null, PageIcons.emptyContent, composer,
                            196614, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(930980994);
                    ComposeBuilders.card(Animations.paddingXYWithDefaults(ElementsX.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2), null, HomeIcons.cardColors(Themes.colorScheme(composer).surfaceContainer, composer), null, null,
                            ComposableLambdaFactory.rememberLambda(1239886736, new ComposeContentLambda2(sizeOptions, eventChannel, 1), composer), composer, 196614, 26);
                    composer.end(false);
                }
                String hint = SettingsStrings.stringResource(R.string.page_size_hint, composer);
                TextStyleSpec hintStyle = Themes.typography(composer).bodySmall;
                long hintColor = Themes.colorScheme(composer).onSurfaceVariant;
                TextComposables.text(hint, Animations.paddingXY(emptyModifier, 32.0F, 8.0F), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                        131064);
                String optionsTitle = SettingsStrings.stringResource(R.string.options_header, composer);
                TextStyleSpec optionsTitleStyle = Themes.typography(composer).bodyMedium;
                long optionsTitleColor = Themes.colorScheme(composer).primary;
                TextComposables.text(optionsTitle, Animations.padding(emptyModifier, 32.0F, 16.0F, 32.0F, 8.0F), optionsTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, optionsTitleStyle,
                        composer, 0, 0, 131064);
                ComposeModifier optionsModifier = Animations.paddingXYWithDefaults(ElementsX.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                CardColors optionsColors = HomeIcons.cardColors(Themes.colorScheme(composer).surfaceContainer, composer);
                // The options card gets the scope, key handler, both toggles, the confirm-dialog
                // flag and the selected-size cell; if that content sets confirmDialogVisible to
                // true, the confirmation dialog below appears on the next recomposition.
                PageSizeOptionsLambda optionsContent = new PageSizeOptionsLambda(coroutineScope, keyHandler, enabledOption, confirmDialogVisible, selectedSize, secondOption);
                ComposeBuilders.card(optionsModifier, null, optionsColors, null, null, ComposableLambdaFactory.rememberLambda(-1514592844, optionsContent, composer), composer, 196614, 26);
                // Closes the column node, then the content replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the root box; the dialogs that follow are emitted after it, not inside it.
            composer.end(true);
            // Any non-null String shows an alert whose text is that message; the dismiss callback
            // and the dismiss button both get the same errorMessage holder.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(551682539);
                composer.end(false);
            } else {
                composer.startReplaceGroup(551682540);
                Object dismissError = composer.rememberedValue();
                if (dismissError == empty) {
                    // Remembered once; DialogDismissLambda is built on errorMessage and serves as
                    // the dialog's dismiss callback.
                    dismissError = new DialogDismissLambda(errorMessage, 22);
                    composer.updateRememberedValue(dismissError);
                }
                M3Calls.alertDialog((Function0) dismissError, ComposableLambdaFactory.rememberLambda(-1659011076, new DismissButtonLambda(errorMessage, 18), composer), null, null, null,
                        ComposableLambdaFactory.rememberLambda(1745340631, new MessageTextLambda(message, 18), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 16316);
                composer.end(false);
            }
            // The confirmation dialog uses the fixed title and confirm button from PageIcons; its
            // body is ComposeLambda6 with the scope, key handler, size cell and this visibility
            // holder.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(552093662);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    dismissConfirm = new DialogDismissLambda(confirmDialogVisible, 23);
                    composer.updateRememberedValue(dismissConfirm);
                }
                M3Calls.alertDialog((Function0) dismissConfirm, PageIcons.dialogConfirmButton, null, null, PageIcons.dialogTitle, ComposableLambdaFactory.rememberLambda(1467889688, new ComposeLambda6(coroutineScope, keyHandler, selectedSize, confirmDialogVisible, 11), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(553813852);
                composer.end(false);
            }
        } else {
            // Skipped call: the nodes and remembered slots from the last composition are kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; otherwise the stored PageSettingsRestartLambda carries
        // eventChannel, key and i, so this function can be run again by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PageSettingsRestartLambda(eventChannel, key, i, 1);
        }
    }
}
