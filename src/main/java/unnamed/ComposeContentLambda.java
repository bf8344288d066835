/*
 * Composable content bodies that take a layout scope, the composer and an integer of change flags,
 * with the body fixed at construction. Two constructors take the same four types in different
 * orders and set switchIndex to 0 or 1, which invoke's own switch handles. The constructor taking
 * three Objects and a kind sets byKind, so every call goes to invokeKind, which picks a body by
 * kind: 0 to 11, and any other value reaches the picker-dialog default. Most bodies follow one
 * pattern. They skip to the group end when the flags report no change. They cache click handlers
 * in composer slots and rebuild them only when a captured input changes. They wrap conditional
 * content in start and end group pairs, each with its own key.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KFunction;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Chooses the invoke branch: 0 for the constructor taking the state holder first, 1 for the
     * one taking the PermissionRequester first, and -1 for the kind-based form, where byKind keeps
     * invoke from reading it.
     */
    public final int switchIndex;
    /**
     * Requester passed to the nested lambda built in branch 0 and to the PermissionRequestLambda
     * in branch 1. It is null in the kind-based form.
     */
    public final PermissionRequester switchLambda;
    /**
     * Boolean state. Branch 0 reads it for the Switch position and hands it to ResetFlagAction
     * handlers. Branch 1 hands it to the permission handler and to FlagLambda.
     */
    public final MutableStateHolder flagState;
    /**
     * Holds a List. Branch 1 shows its second button only when this list is non-empty.
     */
    public final MutableStateHolder pickerState;
    /**
     * Bound into the SettingsRowContent lambdas and FlagLambda in branch 1, and forwarded to the
     * nested lambda built in branch 0.
     */
    public final MutableStateHolder onSelect;

    /**
     * Branch-1 form. Both switchIndex constructors take the same four types, so the argument order
     * (requester first here) alone decides which branch runs.
     */
    public ComposeContentLambda(PermissionRequester permissionRequester, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.switchIndex = 1;
        this.switchLambda = permissionRequester;
        this.flagState = mutableStateHolder;
        this.pickerState = mutableStateHolder2;
        this.onSelect = mutableStateHolder3;
        // The kind-based fields are cleared, and byKind is false, so invoke stays on the
        // switchIndex path.
        this.byKind = false;
        this.kind = -1;
        this.contentViewModel = null;
        this.parentViewModel = null;
        this.tabState = null;
    }

    /**
     * Branch-0 form, chosen by passing the state holder before the requester.
     */
    public ComposeContentLambda(MutableStateHolder mutableStateHolder, PermissionRequester permissionRequester, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.switchIndex = 0;
        this.flagState = mutableStateHolder;
        this.switchLambda = permissionRequester;
        this.pickerState = mutableStateHolder2;
        this.onSelect = mutableStateHolder3;
        this.byKind = false;
        this.kind = -1;
        this.contentViewModel = null;
        this.parentViewModel = null;
        this.tabState = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four-object form (kind 0 to 11 and the picker dialog) runs its own body.
        if (this.byKind) {
            return invokeKind(obj, obj2, obj3);
        }
        switch (this.switchIndex) {
            case 0:
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give false, while 17 or 0 give true. When
                // shouldExecute declines, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableStateHolder mutableStateHolder = this.flagState;
                    Object objRememberedValue = composer.rememberedValue();
                    // A slot still holding RememberSentinel.EMPTY means this is the first
                    // composition. The handler is created once and stored, and later compositions
                    // reuse it because it captures no changing input.
                    if (objRememberedValue == RememberSentinel.EMPTY) {
                        objRememberedValue = new ResetFlagAction(mutableStateHolder, 21);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    NoArgFunction function0 = (NoArgFunction) objRememberedValue;
                    ComposeUiHelpersKt.ActionButton(function0, null, false, null, null, ComposableSingletons.contentLambdaT, composer, 1572870, 62);
                    // Read on each composition, so the Switch is drawn with the flag value current
                    // at that time.
                    boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == RememberSentinel.EMPTY) {
                        // A second remembered slot holds a separate handler, built with argument
                        // 22 instead of 21.
                        objRememberedValue2 = new ResetFlagAction(mutableStateHolder, 22);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    NoArgFunction function02 = (NoArgFunction) objRememberedValue2;
                    // The Switch content is a new ComposeContentLambda with the requester first,
                    // which selects switchIndex 1. The nested content therefore renders the
                    // permission button and picker rows from the same captured state.
                    ComposeWidgets.Switch(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(-402871827, new ComposeContentLambda(this.switchLambda, this.flagState, this.pickerState, this.onSelect), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MemoizedComposable composableLambdaU = ComposableSingletons.contentLambdaU;
                    MutableStateHolder mutableStateHolder2 = this.flagState;
                    PermissionRequester requester = this.switchLambda;
                    // Unlike the branch-0 handlers, this one is rebuilt whenever the requester
                    // changes, so the button never holds a handler bound to an older requester.
                    boolean zChanged = composer4.changed(requester);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zChanged || objRememberedValue3 == RememberSentinel.EMPTY) {
                        objRememberedValue3 = new PermissionRequestLambda(requester, mutableStateHolder2, 1);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    NoArgFunction function03 = (NoArgFunction) objRememberedValue3;
                    ComposeWidgets.Button(composableLambdaU, function03, null, ComposableSingletons.contentLambdaV, null, false, null, null, composer4, 3078, 500);
                    List list2 = (List) this.pickerState.getValue();
                    // An empty list still opens and closes a group, under a key different from the
                    // non-empty branch. Each outcome thus occupies its own keyed group across
                    // compositions.
                    if (list2.isEmpty()) {
                        composer4.startGroup(-1814395851);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1815409706);
                        // Present only when the list has items: a button whose two content lambdas
                        // are SettingsRowContent over onSelect (variants 22 and 23). Its click
                        // handler, a FlagLambda over flagState and onSelect, is created once.
                        MemoizedComposable memoizedComposableComposableLambda = ComposableLambdaFactory.create(1014040024, new SettingsRowContent(this.onSelect, 22), composer4);
                        MutableStateHolder mutableStateHolder3 = this.flagState;
                        MutableStateHolder mutableStateHolder4 = this.onSelect;
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (objRememberedValue4 == RememberSentinel.EMPTY) {
                            objRememberedValue4 = new FlagLambda(mutableStateHolder3, mutableStateHolder4, 13);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        ComposeWidgets.Button(memoizedComposableComposableLambda, (NoArgFunction) objRememberedValue4, null, ComposableLambdaFactory.create(102467419, new SettingsRowContent(this.onSelect, 23), composer4), null, false, null, null, composer4, 3126, 500);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    // Set by the four-object constructor: invoke then runs invokeKind.
    private final boolean byKind;

    /**
     * Selects the invokeKind body. It is -1 in the two switchIndex forms.
     */
    public final int kind;
    /**
     * These three Objects are cast differently for each kind. For example, kind 1 reads them as a
     * ConnectionInfo, a click Function0 and a MutableState, while kind 9 reads a list state, a
     * ProxyViewModel and a String name.
     */
    public final Object contentViewModel;
    public final Object parentViewModel;
    public final Object tabState;

    /**
     * Kind-based form. If kind does not match the runtime types of the three objects, the mismatch
     * shows up only as a ClassCastException when invoke runs.
     */
    public ComposeContentLambda(Object contentViewModel, Object parentViewModel, Object tabState, int kind) {
        this.kind = kind;
        this.contentViewModel = contentViewModel;
        this.parentViewModel = parentViewModel;
        this.tabState = tabState;
        this.byKind = true;
        this.switchIndex = -1;
        this.switchLambda = null;
        this.flagState = null;
        this.pickerState = null;
        this.onSelect = null;
    }

    /**
     * Receives invoke's three arguments. For kinds 1 to 11 and the default, these are the scope,
     * the composer and the change flags. Kind 0 casts first as a Throwable and third as an
     * ExecutionContext, and acts only on the stored objects.
     */
    public final Object invokeKind(Object first, Object second, Object third) {
        int i = this.kind;
        VerticalArrangement verticalAlignment = AlignmentDefaults.TOP;
        UiNodeConstructor resourceSet = LayoutNode.NODE_CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Empty.INSTANCE marks an empty slot. Each nextSlot equal to it is replaced with a newly
        // built handler, which is stored through updateValue.
        CipherSuiteRegistry cipherSuiteRegistry = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts at zero. Kind 7 advances it as its loop position. Kinds 5 and 8 read it before
        // any change, so their index != 0 term is false and only the flag bits decide whether to
        // skip.
        int index = 0;
        Object tab = this.tabState;
        Object parent = this.parentViewModel;
        Object content = this.contentViewModel;
        switch (i) {
            case 0: {
                ElementChannel channel = (ElementChannel) parent;
                SelectClause clause = (SelectClause) tab;
                Throwable error = (Throwable) first;
                ExecutionContext executionContext = (ExecutionContext) third;
                // Only a real element is delivered. The NO_ELEMENT marker means there is nothing
                // to pass to the channel's undelivered-element handler, which is called with the
                // select clause's context.
                if (content != ChannelSymbols.NO_ELEMENT) {
                    UndeliveredElements.deliver(channel.undeliveredHandler, content, clause.context);
                }
                return unit;
            }
            case 1: {
                ConnectionInfo connectionInfo = (ConnectionInfo) content;
                Function0 onClick = (Function0) parent;
                MutableState state = (MutableState) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The dialog entry appears only while connected. The disconnected path still
                    // emits an empty group under its own key.
                    if (connectionInfo.isConnected()) {
                        composer.startReplaceableGroup(1101026588);
                        ComposableLambda composableLambda = AppUiUtils.listItemMemo;
                        boolean changed = composer.changed(onClick);
                        Object nextSlot = composer.nextSlot();
                        // The click action is rebuilt when onClick changes or the slot is empty.
                        // state is not checked, so a different state object alone keeps the stored
                        // action.
                        if (changed || nextSlot == cipherSuiteRegistry) {
                            nextSlot = new StateClickAction(onClick, state, 1);
                            composer.updateValue(nextSlot);
                        }
                        DialogComposables.show(composableLambda, (Function0) nextSlot, null, AppUiUtils.bulletListMemo, null, false, null, null, composer, 3078, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1101736767);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchState searchState = (SearchState) content;
                String query = (String) parent;
                ReadableState connectionState = (MutableState) tab;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // connectionState may hold null, which is handled like a disconnected state:
                    // only the empty group is emitted.
                    ConnectionInfo connectionInfo = (ConnectionInfo) connectionState.getValue();
                    if (connectionInfo != null && connectionInfo.isConnected()) {
                        composer.startReplaceableGroup(496306274);
                        // The non-short-circuit | makes both change checks run on every
                        // composition, even when the first already reports a change.
                        boolean changed = composer.changedInstance(searchState) | composer.changed(query);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == cipherSuiteRegistry) {
                            nextSlot = new SearchLambda(searchState, query, 1);
                            composer.updateValue(nextSlot);
                        }
                        ActionButtons.actionButton((Function0) nextSlot, null, false, null, null, ActionButtons.searchButtonContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(496633014);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) content;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) parent;
                MutableState state = (MutableState) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Top row of a pair. Its first two corner values are 12 and its next two are
                    // 0, the reverse of the bottom row built below, so together the two rows read
                    // as one rounded block.
                    Modifier2 padded = PaddingHelpers.padded(modifierCompanion, Radius.roundedCornerShape(12.0f, 12.0f, 0.0f, 0.0f, 12));
                    boolean changed = composer.changedInstance(context);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == cipherSuiteRegistry) {
                        // The top row's click handler depends only on the context, so it is
                        // rebuilt only when the context instance changes.
                        nextSlot = new ContextLambda(context, 3);
                        composer.updateValue(nextSlot);
                    }
                    Modifier2 clickable = Ops8.withClick(padded, false, null, (Function0) nextSlot, 15);
                    long j = BlackBrush.Black;
                    ContentColors contentColors = ContentDefaults.contentColors(j, 0L, 0L, composer, 510);
                    ListItemComposables.listItem(ComposeComposables.topHeadline, clickable, null, ComposeComposables.topSupporting, null, contentColors, composer, 24582, 428);
                    Modifier2 padded2 = PaddingHelpers.padded(modifierCompanion, Radius.roundedCornerShape(0.0f, 0.0f, 12.0f, 12.0f, 3));
                    // The bottom row's task captures the scope, context and state, but only a
                    // change to the scope or context rebuilds it.
                    boolean changed2 = composer.changedInstance(coroutineScope2) | composer.changedInstance(context);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == cipherSuiteRegistry) {
                        nextSlot2 = new SwitchedTask(coroutineScope2, context, state, 6);
                        composer.updateValue(nextSlot2);
                    }
                    Modifier2 clickable2 = Ops8.withClick(padded2, false, null, (Function0) nextSlot2, 15);
                    ContentColors contentColors2 = ContentDefaults.contentColors(j, 0L, 0L, composer, 510);
                    ListItemComposables.listItem(ComposeComposables.bottomHeadline, clickable2, null, ComposeComposables.bottomSupporting, null, contentColors2, composer, 24582, 428);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                StateViewModel viewModel = (StateViewModel) content;
                MutableState state = (MutableState) parent;
                Context context = (Context) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the node tree by hand. An outer column (padding 16, spacing 12) holds
                    // a full-width header row, then a URL text field, a divider, an auto-update
                    // row with a switch, and an animated section. The header row holds an icon row
                    // with the title and date texts, followed by a refresh button.
                    Modifier2 padding = ArrangementKey.padding(modifierCompanion, 16.0f);
                    VerticalSpacing spacing = new VerticalSpacing(12.0f, new ArrangementHelper(28));
                    HorizontalPlacement centerAlignment = ComposeStyles.CENTER_ALIGNMENT;
                    MeasurePolicyAdapter columnPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(spacing, centerAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier2 materialized = ComposeBuilders.materialize(composer, padding);
                    Defaults.defaults.getClass();
                    // Each node follows the same order. Start the node, create it when inserting
                    // or reuse the existing one otherwise, then set the measure policy, recompose
                    // scope, composite hash and modifier. Each startNode is closed later by an
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeStyles.SET_MEASURE_POLICY;
                    DimensionUnits.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setRecomposeScope = ComposeStyles.SET_RECOMPOSE_SCOPE;
                    DimensionUnits.set(setRecomposeScope, composer, recomposeScope);
                    Integer hash = hashCode;
                    NodeSetter setCompositeHash = ComposeStyles.SET_COMPOSITE_HASH;
                    DimensionUnits.set(setCompositeHash, composer, hash);
                    // Only the outer node goes through DimensionUnits.initialize. The nested nodes
                    // set their hash through NodeUpdates.updateCompositeHash instead.
                    DimensionUnits.initialize(composer);
                    NodeSetter setModifier = ComposeStyles.SET_MODIFIER;
                    DimensionUnits.set(setModifier, composer, materialized);
                    Modifier2 fillMaxWidth = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    VerticalPlacement verticalCenter = ComposeStyles.BOX_MEASURE_POLICY;
                    HorizontalSpacing horizontalCenter = ArrangementAdapter.CENTER;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(horizontalCenter, verticalCenter, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope2 = composer.currentRecomposeScope();
                    Modifier2 materialized2 = ComposeBuilders.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, rowPolicy);
                    DimensionUnits.set(setRecomposeScope, composer, recomposeScope2);
                    NodeUpdates.updateCompositeHash(hashCode2, composer, setCompositeHash, composer);
                    DimensionUnits.set(setModifier, composer, materialized2);
                    RowMeasurePolicy innerRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(new VerticalSpacing(8.0f, new ArrangementHelper(28)), verticalCenter, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope3 = composer.currentRecomposeScope();
                    Modifier2 materialized3 = ComposeBuilders.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, innerRowPolicy);
                    DimensionUnits.set(setRecomposeScope, composer, recomposeScope3);
                    NodeUpdates.updateCompositeHash(hashCode3, composer, setCompositeHash, composer);
                    DimensionUnits.set(setModifier, composer, materialized3);
                    ImageVector icon = AppIcons.headerIcon();
                    CompositionLocal compositionLocal = ColorSchemeKey.colorSchemeLocal;
                    long contentColor = ((ColorScheme) composer.consume(compositionLocal)).contentColor;
                    IconComposable.icon(icon, null, Modifiers.sized(modifierCompanion, 20.0f), contentColor, composer, 432, 0);
                    MeasurePolicyAdapter textColumnPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(new VerticalSpacing(2.0f, new ArrangementHelper(28)), centerAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope4 = composer.currentRecomposeScope();
                    Modifier2 materialized4 = ComposeBuilders.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, textColumnPolicy);
                    DimensionUnits.set(setRecomposeScope, composer, recomposeScope4);
                    NodeUpdates.updateCompositeHash(hashCode4, composer, setCompositeHash, composer);
                    DimensionUnits.set(setModifier, composer, materialized4);
                    String title = StringResources.string(R.string.settings_header_title, composer);
                    CompositionLocal compositionLocal2 = ColorTokens.LocalColorScheme;
                    TextStyle textStyle = ((TypographyStyles) composer.consume(compositionLocal2)).titleSmall;
                    TextComponent.show(title, null, ((ColorScheme) composer.consume(compositionLocal)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // lastUpdated may be null. In that case only an empty keyed group is emitted
                    // and no date line appears. Otherwise the date is formatted with the context
                    // into the last_updated string.
                    Date date = ((ConfigState) state.getValue()).lastUpdated;
                    if (date == null) {
                        composer.startReplaceableGroup(789129211);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(789129212);
                        String updatedText = StringResources.formattedString(R.string.last_updated, new Object[]{EmojiVariant.formatDate(context, date)}, composer);
                        TextStyle textStyle2 = ((TypographyStyles) composer.consume(compositionLocal2)).bodySmall;
                        TextComponent.show(updatedText, null, ((ColorScheme) composer.consume(compositionLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // These two calls close the text column and then the icon row, so the refresh
                    // button that follows lands in the full-width header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    boolean changed = composer.changedInstance(viewModel);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == cipherSuiteRegistry) {
                        nextSlot = new StatusLambda(viewModel, 1);
                        composer.updateValue(nextSlot);
                    }
                    // The refresh button is enabled only while the config is neither loading nor
                    // saving. For example, loading true with saving false disables it.
                    ActionButtons.actionButton((Function0) nextSlot, null, !((ConfigState) state.getValue()).loading && !((ConfigState) state.getValue()).saving, null, null,
                            ComposableLambdaFactory.composableLambda(1212265505, new VpnScreenContent(state, 0), composer), composer, 1572864, 58);
                    // Closes the header row. The text field and divider below belong to the outer
                    // column.
                    composer.endGroup(true);
                    String remoteUrl = ((ConfigState) state.getValue()).url;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == cipherSuiteRegistry) {
                        // The handler is a method reference to StateViewModel.updateRemoteUrl,
                        // which takes a String. It is rebuilt only for a new view model instance
                        // and is cast to the callback type the text field takes.
                        MethodReference reference = new MethodReference(1, viewModel, StateViewModel.class, "updateRemoteUrl", "updateRemoteUrl(Ljava/lang/String;)V", 0, 20);
                        composer.updateValue(reference);
                        nextSlot2 = reference;
                    }
                    KFunction referenceFunction = (KFunction) nextSlot2;
                    Modifier2 fillMaxWidth2 = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    TextFieldHost.textField(remoteUrl, (ClassificationCallback) referenceFunction, fillMaxWidth2, false, false, null, Factory2.defaultColors, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    CloseableUtils.divider(null, 0.0f, 0L, composer, 0, 7);
                    Modifier2 fillMaxWidth3 = Modifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    RowMeasurePolicy switchRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(horizontalCenter, verticalCenter, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope5 = composer.currentRecomposeScope();
                    Modifier2 materialized5 = ComposeBuilders.materialize(composer, fillMaxWidth3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(setMeasurePolicy, composer, switchRowPolicy);
                    DimensionUnits.set(setRecomposeScope, composer, recomposeScope5);
                    NodeUpdates.updateCompositeHash(hashCode5, composer, setCompositeHash, composer);
                    DimensionUnits.set(setModifier, composer, materialized5);
                    TextComponent.show(StringResources.string(R.string.auto_update_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.consume(compositionLocal2)).bodyLarge, composer, 0, 0, 131070);
                    boolean autoUpdate = ((ConfigState) state.getValue()).enabled;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object nextSlot3 = composer.nextSlot();
                    if (changed3 || nextSlot3 == cipherSuiteRegistry) {
                        // Same scheme as the URL handler, this time referencing updateAutoUpdate,
                        // which takes a boolean.
                        MethodReference reference = new MethodReference(1, viewModel, StateViewModel.class, "updateAutoUpdate", "updateAutoUpdate(Z)V", 0, 21);
                        composer.updateValue(reference);
                        nextSlot3 = reference;
                    }
                    SwitchComponents.Switch(autoUpdate, (ClassificationCallback) (KFunction) nextSlot3, null, false, null, composer, 0, 124);
                    // Closes the auto-update row. The animated section below is visible only while
                    // the config's enabled flag is true.
                    composer.endGroup(true);
                    VisibilityComposables.animatedVisibility(((ConfigState) state.getValue()).enabled, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1944412809, new SettingsUpdateLambda(viewModel, state, 1), composer), composer, 1572870, 30);
                    // Closes the outer padded column opened at the start of this kind.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                IntrinsicPadding intrinsicPadding = (IntrinsicPadding) content;
                StateViewModel viewModel = (StateViewModel) parent;
                MutableState state = (MutableState) tab;
                ScopeReceiver scopeReceiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scopeReceiver.getClass();
                // Draws a full-width glow surface in the scheme's surface colour. Its content is
                // an ItemLambda over the padding, the view model and the state.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : index != 0)) {
                    GlowDefaults.drawGlow(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), null, ((ColorScheme) composer.consume(ColorSchemeKey.colorSchemeLocal)).surfaceColor, 0L, 3.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(170935431, new ItemLambda(intrinsicPadding, viewModel, state, 8), composer), (ComposeSession) composer, 12607494, 106);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemState settingsItem = (ItemState) content;
                UrlTestPalette palette = (UrlTestPalette) parent;
                ClassificationCallback callback = (ClassificationCallback) tab;
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                contentScope.getClass();
                // When bits 1 and 2 of the flags are both clear, no change status was supplied for
                // contentScope, so it is checked here: 4 records a change and 2 records none. The
                // skip test then masks with 19. For example, flags 18 (scope unchanged, bit 0
                // clear) skip the body.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : index != 0)) {
                    boolean changed = composer.changed(callback) | composer.changed(settingsItem);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == cipherSuiteRegistry) {
                        nextSlot = new PanelLambda(callback, settingsItem, 2);
                        composer.updateValue(nextSlot);
                    }
                    SettingsPanels.DrawIconBadge(settingsItem, palette, (Function0) nextSlot, ContentScope.adjusted(contentScope, null, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ConfigSection section = (ConfigSection) content;
                ClassificationCallback callback = (ClassificationCallback) parent;
                MutableState state = (MutableState) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one dialog entry per field, in list order. An empty fields list
                    // renders nothing. Each entry's handler is rebuilt when the callback or that
                    // field changes.
                    ArrayList fields = section.fields;
                    int size = fields.size();
                    while (index < size) {
                        Object element = fields.get(index);
                        // The size is read once before the loop, so the number of entries is fixed
                        // by the list size at the start of this composition.
                        index++;
                        ConfigField configField = (ConfigField) element;
                        ComposableLambda label = ComposableLambdaFactory.composableLambda(-1229498152, new FieldLabelLambda(2, configField), composer);
                        boolean changed = composer.changed(callback) | composer.changedInstance(configField);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == cipherSuiteRegistry) {
                            nextSlot = new SwitchedTask(callback, configField, state, 23);
                            composer.updateValue(nextSlot);
                        }
                        DialogComposables.show(label, (Function0) nextSlot, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) content;
                ClassificationCallback callback = (ClassificationCallback) parent;
                MutableState state = (MutableState) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16 ? true : index != 0)) {
                    // A single list item with fixed headline and overline content. Its content
                    // lambda, a ListActionLambda, captures the scope, the callback and the state.
                    ListItemComposables.listItem(ButtonLabel.headline, null, ButtonLabel.overline, null,
                            ComposableLambdaFactory.composableLambda(89471489, new ListActionLambda(3, coroutineScope2, callback, state), composer),
                            ContentDefaults.contentColors(BlackBrush.Black, 0L, 0L, composer, 510), composer, 199686, 406);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ReadableState listState = (MutableState) content;
                ProxyViewModel proxyViewModel = (ProxyViewModel) parent;
                String name = (String) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MeasurePolicyAdapter columnPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(verticalAlignment, ComposeStyles.CENTER_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier2 materialized = ComposeBuilders.materialize(composer, modifierCompanion);
                    Defaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(ComposeStyles.SET_MEASURE_POLICY, composer, columnPolicy);
                    DimensionUnits.set(ComposeStyles.SET_RECOMPOSE_SCOPE, composer, recomposeScope);
                    Integer hash = hashCode;
                    DimensionUnits.set(ComposeStyles.SET_COMPOSITE_HASH, composer, hash);
                    DimensionUnits.initialize(composer);
                    DimensionUnits.set(ComposeStyles.SET_MODIFIER, composer, materialized);
                    composer.startReplaceableGroup(1510130998);
                    // Entries come from the current list state. A divider precedes every entry
                    // except the first, so n entries yield n minus 1 dividers; for example, 3
                    // entries give 2.
                    Iterator iterator = ((ProxyListState) listState.getValue()).items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextPosition = position + 1;
                        // A negative position means the int counter wrapped past Integer.MAX_VALUE
                        // entries. throwIndexOverflow then throws, and the throw null after it is
                        // never reached.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ProxyEntry entry = (ProxyEntry) element;
                        // Separator between consecutive entries
                        if (position > 0) {
                            composer.startReplaceableGroup(-2051034568);
                            CloseableUtils.divider(ArrangementKey.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f,
                                    BlackBrush.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKey.colorSchemeLocal)).dividerColor), composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2050759722);
                            composer.endGroup(false);
                        }
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        String subtitleText;
                        // An empty subtitle becomes an empty string with no formatting. Otherwise
                        // it is wrapped in the source_detail format string.
                        if (subtitle.length() == 0) {
                            composer.startReplaceableGroup(-2050594988);
                            composer.endGroup(false);
                            subtitleText = "";
                        } else {
                            composer.startReplaceableGroup(-2050521921);
                            subtitleText = StringResources.formattedString(R.string.source_detail, new Object[]{subtitle}, composer);
                            composer.endGroup(false);
                        }
                        long firstMetric = entry.firstMetric;
                        long secondMetric = entry.secondMetric;
                        // The row's click action is rebuilt when the view model, the name or the
                        // entry changes.
                        boolean changed = composer.changedInstance(proxyViewModel) | composer.changed(name) | composer.changedInstance(entry);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == cipherSuiteRegistry) {
                            nextSlot = new MultiCaseAction2(proxyViewModel, name, entry, 3);
                            composer.updateValue(nextSlot);
                        }
                        ProxyRows.proxyRow(title, subtitleText, firstMetric, secondMetric, (Function0) nextSlot, false, ArrangementKey.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), composer, 1572864, 32);
                        position = nextPosition;
                    }
                    // Closes the entries group first, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                EventChannel channel = (EventChannel) content;
                String label = (String) parent;
                String detail = (String) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // A single clickable list item with corners of 12. Its click action captures
                    // the channel, label and detail, and is rebuilt if any of the three changes.
                    Modifier2 padded = PaddingHelpers.padded(modifierCompanion, Radius.roundedCorner(12.0f));
                    boolean changed = composer.changedInstance(channel) | composer.changed(label) | composer.changed(detail);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == cipherSuiteRegistry) {
                        nextSlot = new MultiCaseAction2(channel, label, detail, 9);
                        composer.updateValue(nextSlot);
                    }
                    Modifier2 clickable = Ops8.withClick(padded, false, null, (Function0) nextSlot, 15);
                    ContentColors contentColors = ContentDefaults.contentColors(BlackBrush.Black, 0L, 0L, composer, 510);
                    ListItemComposables.listItem(EntryComposables.headline, clickable, null, EntryComposables.supporting, EntryComposables.leading, contentColors, composer, 221190, 396);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList list = (ArrayList) content;
                EventChannel channel = (EventChannel) parent;
                String label = (String) tab;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MeasurePolicyAdapter columnPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(verticalAlignment, ComposeStyles.CENTER_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier2 materialized = ComposeBuilders.materialize(composer, modifierCompanion);
                    Defaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(resourceSet);
                    } else {
                        composer.useNode();
                    }
                    DimensionUnits.set(ComposeStyles.SET_MEASURE_POLICY, composer, columnPolicy);
                    DimensionUnits.set(ComposeStyles.SET_RECOMPOSE_SCOPE, composer, recomposeScope);
                    Integer hash = hashCode;
                    DimensionUnits.set(ComposeStyles.SET_COMPOSITE_HASH, composer, hash);
                    DimensionUnits.initialize(composer);
                    DimensionUnits.set(ComposeStyles.SET_MODIFIER, composer, materialized);
                    composer.startReplaceableGroup(-2052696381);
                    int size = list.size();
                    int position = 0;
                    // Emits one status card per element. Each card gets its own click action,
                    // rebuilt when the status, channel or label changes.
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        StatusInfo statusInfo = (StatusInfo) element;
                        boolean changed = composer.changedInstance(statusInfo) | composer.changedInstance(channel) | composer.changed(label);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == cipherSuiteRegistry) {
                            nextSlot = new StatusCardAction(statusInfo, channel, label);
                            composer.updateValue(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        Object nextSlot2 = composer.nextSlot();
                        // This slot has no inputs to compare, so the InitialPeerState callback is
                        // created only when the slot is empty and is never rebuilt afterwards.
                        if (nextSlot2 == cipherSuiteRegistry) {
                            nextSlot2 = new InitialPeerState(23);
                            composer.updateValue(nextSlot2);
                        }
                        ComposeUtils.showStatusCard(statusInfo, onClick, (ClassificationCallback) nextSlot2, composer, 392);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StatusSelection selection = (StatusSelection) content;
                ArrayList list = (ArrayList) parent;
                ClassificationCallback callback = (ClassificationCallback) tab;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // The picker dialog is shown only when a selection exists. The list and
                    // callback are passed to it as they are.
                    if (selection != null) {
                        composer.startReplaceableGroup(42558037);
                        ComposeUtils.showPickerDialog(list, callback, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(42645488);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
