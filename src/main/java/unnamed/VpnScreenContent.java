/*
 * Provides composable screen content as one Function2: each instance pairs a screenIndex with a
 * MutableStateHolder, and invoke switches on the index to pick what runs. Every branch except 6
 * receives a Composer and an Integer of changed bits, reads the holder's value and emits text,
 * icons, buttons, progress indicators or hand-built column and row layouts. Branch 6 instead
 * receives two NodeCoordinates and writes an offset into the holder. The holder is cast to a
 * different type per index (Number, Boolean, String, ConnectionTestState, SettingsUiState,
 * RemoteState), so each index must be paired with a holder of matching type or the cast throws.
 * Branch 3 and the default branch nest new instances with indices 4 and 20 over the same holder,
 * and click and change handlers are created once and cached in the composer's remembered slots.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import cn.raldevo.vpn.compose.MainActivity;

// Composable content lambdas that all read the same state; screenIndex picks which one runs.
public final class VpnScreenContent implements Function2 {
    /**
     * Chooses the branch that invoke runs. Values 0 through 28 each have their own case, and 22
     * and 24 to 28 hand off to private methods. Any other value, negative ones included, falls to
     * the default branch, which draws the card surface.
     */
    public final int screenIndex;
    /**
     * Shared by every branch but cast to whatever type that branch expects. Branch 6 overwrites it
     * with a PackedOffset, so a holder used there cannot also feed a branch that reads a Boolean
     * or String.
     */
    public final MutableStateHolder state;

    /**
     * Takes the holder first and the index second, the reverse of the field order. The nested
     * instances built in invoke follow the same order, as in new VpnScreenContent(holder, 4).
     */
    public VpnScreenContent(MutableStateHolder mutableStateHolder, int i) {
        this.screenIndex = i;
        this.state = mutableStateHolder;
    }

    /**
     * Backs index 22. Reads the holder as a Number and picks the connecting message only when its
     * int value is exactly 2; any other value, such as 0 or 3, gets the default message. Each
     * message is paired with its own group key, and both are passed to Formatter.formatString
     * together.
     */
    private final Object buildHeader(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when composer.shouldExecute returns true. Its first argument is bit 0
        // of changed, and its second is whether the low two bits differ from 2. For changed = 2
        // that gives (0, false); for changed = 1 it gives (1, true). The same check opens every
        // composable branch below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int groupKey;
            int messageRes;
            // The value is unboxed through Number, so an Integer or a Long holder both work. A
            // non-Number value throws ClassCastException, and a null value throws
            // NullPointerException.
            if (((Number) this.state.getValue()).intValue() == 2) {
                groupKey = 1373851963;
                messageRes = R.string.vpn_message_connecting;
            } else {
                groupKey = 1373960091;
                messageRes = R.string.vpn_message_default;
            }
            // The text is padded by 16 and 10 and styled with bodyMedium, taken from the
            // typography provided under LocalTypography.key.
            Text.draw(Formatter.formatString(composer, groupKey, messageRes, composer, false), PaddingModifiers.paddingSymmetric(
                    ModifierCompanion.INSTANCE, 16.0f, 10.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(LocalTypography.key)).bodyMedium, composer, 48, 0, 131068);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 24. Casts the holder to Boolean and passes DefaultProxyAdminUid.checkIcon() when
     * true, or ToggleIcons.emptyIcon() when false, to VictorySaber.draw with no description. A
     * null holder value fails with NullPointerException when booleanValue is called.
     */
    private final Object drawStatusIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VictorySaber.draw(((Boolean) this.state.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 25. Makes the same true-to-checkIcon, false-to-emptyIcon choice from a Boolean
     * holder and passes the fixed flags 48 and 12 along unchanged.
     */
    private final Object drawConnectionIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VictorySaber.draw(((Boolean) this.state.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 26. Reads the holder as a Boolean and hands VictorySaber.draw the check icon for
     * true and the empty icon for false.
     */
    private final Object drawSwitchIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VictorySaber.draw(((Boolean) this.state.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 27. Uses the same Boolean-driven icon choice; any non-Boolean holder value
     * throws ClassCastException.
     */
    private final Object drawToggleIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VictorySaber.draw(((Boolean) this.state.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 28. Applies the last of the Boolean-driven icon choices and, like the others,
     * returns Unit.INSTANCE whether it draws or skips.
     */
    private final Object drawAccessIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VictorySaber.draw(((Boolean) this.state.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Every branch returns Unit.INSTANCE, and only branch 6 treats obj
     * and obj2 as something other than a Composer and an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.screenIndex;
        // Stays null unless branch 1 draws a non-null message. That branch then tests it to decide
        // whether to fall back to the empty-message text.
        Unit shown = null;
        // The arrangement, node factory, modifier companion and empty marker are read once here
        // because several branches share them when building nodes or checking remembered slots.
        VerticalArrangement top = Arrangements.top;
        UiNodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The identity value of a remembered slot that has never been filled. Branches compare
        // against it with == so they construct a handler only while the slot is still empty, and
        // reuse the stored one after that.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = this.state;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Three exclusive outcomes, checked in order. Loading takes priority over
                        // success, so a state with both flags set shows the spinner. Each outcome
                        // opens a replace group with its own key and closes it with end(false), so
                        // the groups stay balanced.
                        if (((ConnectionTestState) holder.getValue()).loading) {
                            composer.startReplaceGroup(-1778216884);
                            // Draws a circular indicator sized 24 while the connection test is
                            // loading.
                            ProgressIndicators.circular(SizeModifiers.size(companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else if (((ConnectionTestState) holder.getValue()).success) {
                            composer.startReplaceGroup(-1777838064);
                            VictorySaber.draw(SuccessIcon.create(), StringResources.stringResource(R.string.connection_test_succeeded, composer), null,
                                    ((Palette) composer.consume(LocalColors.key)).primary, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1777391385);
                            VictorySaber.draw(ErrorIcon.create(), StringResources.stringResource(R.string.connection_test_failed, composer), null,
                                    ((Palette) composer.consume(LocalColors.key)).error, composer, 0, 4);
                            composer.end(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An optional message below the test result. It is drawn in the palette's
                        // secondaryText color when present.
                        String message = ((ConnectionTestState) holder.getValue()).message;
                        // A null message opens and immediately closes an empty group and leaves
                        // shown null, so the fallback below draws the message_empty text instead.
                        if (message == null) {
                            composer.startReplaceGroup(-1579031500);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1579031499);
                            Text.draw(message, null, ((Palette) composer.consume(LocalColors.key)).secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                            // Records that a message was drawn, so the fallback group below stays
                            // empty.
                            shown = unit;
                        }
                        // Both arms open a group that the single end(false) after them closes. For
                        // example, with message "timeout" the text is drawn, shown becomes Unit,
                        // and only the empty group 1057441210 follows.
                        if (shown == null) {
                            composer.startReplaceGroup(1057451750);
                            Text.draw(StringResources.stringResource(R.string.message_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(1057441210);
                        }
                        composer.end(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateToggleAction with code 19 is built only when the slot is empty.
                        // Later runs reuse the stored instance, so the button keeps the same
                        // Function0.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggleAction(holder, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label content is ConnectionTestContent.BUTTON_LABEL, passed as an
                        // object rather than looked up as a string resource here.
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, ConnectionTestContent.BUTTON_LABEL,
                                composer, 805306374, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The cached StateToggleAction with code 22 becomes the icon button's
                            // click handler.
                            remembered = new StateToggleAction(holder, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button's content is a nested instance with index 4 over the same
                        // holder. That branch casts to Boolean, so this branch also needs a
                        // Boolean holder. rememberLambda receives a fixed key alongside it.
                        IconButtons.iconButton((Function0) remembered, null, false, null, null,
                                ComposableLambdas.rememberLambda(1736397745, new VpnScreenContent(holder, 4), composer), composer,
                                1572870, 62);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A true value selects VisibleIcon and a false value selects HiddenIcon;
                        // neither gets a description.
                        VictorySaber.draw(((Boolean) holder.getValue()).booleanValue() ? VisibleIcon.create() : HiddenIcon.create(), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Formats status_detail with the holder's String as its only argument. A
                        // null value is placed into the argument array unchanged.
                        Text.draw(StringResources.formattedStringResource(R.string.status_detail, new Object[]{(String) holder.getValue()}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Not composable. Computes the offset of obj relative to obj2 with
                    // CoordinateMath.relativeOffset, wraps it in PackedOffset and replaces the
                    // holder's value with it.
                    long offset = CoordinateMath.relativeOffset((NodeCoordinates) obj, (NodeCoordinates) obj2);
                    holder.setValue(new PackedOffset(offset));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is fixed, while the label and the tint each come from a
                        // separate read of the holder. True gives state_enabled_label with
                        // primary, and false gives state_disabled_label with onSurfaceVariant.
                        IconImage icon = StatusIcon.create();
                        int groupKey;
                        int labelRes;
                        if ((Boolean) holder.getValue()) {
                            groupKey = -41261004;
                            labelRes = R.string.state_enabled_label;
                        } else {
                            groupKey = -41160843;
                            labelRes = R.string.state_disabled_label;
                        }
                        String label = Formatter.formatString(composer, groupKey, labelRes, composer, false);
                        long tint;
                        // Only the tint choice opens replace groups here. The label choice above
                        // passes its group key to Formatter.formatString instead.
                        if ((Boolean) holder.getValue()) {
                            composer.startReplaceGroup(-40931784);
                            tint = ((Palette) composer.consume(LocalColors.key)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-40837482);
                            tint = ((Palette) composer.consume(LocalColors.key)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // The chosen label doubles as the icon's description, so the enabled or
                        // disabled state is also expressed in text.
                        VictorySaber.draw(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 8 shows the check icon for true and the empty icon for false.
                        VictorySaber.draw(((Boolean) holder.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(),
                                null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 9 makes the same Boolean-driven icon choice as index 8.
                        VictorySaber.draw(((Boolean) holder.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(),
                                null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    int activityScreen = MainActivity.screenId;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Caches a StateUpdateAction with code 8 as the click handler for a button
                        // labelled with MainScreenContent.BUTTON_LABEL.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(holder, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, MainScreenContent.BUTTON_LABEL,
                                composer, 805306374, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    int activityScreen = MainActivity.screenId;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a column node by hand. The measure policy, composition locals,
                        // key hash and materialized modifier are gathered first, then startNode
                        // runs, then each value is written through its NodeSetter. The end(true)
                        // at the bottom of this branch closes the node.
                        AlignmentAdapter start = UiDefaults.startAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = DefaultProxyAdminUid.materializeModifier(composer, companion);
                        composer.startNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiDefaults.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, boxedHash);
                        // Runs right after the composite key hash is set. The nested layouts call
                        // HashUpdater.apply with that setter instead.
                        Updater.finishKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updater.set(setModifier, composer, modifier);
                        // A non-null String replaces the progress view entirely. The nested
                        // progress column appears only when the holder is null.
                        if ((String) holder.getValue() != null) {
                            composer.startReplaceGroup(-1106250998);
                            String value = (String) holder.getValue();
                            Text.draw(value, null, ((Palette) composer.consume(LocalColors.key)).secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1106006036);
                            // The progress fraction comes from the shared ProgressState.current,
                            // not from this holder. Null means the amount is unknown.
                            Float value = (Float) ProgressState.current.getValue();
                            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap innerLocals = composer.currentLocals();
                            ModifierChain innerModifier = DefaultProxyAdminUid.materializeModifier(composer, companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, innerPolicy);
                            Updater.set(setLocals, composer, innerLocals);
                            HashUpdater.apply(innerHash, composer, setCompositeKeyHash, composer);
                            Updater.set(setModifier, composer, innerModifier);
                            if (value != null) {
                                composer.startReplaceGroup(-258007712);
                                // The percentage is truncated, not rounded. For example, 0.456
                                // becomes 45.6, then 45, and the text reads as the progress_label
                                // string, a space, then "45%". A fraction above 1 would show more
                                // than 100%.
                                Text.draw(StringResources.stringResource(R.string.progress_label, composer) + " " + (int) (value * 100.0F) + "%", null,
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-257851193);
                                Text.draw(StringResources.stringResource(R.string.progress_label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.end(false);
                            }
                            // The 8-unit spacer separates the label from the bar in both the known
                            // and unknown cases.
                            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
                            if (value != null) {
                                composer.startReplaceGroup(-257601023);
                                // The provider is rebuilt when the composer reports that the value
                                // changed, not only when the slot is empty. A new fraction
                                // therefore gets a new ProgressProvider.
                                boolean valueChanged = composer.changed(value);
                                Object remembered = composer.rememberedValue();
                                if (valueChanged || remembered == empty) {
                                    remembered = new ProgressProvider(value, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                ProgressIndicators.linearDeterminate((Function0) remembered, SizeModifiers.fillMaxWidth(companion, 1.0F),
                                        0L, 0L, 0, 0.0F, null, composer, 48, 124);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-257321930);
                                // An unknown amount gets a full-width indeterminate bar.
                                ProgressIndicators.linearIndeterminate(SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F,
                                        composer, 6, 30);
                                composer.end(false);
                            }
                            // Closes the inner column node first, then the replace group opened
                            // for the null case. This order mirrors how they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch, on both
                        // the message path and the progress path.
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a full-width row with 16 units of padding whose children are
                        // spaced 12 apart and centered vertically.
                        ModifierChain rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentResolver(28)),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = DefaultProxyAdminUid.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiDefaults.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, boxedHash);
                        Updater.finishKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updater.set(setModifier, composer, modifier);
                        // The inner column gets a WeightModifier of 1 with fill set, and it holds
                        // the title and the selected value.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, UiDefaults.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = DefaultProxyAdminUid.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        HashUpdater.apply(columnHash, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, columnModifier);
                        String title = StringResources.stringResource(R.string.vpn_status_title, composer);
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        Text.draw(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(typographyKey)).labelLarge, composer, 0, 0, 131070);
                        // selectedValue from SettingsUiState is drawn under the labelLarge title,
                        // in bodyMedium and onSurfaceVariant.
                        String selected = ((SettingsUiState) holder.getValue()).selectedValue;
                        TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyMedium;
                        CompositionLocalKey colorsKey = LocalColors.key;
                        Text.draw(selected, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This end(true) closes the inner column, so the chevron after it is added
                        // to the row; the following end(true) closes the row.
                        composer.end(true);
                        VictorySaber.draw(ChevronIcon.create(), null, SizeModifiers.size(companion, 20.0F),
                                ((Palette) composer.consume(colorsKey)).onSurfaceVariant, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same padded, spaced and centered row as index 12, but without
                        // an inner column. Instead, the title itself carries the weight.
                        ModifierChain rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentResolver(28)),
                                centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = DefaultProxyAdminUid.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(UiDefaults.setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        Updater.set(UiDefaults.setCompositeKeyHash, composer, boxedHash);
                        Updater.finishKeyHash(composer);
                        Updater.set(UiDefaults.setModifier, composer, modifier);
                        String title = StringResources.stringResource(R.string.vpn_section_title, composer);
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyKey)).labelLarge;
                        Text.draw(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131068);
                        // mode.labelRes is a string resource id resolved here. The mode label is
                        // placed between the weighted title and the chevron.
                        String modeLabel = StringResources.stringResource(((SettingsUiState) holder.getValue()).mode.labelRes, composer);
                        TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyMedium;
                        CompositionLocalKey colorsKey = LocalColors.key;
                        Text.draw(modeLabel, null, ((Palette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        VictorySaber.draw(ChevronIcon.create(), null, SizeModifiers.size(companion, 20.0F),
                                ((Palette) composer.consume(colorsKey)).onSurfaceVariant, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the holder's String in a full-width outlined text field. The
                        // cached TextChangeHandler with code 10 is passed as the Function1 change
                        // callback.
                        String value = (String) holder.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new TextChangeHandler(holder, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.outlinedTextField(value, (Function1) remembered, SizeModifiers.fillMaxWidth(companion, 1.0F), false,
                                false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composer, 432, 0, 8388600);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows nameError from RemoteState only when it is non-null. The null and
                        // non-null cases use group keys that differ by one, and an empty group
                        // still opens and closes when there is no error.
                        String message = ((RemoteState) holder.getValue()).nameError;
                        if (message == null) {
                            composer.startReplaceGroup(-1379610208);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1379610207);
                            Text.draw(message, null, ((Palette) composer.consume(LocalColors.key)).secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Follows the same optional-error pattern for remoteUrlError, with its own
                        // pair of keys one apart.
                        String message = ((RemoteState) holder.getValue()).remoteUrlError;
                        if (message == null) {
                            composer.startReplaceGroup(-1084894723);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1084894722);
                            Text.draw(message, null, ((Palette) composer.consume(LocalColors.key)).secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the holder's String directly with default styling.
                        Text.draw((String) holder.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Caches a StateUpdateAction with code 24 behind a button labelled with
                        // SettingsContent.BUTTON_LABEL.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(holder, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, SettingsContent.BUTTON_LABEL,
                                composer, 805306374, 510);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes the Boolean holder value to UiDefaults.selectionMark.render along
                        // with the composer.
                        UiDefaults.selectionMark.render((Boolean) holder.getValue(), null, composer, 384);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a column with 24 units of padding containing a headlineSmall
                        // title, a 16-unit spacer, a bodyMedium message, a 24-unit spacer and then
                        // a full-width row holding the confirm button.
                        ModifierChain columnModifier = PaddingModifiers.paddingAll(companion, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, UiDefaults.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = DefaultProxyAdminUid.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiDefaults.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, boxedHash);
                        Updater.finishKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updater.set(setModifier, composer, modifier);
                        String title = StringResources.stringResource(R.string.vpn_permission_title, composer);
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        Text.draw(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(typographyKey)).headlineSmall, composer, 0, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
                        Text.draw(StringResources.stringResource(R.string.vpn_permission_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 24.0F));
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, UiDefaults.topAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = DefaultProxyAdminUid.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        HashUpdater.apply(rowHash, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The ConfirmAction with code 0 is created once per slot and wraps the
                        // same holder shared with the default branch that nests this content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ConfirmAction(holder, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, DialogContent.CONFIRM_LABEL,
                                composer, 805306374, 510);
                        // The first end(true) closes the button row and the second closes the
                        // padded column, matching the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A true value selects ActiveStatusIcon and a false value selects
                        // StatusIcon. Both get the visibility_toggle_description text as their
                        // description.
                        VictorySaber.draw(((Boolean) holder.getValue()).booleanValue() ? ActiveStatusIcon.create() : StatusIcon.create(),
                                StringResources.stringResource(R.string.visibility_toggle_description, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 22:
                // Index 22 reads the holder as a Number, unlike the icon branches around it, which
                // read a Boolean.
                return buildHeader(obj, obj2);
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 23 makes the same check-or-empty icon choice from a Boolean
                        // holder.
                        VictorySaber.draw(((Boolean) holder.getValue()).booleanValue() ? DefaultProxyAdminUid.checkIcon() : ToggleIcons.emptyIcon(),
                                null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 24:
                // Indices 24 to 28 each hand off to a private method that makes the check-or-empty
                // icon choice from a Boolean holder.
                return drawStatusIcon(obj, obj2);
            case 25:
                return drawConnectionIcon(obj, obj2);
            case 26:
                return drawSwitchIcon(obj, obj2);
            case 27:
                return drawToggleIcon(obj, obj2);
            case 28:
                return drawAccessIcon(obj, obj2);
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps nested index-20 content in a surface using the card shape and the
                        // surfaceContainerHigh color. The new instance shares this holder, so the
                        // ConfirmAction built there receives it.
                        Surfaces.surface(null, LocalShapes.cardShape(composer),
                                ((Palette) composer.consume(LocalColors.key)).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-943656249, new VpnScreenContent(holder, 20), composer), composer,
                                12582912, 121);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
