/*
 * Draws one of four screen blocks from a single three-argument callback, and caseIndex, fixed by
 * whichever constructor ran, picks the block. Each constructor packs its own arguments into the
 * shared slots first to fourth, plus enabled and uiState, and invoke casts them back to the types
 * its case expects. Every case first asks the composer whether to run and otherwise calls
 * skipToGroupEnd. A running case emits layout nodes with the same open, create-or-reuse, set and
 * end sequence, and caches its callbacks through rememberedValue. Every path returns the shared
 * unit result.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import java.util.ArrayList;

public final class ComposeBlockLambda implements ThreeArgFunction {

    /**
     * Untyped slots whose content depends on caseIndex. invoke casts each one back, so a slot
     * filled with a different type fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Per case: case 0 shows an extra value row when true, case 1 makes the field editable, case 2
     * dims the item and disables its click, and case 3 picks the side-by-side layout.
     */
    public final boolean enabled;
    /**
     * Case 0 reads a SettingsState from it, case 1 reads a Boolean for the menu's expanded state,
     * and cases 2 and 3 only pass it on to the action or lambda they build.
     */
    public final MutableStateHolder uiState;
    /**
     * Set to 0, 1, 2 or 3 by the constructors. invoke switches on it, and 3 is handled by the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Case 0 stores the event channel in first, the first dialog state in second, the second
     * dialog state in third and the target in fourth.
     */
    public ComposeBlockLambda(boolean enabled, EventChannel channel, MutableStateHolder uiState, MutableStateHolder firstDialogState, ActionTarget target, MutableStateHolder secondDialogState) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.first = channel;
        this.uiState = uiState;
        this.second = firstDialogState;
        this.fourth = target;
        this.third = secondDialogState;
    }

    /**
     * Case 2 stores the task scope in first and the context in fourth, with the two extra state
     * holders in second and third.
     */
    public ComposeBlockLambda(boolean busy, TaskScope scope, Context context, MutableStateHolder uiState, MutableStateHolder secondState, MutableStateHolder thirdState) {
        this.caseIndex = 2;
        this.enabled = busy;
        this.first = scope;
        this.fourth = context;
        this.uiState = uiState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Case 3 stores the two launchers in first and second, the context in third and the completion
     * callback in fourth.
     */
    public ComposeBlockLambda(boolean wide, MutableStateHolder uiState, ActivityLauncher firstLauncher, ActivityLauncher secondLauncher, Context context, Callback onDone) {
        this.caseIndex = 3;
        this.enabled = wide;
        this.uiState = uiState;
        this.first = firstLauncher;
        this.second = secondLauncher;
        this.third = context;
        this.fourth = onDone;
    }

    /**
     * Although declared last, this constructor selects case 1. The selected id and label stay
     * Strings in second and third.
     */
    public ComposeBlockLambda(ProxyGroup group, String selectedId, boolean editable, String label, MutableStateHolder uiState, ValueCallback onSelect) {
        this.caseIndex = 1;
        this.first = group;
        this.second = selectedId;
        this.enabled = editable;
        this.third = label;
        this.uiState = uiState;
        this.fourth = onSelect;
    }

    /**
     * obj is read only by case 1, as a dropdown scope. In every case obj2 is the composer and obj3
     * is an int bitmask of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalArrangement top = Arrangements.top;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet, so each
        // comparison with it decides whether a callback must be built and stored.
        EmptySlot empty = ComposerSlots.EMPTY;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        MutableStateHolder state = this.uiState;
        boolean flag = this.enabled;
        Object unit = UnitResult.INSTANCE;
        ComposeModifier baseModifier = BlankModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                EventChannel channel = (EventChannel) this.first;
                MutableStateHolder firstDialogState = (MutableStateHolder) this.second;
                ActionTarget target = (ActionTarget) this.fourth;
                MutableStateHolder secondDialogState = (MutableStateHolder) this.third;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0x11 equal exactly 16. For example,
                // changed = 16 gives 16 & 0x11 = 16 and false, while changed = 17 gives 17 and
                // true. When shouldRun returns false, the block is skipped via skipToGroupEnd.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifier padded = Animations.padding(baseModifier, 16.0F);
                    AutofillHelper spacing = new AutofillHelper(28);
                    ColumnPolicy columnPolicy = ServiceFactory.create(new Measurer(12.0F, spacing), ComposeStyles.alignStart, composer, 6);
                    // Long.hashCode folds the composer's 64-bit compound key into the int that the
                    // key-hash setter receives.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ComposeModifier materialized = ComposeBuilders.materializeModifier(composer, padded);
                    // Outer column node
                    composer.startNode();
                    // A new node is created only while the composer is inserting, and otherwise
                    // the existing node is reused. Either way, the setters below must come after
                    // this step so they apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeStyles.setMeasurePolicy;
                    ComposerUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeStyles.setLocalMap;
                    ComposerUpdater.set(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
                    ComposerUpdater.set(setKeyHash, composer, hashValue);
                    ComposerUpdater.checkReuse(composer);
                    NodeSetter setModifier = ComposeStyles.setModifier;
                    ComposerUpdater.set(setModifier, composer, materialized);
                    String title = StringResources.stringResource(R.string.settings_block_title, composer);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                    Texts.text(title, null, ThemeAccess.colorScheme(composer).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ComposeModifier firstCardModifier = Ops.clip(Modifiers.fillMaxWidth(baseModifier, 1.0F), Radius.rounded(12.0F));
                    // Built once and then kept, since no input is checked. The callback stays
                    // bound to the firstDialogState from the first composition.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == empty) {
                        firstClick = new ToggleStateUpdater2(firstDialogState, 13);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposeModifier firstCard = Clickables.clickable(firstCardModifier, false, null, (Callback) firstClick, 15);
                    long firstCardColor = Color2.withAlpha(0.5F, ThemeAccess.colorScheme(composer).cardColor);
                    Cards.card(firstCard, Radius.rounded(12.0F), firstCardColor, 0L, 0.0F, 0.0F, null, Composables.lambda(1120508334, new ScreenContentLambda(state, 12), composer), composer,
                            12582912, 120);
                    Dividers.divider(null, 0.0F, Color2.withAlpha(0.5F, ThemeAccess.colorScheme(composer).dividerColor), composer, 0, 3);
                    ComposeModifier firstRowModifier = Modifiers.fillMaxWidth(baseModifier, 1.0F);
                    VerticalAlignment centerVertically = ComposeStyles.alignCenterVertically;
                    SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                    RowPolicy firstRowPolicy = RowPolicyFactory.create(spaceBetween, centerVertically, composer, 54);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap firstRowLocals = composer.currentLocals();
                    ComposeModifier firstRowMaterialized = ComposeBuilders.materializeModifier(composer, firstRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setPolicy, composer, firstRowPolicy);
                    ComposerUpdater.set(setLocals, composer, firstRowLocals);
                    KeyHashUpdater.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, firstRowMaterialized);
                    Texts.text(StringResources.stringResource(R.string.settings_first_switch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131070);
                    // Both switches read their on value from the current SettingsState and are
                    // enabled only while locked is false.
                    boolean firstSwitchOn = ((SettingsState) state.getValue()).firstSwitchOn;
                    boolean targetChanged = composer.changedInstance(target);
                    Object firstToggle = composer.rememberedValue();
                    // Rebuilt whenever the target instance changes, so a toggle never calls an old
                    // target. The second SettingToggle argument, 0 here and 1 for the second
                    // switch, tells the two toggles apart.
                    if (targetChanged || firstToggle == empty) {
                        firstToggle = new SettingToggle(target, 0);
                        composer.updateRememberedValue(firstToggle);
                    }
                    Switches.toggleSwitch(firstSwitchOn, (ValueCallback) firstToggle, null, !((SettingsState) state.getValue()).locked, null, composer, 0, 108);
                    // Closes the first row's node. The same end(true) pattern follows each row
                    // and, finally, the outer column.
                    composer.end(true);
                    ComposeModifier secondRowModifier = Modifiers.fillMaxWidth(baseModifier, 1.0F);
                    RowPolicy secondRowPolicy = RowPolicyFactory.create(spaceBetween, centerVertically, composer, 54);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap secondRowLocals = composer.currentLocals();
                    ComposeModifier secondRowMaterialized = ComposeBuilders.materializeModifier(composer, secondRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setPolicy, composer, secondRowPolicy);
                    ComposerUpdater.set(setLocals, composer, secondRowLocals);
                    KeyHashUpdater.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, secondRowMaterialized);
                    Texts.text(StringResources.stringResource(R.string.settings_second_switch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).labelStyle, composer, 0, 0, 131070);
                    boolean secondSwitchOn = ((SettingsState) state.getValue()).secondSwitchOn;
                    boolean targetChanged2 = composer.changedInstance(target);
                    Object secondToggle = composer.rememberedValue();
                    if (targetChanged2 || secondToggle == empty) {
                        secondToggle = new SettingToggle(target, 1);
                        composer.updateRememberedValue(secondToggle);
                    }
                    Switches.toggleSwitch(secondSwitchOn, (ValueCallback) secondToggle, null, !((SettingsState) state.getValue()).locked, null, composer, 0, 108);
                    composer.end(true);
                    Dividers.divider(null, 0.0F, Color2.withAlpha(0.5F, ThemeAccess.colorScheme(composer).dividerColor), composer, 0, 3);
                    ComposeModifier secondCardModifier = Ops.clip(Modifiers.fillMaxWidth(baseModifier, 1.0F), Radius.rounded(12.0F));
                    // The second card is clickable only while the settings are unlocked.
                    boolean unlocked = !((SettingsState) state.getValue()).locked;
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new ToggleStateUpdater2(secondDialogState, 14);
                        composer.updateRememberedValue(secondClick);
                    }
                    ComposeModifier secondCard = Clickables.clickable(secondCardModifier, unlocked, null, (Callback) secondClick, 14);
                    long secondCardColor = Color2.withAlpha(0.5F, ThemeAccess.colorScheme(composer).cardColor);
                    Cards.card(secondCard, Radius.rounded(12.0F), secondCardColor, 0L, 0.0F, 0.0F, null, Composables.lambda(-1628045609, new ScreenContentLambda(state, 13), composer), composer,
                            12582912, 120);
                    // Each branch opens a group with its own key. The else branch opens and
                    // immediately ends an empty group, so both shapes have a group at this
                    // position.
                    if (flag) {
                        composer.startGroup(847503664);
                        Dividers.divider(null, 0.0F, Color2.withAlpha(0.5F, ThemeAccess.colorScheme(composer).dividerColor), composer, 0, 3);
                        String extraValue = ((SettingsState) state.getValue()).extraValue;
                        // Uses | rather than || so both change checks are evaluated on every pass,
                        // and the action is rebuilt if either the channel instance or the state
                        // changed.
                        boolean inputsChanged = composer.changedInstance(channel) | composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new SendEventAction(14, channel, state);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueRows.valueRow(extraValue, (Callback) onSelect, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(848035097);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProxyGroup group = (ProxyGroup) this.first;
                String selectedId = (String) this.second;
                String label = (String) this.third;
                ValueCallback onSelect = (ValueCallback) this.fourth;
                DropdownScope scope = (DropdownScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When neither bit 2 nor bit 4 is already set, the scope is compared here. Bit 8
                // picks an instance check over an equality check, and the result sets 4 if the
                // scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // 18 is 0x12, so skipping is possible only with bit 2 ("unchanged") and bit 16
                // set. For example, changed = 4 gives 4 & 0x13 = 4, which is not 18, so the block
                // runs.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    ArrayList proxies = group.items;
                    int size = proxies.size();
                    int position = 0;
                    Object found;
                    // Linear scan for the first proxy whose id equals selectedId. An empty list or
                    // no match leaves found null.
                    do {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = proxies.get(position);
                        position++;
                    } while (!((ProxyItem) found).id.equals(selectedId));
                    ProxyItem item = (ProxyItem) found;
                    // Falls back to the raw selectedId when no proxy matched.
                    String text = item != null ? item.name : selectedId;
                    ComposeModifier anchored = Anchors.anchor(baseModifier, scope.anchor);
                    MutableStateHolder widthState = scope.widthState;
                    SizeTracker tracker = new SizeTracker(widthState, 24);
                    // The field's modifier starts with the scope's anchor, then a tracker built
                    // over the scope's widthState.
                    ComposeModifier tracked = anchored.then(new ActionTarget2(tracker));
                    boolean editable = this.enabled;
                    if (editable) {
                        boolean expanded = scope.expanded;
                        ValueCallback onExpandedChange = scope.onExpandedChange;
                        ActionCallbackLambda interactionState = new ActionCallbackLambda(widthState, expanded, onExpandedChange, 1);
                        MutableStateHolder focusState = scope.focusState;
                        String expandLabel = scope.expandLabel;
                        String collapseLabel = scope.collapseLabel;
                        String toggleLabel = scope.toggleLabel;
                        FieldRole role = scope.role;
                        baseModifier = CapabilityCheck.semantics(Checks.withKeyHandler(InputModifiers.withInput(baseModifier, interactionState, new Function2Lambda(1, interactionState)), new ActionLambda(interactionState, expanded, focusState)), false,
                                new ActionLambda2(expanded, expandLabel, collapseLabel, toggleLabel, interactionState, role));
                    }
                    ComposeModifier fieldModifier = Modifiers.fillMaxWidth(tracked.then(baseModifier), 1.0F);
                    // Built once and never rebuilt, because no input is checked.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new PackageEntry(26);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TabbedNavAppKt.outlinedField(text, (ValueCallback) onValueChange, fieldModifier, editable, true, null, Composables.lambda(1987478638, new ComposeBlockLambda2(label, 21), composer), null, null,
                            Composables.lambda(164055473, new ScreenContentLambda(state, 19), composer), null, false, null, null, null, false, 0, 0, null,
                            null, composer, 806903856, 0, 8388000);
                    // uiState holds a Boolean here, and it decides whether the dropdown menu is
                    // shown.
                    boolean menuExpanded = (Boolean) state.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is built once and bound to the same uiState it acts on.
                    if (onDismiss == empty) {
                        onDismiss = new ToggleStateUpdater2(state, 25);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // << binds before &, then |: the result is 6 | ((changed << 3) & 0x70). For
                    // example, changed = 4 gives 32 & 0x70 = 32, and 6 | 32 = 38, which moves the
                    // scope's change bits three places up.
                    scope.menu(menuExpanded, (Callback) onDismiss, null, null, false, null, 0L, 0.0F,
                            Composables.lambda(-1487524790, new ActionLambda3(group, onSelect, state, 7), composer), composer, 48, 6 | changed << 3 & 0x70);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                TaskScope taskScope = (TaskScope) this.first;
                Context context = (Context) this.fourth;
                MutableStateHolder secondState = (MutableStateHolder) this.second;
                MutableStateHolder thirdState = (MutableStateHolder) this.third;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifier fullWidth = Modifiers.fillMaxWidth(baseModifier, 1.0F);
                    // A full-width column with top arrangement and start alignment holds the
                    // single list item.
                    ColumnPolicy columnPolicy = ServiceFactory.create(top, ComposeStyles.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ComposeModifier materialized = ComposeBuilders.materializeModifier(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(ComposeStyles.setLocalMap, composer, locals);
                    Integer hashValue = keyHash;
                    ComposerUpdater.set(ComposeStyles.setCompositeKeyHash, composer, hashValue);
                    ComposerUpdater.checkReuse(composer);
                    ComposerUpdater.set(ComposeStyles.setModifier, composer, materialized);
                    boolean clickEnabled = !flag;
                    // Dimmed and not clickable while the flag is set
                    ComposeModifier itemModifier = Ops.clip(Alpha.alpha(baseModifier, !flag ? 1.0F : 0.38F), Radius.rounded(12.0F));
                    // The connect action is rebuilt only when the task scope or context instance
                    // changes. The three state holders are captured at build time but are not
                    // checked.
                    boolean inputsChanged = composer.changedInstance(taskScope) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        MutableStateHolder stateHolder = this.uiState;
                        ConnectAction connectAction = new ConnectAction(taskScope, stateHolder, secondState, thirdState, context);
                        composer.updateRememberedValue(connectAction);
                        onClick = connectAction;
                    }
                    ComposeModifier clickableItem = Clickables.clickable(itemModifier, clickEnabled, null, (Callback) onClick, 14);
                    ItemColorSet colors = ItemColors.colors(Color2.transparent, 0L, 0L, composer, 510);
                    // Headline, supporting and trailing content come from fixed ConnectItemContent
                    // members. The transparent color set leaves the item without its own
                    // background.
                    ListItems.listItem(ConnectItemContent.headline, clickableItem, null, ConnectItemContent.supportingContent, ConnectItemContent.trailingContent, colors, composer, 221190, 396);
                    // Closes the column node opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 3, the only value left after cases 0, 1 and 2.
            default: {
                NodeSetter setModifier = ComposeStyles.setModifier;
                NodeSetter setKeyHash = ComposeStyles.setCompositeKeyHash;
                NodeSetter setLocals = ComposeStyles.setLocalMap;
                NodeSetter setPolicy = ComposeStyles.setMeasurePolicy;
                ActivityLauncher firstLauncher = (ActivityLauncher) this.first;
                ActivityLauncher secondLauncher = (ActivityLauncher) this.second;
                Context context = (Context) this.third;
                Callback onDone = (Callback) this.fourth;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                HorizontalAlignment centerHorizontally = ComposeStyles.alignCenterHorizontally;
                // The same flag value is passed to both the header and the actions lambdas in
                // either layout.
                Integer blockFlags = 6;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Both lambdas are created before the layout branch, so the wide and stacked
                    // layouts show the same header and actions.
                    ContentBlock header = Composables.lambda(255943517, new ScreenContentLambda4(flag, state, 3), composer);
                    ContentBlock actions = Composables.lambda(1795782118, new ScreenContentLambda5(firstLauncher, secondLauncher, context, onDone, 16), composer);
                    if (flag) {
                        // Side-by-side layout: header and actions in two weighted columns
                        composer.startGroup(-34995441);
                        ComposeModifier rowModifier = Animations.padding(Modifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F);
                        AutofillHelper spacing = new AutofillHelper(28);
                        // A row with 24 of spacing between its children and top alignment holds
                        // the two columns.
                        RowPolicy rowPolicy = RowPolicyFactory.create(new Measurer(24.0F, spacing), ComposeStyles.alignTop, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = ComposeBuilders.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setPolicy, composer, rowPolicy);
                        ComposerUpdater.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, rowMaterialized);
                        // Both columns get weight 1.0, so the row's width is split between them in
                        // equal halves.
                        WeightModifier leftWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy leftPolicy = ServiceFactory.create(top, centerHorizontally, composer, 48);
                        int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap leftLocals = composer.currentLocals();
                        ComposeModifier leftMaterialized = ComposeBuilders.materializeModifier(composer, leftWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setPolicy, composer, leftPolicy);
                        ComposerUpdater.set(setLocals, composer, leftLocals);
                        KeyHashUpdater.setCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, leftMaterialized);
                        header.invoke(composer, blockFlags);
                        composer.end(true);
                        WeightModifier rightWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy rightPolicy = ServiceFactory.create(top, ComposeStyles.alignStart, composer, 0);
                        int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rightLocals = composer.currentLocals();
                        ComposeModifier rightMaterialized = ComposeBuilders.materializeModifier(composer, rightWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setPolicy, composer, rightPolicy);
                        ComposerUpdater.set(setLocals, composer, rightLocals);
                        KeyHashUpdater.setCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, rightMaterialized);
                        actions.invoke(composer, blockFlags);
                        composer.end(true);
                        // The first end(true) closes the row node and the end(false) after it
                        // closes the group keyed -34995441.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Stacked layout: header above actions
                        composer.startGroup(-34266786);
                        // Width is filled with 16 of padding on each axis.
                        ComposeModifier columnModifier = Animations.paddingSymmetric(Modifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 16.0F);
                        ColumnPolicy columnPolicy = ServiceFactory.create(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ComposeModifier materialized = ComposeBuilders.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setPolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, locals);
                        KeyHashUpdater.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, materialized);
                        header.invoke(composer, blockFlags);
                        // Leaves a fixed 16 gap between the header and the actions.
                        Spacers.spacer(composer, Modifiers.height(baseModifier, 16.0F));
                        actions.invoke(composer, blockFlags);
                        composer.end(true);
                        // Closes the group keyed -34266786 after the column node has ended.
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
