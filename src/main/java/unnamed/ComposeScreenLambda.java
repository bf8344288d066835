/*
 * Runs one of several small callbacks selected by an integer, each working on the two values
 * captured at construction plus three call arguments. Most branches build part of a screen through
 * a composer runtime. They read remembered slots, create or reuse layout nodes, and emit text,
 * icons, buttons and canvases, or call skipToGroupEnd when the composer reports no work is needed.
 * Branch 1 forwards an undelivered-value notice, branch 12 applies a resolved typeface span to a
 * Spannable, and branches 10 and 13 return a modifier rather than the unit value. The captures
 * never change after construction, so each instance always runs the same branch on the same data.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import io.nekohasekai.libbox.Libbox;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements a three-argument function whose meaning of p1, p2 and p3 depends entirely on
 * caseIndex. Indexes 0 to 13 have their own branch and every other value falls to the default
 * branch.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Chooses the switch branch on every invoke. Any value outside 0 to 13, including negatives,
     * runs the default branch that renders an item list.
     */
    public final int caseIndex;
    /**
     * First captured value, cast in invoke to a type fixed by caseIndex (a Context, a function, a
     * connection record and so on). A value of the wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch like firstCapture. Several branches pass it as a
     * state holder whose reads drive recomposition.
     */
    public final Object secondCapture;

    /**
     * Only stores the three values, with no checks. Whether the captures fit caseIndex is first
     * tested by the casts inside invoke.
     */
    public ComposeScreenLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = caseIndex;
        // Shared constants are read once up front so each branch can use them. Branches that do
        // not need them simply ignore them.
        HorizontalArrangement start = AlignmentDefaults.start;
        VerticalArrangement top = AlignmentDefaults.top;
        UiNodeConstructor nodeFactory = UiNodes.nodeConstructor;
        // Used only by branch 6 as the flag value meaning its parameter has not changed.
        int unchangedBits = 2;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue while a slot has never been written. Every remember
        // block below compares against it to decide whether to build and store a new value.
        EmptyMarker empty = Empty.VALUE;
        Object unit = UnitValue.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        int zero = 0;
        switch (index) {
            case 0:
                {
                    Context context = (Context) first;
                    MutableValueState state = (MutableValueState) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    // Bit 1 of flags and the (flags & 0x11) != 16 test are handed to the composer.
                    // When shouldExecute returns false the body is skipped and skipToGroupEnd
                    // keeps the previously emitted output. For example, flags 16 gives false for
                    // the second argument, which lets the composer skip, while flags 17 or 0 force
                    // the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableContent content = ButtonContents.primaryContent;
                        boolean changed = composer.changedInstance(context);
                        // Remembered slots are read in a fixed order on every pass, so each
                        // rememberedValue pairs with the same stored value. The click action is
                        // rebuilt when the Context instance changes or the slot is empty.
                        // Otherwise the stored action is reused so the button sees an identical
                        // lambda.
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ContextClickAction(context, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Draws the button with the primary and secondary content lambdas and the
                        // remembered click action. The trailing ints are the composer's change and
                        // default masks for the arguments passed.
                        ButtonFactory.button(content, (NoArgFunction) onClick, null, ButtonContents.secondaryContent, null,
                                false, null, null, composer, 3078, 500);
                    } else {
                        // Keeps the output of the last composition when no input flagged a change.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the captured cancellation callback, the second capture as the value
                    // and p3 as the execution context to CancellationHandlers.notifyUndelivered,
                    // then returns unit.
                    OneArgFunction onCancellation = (OneArgFunction) first;
                    Throwable cause = (Throwable) p1;
                    CancellationHandlers.notifyUndelivered(onCancellation, second, (ExecutionContext) p3);
                    return unit;
                }
            case 2:
                {
                    ConnectionInfo connection = (ConnectionInfo) first;
                    DateFormat format = (SimpleDateFormat) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Builds the detail rows for one connection in a fixed order: status,
                        // start time, then end time and duration only for closed connections, then
                        // upload and download totals.
                        String statusLabel = StringResources.stringResource(R.string.connection_status, composer);
                        boolean active = connection.isActive();
                        long startedAt = connection.startedAt;
                        Long endedAt = connection.endedAt;
                        int groupKey;
                        int statusRes;
                        // Each outcome gets its own group key as well as its own string resource.
                        // That way, when a connection flips from active to closed, the composer
                        // treats the status text as a different group instead of reusing the old
                        // slot.
                        if (active) {
                            groupKey = -928996404;
                            statusRes = R.string.connection_status_active;
                        } else {
                            groupKey = -928903156;
                            statusRes = R.string.connection_status_closed;
                        }
                        String status = ComposeHelpers.stringResourceInGroup(composer, groupKey, statusRes, composer, false);
                        long statusColor;
                        // Active connections show the status in the primary text color and closed
                        // ones in the secondary color. Each choice sits in its own replace group
                        // so the color lookup stays keyed to the branch taken.
                        if (connection.isActive()) {
                            composer.startReplaceGroup(-928760742);
                            statusColor = ((AppColorScheme) composer.consume(ColorSchemeKey.local)).primaryTextColor;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-928681475);
                            statusColor = ((AppColorScheme) composer.consume(ColorSchemeKey.local)).secondaryTextColor;
                            composer.endGroup(false);
                        }
                        InfoRows.textRow(statusLabel, status, false, statusColor, composer, 0, 4);
                        String startedLabel = StringResources.stringResource(R.string.connection_started_at, composer);
                        // startedAt is used as milliseconds since the epoch, since it is wrapped
                        // in java.util.Date, and is formatted with the captured SimpleDateFormat.
                        String startedText = format.format(new Date(startedAt));
                        InfoRows.textRow(startedLabel, startedText, false, 0L, composer, 0, 12);
                        // The end time and duration rows appear only when the connection is not
                        // active and endedAt is non-null. An inactive connection without an end
                        // time shows neither row.
                        if (!connection.isActive() && endedAt != null) {
                            composer.startReplaceGroup(-928333159);
                            String endedLabel = StringResources.stringResource(R.string.connection_ended_at, composer);
                            long endedValue = endedAt;
                            String endedText = format.format(new Date(endedValue));
                            InfoRows.textRow(endedLabel, endedText, false, 0L, composer, 0, 12);
                            String durationLabel = StringResources.stringResource(R.string.connection_duration, composer);
                            // The duration is the raw difference of the two timestamps. For
                            // example, startedAt 1000 and endedAt 6000 pass 5000 to
                            // Libbox.formatDuration, which turns it into display text.
                            String durationText = Libbox.formatDuration(endedAt - startedAt);
                            InfoRows.textRow(durationLabel, durationText, false, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure the same when the end rows
                            // are omitted, so the upload and download rows after it keep matching
                            // their slots.
                            composer.startReplaceGroup(-927922812);
                            composer.endGroup(false);
                        }
                        String uploadLabel = StringResources.stringResource(R.string.connection_upload, composer);
                        // Byte counters are turned into readable sizes by Libbox.formatBytes. Each
                        // total gets its own labelled row.
                        String uploadText = Libbox.formatBytes(connection.uploadBytes);
                        InfoRows.textRow(uploadLabel, uploadText, false, 0L, composer, 0, 12);
                        String downloadLabel = StringResources.stringResource(R.string.connection_download, composer);
                        String downloadText = Libbox.formatBytes(connection.downloadBytes);
                        InfoRows.textRow(downloadLabel, downloadText, false, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ConnectionsViewModel viewModel = (ConnectionsViewModel) first;
                    StateReader state = (MutableValueState) second;
                    LayoutScope scope = (LayoutScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The listener state is remembered without any key, so one instance lives
                        // for as long as this part of the composition stays. It is later attached
                        // to the text field's modifier.
                        Object listenerValue = composer.rememberedValue();
                        if (listenerValue == empty) {
                            listenerValue = new ListenerState();
                            composer.updateRememberedValue(listenerValue);
                        }
                        ListenerState listenerState = (ListenerState) listenerValue;
                        // The effect object is also built only once and receives the listener
                        // state. It is created before the effect is registered so both refer to
                        // the same instance.
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new ConnectionRowEffect(listenerState, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is registered with the constant unit value as its key. Its
                        // key therefore never changes between recompositions.
                        AppUiUtils.rememberEffect((TwoArgFunction) effect, composer, unit);
                        // Reading the state value here subscribes this scope, so a change to the
                        // filter text recomposes the field with the new text.
                        String filterText = ((ConnectionsState) state.getValue()).filterText;
                        boolean changed = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler is rebuilt only when a different view model
                        // instance arrives. Typing therefore does not create a new handler each
                        // time.
                        if (changed || onValueChange == empty) {
                            onValueChange = new SearchHandler(viewModel, 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The search field fills the width, has 16dp horizontal padding plus extra
                        // edge padding, and carries the listener state. Its trailing content is a
                        // composable lambda over the same view model and state.
                        TextInputs.TextField(filterText, (OneArgFunction) onValueChange,
                                ListenerModifiers.attachListener(PaddingModifiers.paddingEdges(
                                        PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                                                0.0F, 2),
                                        0.0F, 0.0F, 0.0F, 8.0F, 7), listenerState),
                                false, false, null, null, SearchFieldContent.placeholderContent,
                                SearchFieldContent.leadingIconContent,
                                ComposableLambdaFactory.create(1325636766, new ComposeSwitchLambda(7, viewModel, state),
                                        composer),
                                null, false, null, null, null, true, 0, 0, null, null, composer, 918552576, 12582912,
                                8256632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    OneArgFunction block = (OneArgFunction) first;
                    IndicatorColors colors = (IndicatorColors) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The builder is remembered once and reused on every recomposition instead
                        // of being reallocated.
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new IndicatorBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        IndicatorBuilder builder = (IndicatorBuilder) builderValue;
                        // Clearing before calling the block is what keeps items from a previous
                        // composition from piling up. Only what the block adds this time is
                        // rendered.
                        builder.items.clear();
                        block.invoke(builder);
                        // Rendering happens after the block has filled the builder, using the
                        // captured colors.
                        builder.render(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    OneArgFunction onSelect = (OneArgFunction) first;
                    MutableValueState state = (MutableValueState) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits a padded column with 12dp spacing between children. It holds a
                        // header row (icon and title, 8dp apart) and then a clickable rounded
                        // surface.
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        AutofillHelper columnAlignment = new AutofillHelper(28);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(
                                new SpacedBy(12.0F, columnAlignment), ComposeStyles.columnPolicy, composer, 6);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node below.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentRecomposeScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        // While inserting, a new layout node is created from the shared
                        // constructor. On later passes the existing node is reused, and the
                        // setters below either assign or update its properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeStyles.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localsSetter = ComposeStyles.recomposeScopeSetter;
                        NodeUpdater.set(localsSetter, composer, columnLocals);
                        Integer hashValue = columnHash;
                        NodeSetter hashSetter = ComposeStyles.compositeKeyHashSetter;
                        NodeUpdater.set(hashSetter, composer, hashValue);
                        // The measure policy, locals and key hash are set before init and the
                        // modifier after it. The same order is used for every node in this file.
                        NodeUpdater.init(composer);
                        NodeSetter modifierSetter = ComposeStyles.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, columnModifier);
                        CrossAxisAlignment centerAlignment = ComposeStyles.boxPolicy;
                        AutofillHelper rowAlignment = new AutofillHelper(28);
                        RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(new SpacedBy(8.0F, rowAlignment),
                                centerAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentRecomposeScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                        NodeUpdater.set(localsSetter, composer, rowLocals);
                        // The row node sets its key hash through CompositeKeys.setCompositeKey
                        // rather than NodeUpdater.set. It reuses the hash setter taken from the
                        // column.
                        CompositeKeys.setCompositeKey(rowHash, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, rowModifier);
                        VectorIcon icon = IconLoaders.loadIcon();
                        LocalKey colorKey = ColorSchemeKey.local;
                        long accent = ((AppColorScheme) composer.consume(colorKey)).accentColor;
                        // The icon is drawn at 20dp in the scheme's accent color, which the title
                        // text also uses.
                        IconViews.drawIcon(icon, null, SizeModifiers.size(modifier, 20.0F), accent, composer, 432, 0);
                        String title = StringResources.stringResource(R.string.connection_section_title, composer);
                        TextAppearance titleStyle = (TextAppearance) ((TypographyStyles) composer.consume(TypographyKey.local)).titleSmall;
                        TextComponent.text(title, null, ((AppColorScheme) composer.consume(colorKey)).accentColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the header row node. The column opened above stays open until the
                        // surface below has been emitted.
                        composer.endGroup(true);
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                RoundedShapes.rounded(12.0F));
                        // Uses | instead of || so both comparisons always run and each records its
                        // current value, even when the first already reports a change.
                        boolean changed = composer.changed(onSelect) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new EventHandler(1, onSelect, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The full-width, 12dp-rounded clip is applied before clickable, so the
                        // touch area and its feedback follow the rounded shape.
                        UiModifier clickable = UiExtensions.clickable(clipped, false, null, (NoArgFunction) onClick, 15);
                        // The surface background is the border color at half alpha. The content
                        // lambda it hosts reads the same captured state.
                        long background = ColorValues.withAlpha(0.5F,
                                ((AppColorScheme) composer.consume(colorKey)).borderColor);
                        GlowDefaults.drawGlow((Modifier2) clickable, RoundedShapes.rounded(12.0F), background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(-936929834, new StateContentLambda(state, 28), composer),
                                (ComposeSession) composer, 12582912, 120);
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemsHolder holder = (ItemsHolder) first;
                    UrlTestPalette palette = (UrlTestPalette) second;
                    MeasureParams params = (MeasureParams) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    // When the caller left bits 2 and 4 clear, this branch compares the measure
                    // params itself. It sets 4 on a change and 2 (unchangedBits) otherwise, which
                    // feeds the skip test just below.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(params) ? 4 : unchangedBits;
                    }
                    // This test uses mask 0x13 and value 18, because this branch tracks one
                    // parameter in bits 2 and 4 on top of the usual bits.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ScreenDensity density = params.density;
                        long constraints = params.constraints;
                        // Tags per row: each tag takes 11dp plus 4dp spacing.
                        int perRow = Math.max(1,
                                (int) (((ConstraintValues.hasBoundedWidth(constraints)
                                        ? density.toDp(ConstraintValues.maxWidth(constraints))
                                        : Float.POSITIVE_INFINITY) + 4.0F) / 15.0F));
                        // Ceiling division of the tag count by tags per row. For example, 14 tags
                        // with perRow 6 (a 100dp width gives (100+4)/15 = 6) give (14+5)/6 = 3
                        // rows, and no tags give 0 rows.
                        int rows = (holder.tags.size() + perRow - 1) / perRow;
                        // Every row is 11dp tall with 4dp between rows. So 3 rows give 4*2 + 3*11
                        // = 41dp, and 0 rows give 0dp because the gap count is clamped at zero.
                        float height = 4.0F * Math.max(0, rows - 1) + rows * 11.0F;
                        UiModifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), height);
                        // The draw callback is rebuilt when the holder, the per-row count or the
                        // palette changes. A width change that alters perRow therefore re-lays the
                        // tags.
                        boolean changed = composer.changed(holder) | composer.changedInt(perRow) | composer.changed(palette);
                        Object onDraw = composer.rememberedValue();
                        if (changed || onDraw == empty) {
                            onDraw = new FlowRowContent(holder, perRow, palette, 0);
                            composer.updateRememberedValue(onDraw);
                        }
                        // The canvas gets the computed fixed height and full width, and the
                        // remembered callback draws the tags into it.
                        DrawingCanvas.canvas(sized, (OneArgFunction) onDraw, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String entryId = (String) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Emits a padded full-width row: a 24dp tinted icon, a 12dp spacer, then a
                        // column with the entry title and, if the entry belongs to a group, that
                        // group's name.
                        UiModifier padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(start, ComposeStyles.boxPolicy,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentRecomposeScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeStyles.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = ComposeStyles.recomposeScopeSetter;
                        NodeUpdater.set(localsSetter, composer, rowLocals);
                        Integer hashValue = rowHash;
                        NodeSetter hashSetter = ComposeStyles.compositeKeyHashSetter;
                        NodeUpdater.set(hashSetter, composer, hashValue);
                        NodeUpdater.init(composer);
                        NodeSetter modifierSetter = ComposeStyles.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, rowModifier);
                        IconViews.drawIcon(icon, null, SizeModifiers.size(modifier, 24.0F),
                                ((AppColorScheme) composer.consume(ColorSchemeKey.local)).iconTint, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(top,
                                ComposeStyles.columnPolicy, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentRecomposeScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                        NodeUpdater.set(localsSetter, composer, columnLocals);
                        CompositeKeys.setCompositeKey(columnHash, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, columnModifier);
                        // Linear search for the first entry whose id equals entryId. If the list
                        // ends without a match, found is set to null.
                        ArrayList entries = ConnectionGroups.allEntries();
                        int size = entries.size();
                        int position = 0;
                        Object found;
                        do {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = entries.get(position);
                            position++;
                        } while (!((ConnectionEntry) found).id.equals(entryId));
                        // When no entry matches, the raw entryId is put into the title format in
                        // place of the entry's label.
                        ConnectionEntry entry = (ConnectionEntry) found;
                        TextComponent.text(StringResources.formattedStringResource(R.string.connection_entry_title,
                                        new Object[]{entry != null ? entry.label : entryId}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(TypographyKey.local)).bodyMedium, composer, 0, 0,
                                131070);
                        // Finds the first group that lists an entry with this id. A group with an
                        // empty item list is skipped without iterating it, and a group whose items
                        // run out moves the search on to the next group.
                        List groups = ConnectionGroups.groups;
                        Iterator groupIterator = ConnectionGroups.groups.iterator();
                        String groupName;
                        groupLoop: while (true) {
                            if (!groupIterator.hasNext()) {
                                groupName = null;
                                break;
                            }
                            ConnectionGroup group = (ConnectionGroup) groupIterator.next();
                            List items = group.items;
                            if (items != null && items.isEmpty()) {
                                continue;
                            }
                            Iterator itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    continue groupLoop;
                                }
                            } while (!((ConnectionEntry) itemIterator.next()).id.equals(entryId));
                            // The first matching group wins, even if the id also appears in later
                            // groups.
                            groupName = group.groupName;
                            break;
                        }
                        // Two replace groups with different keys cover the cases with and without
                        // a group label. This keeps the composer's slots separate when the label
                        // appears or disappears.
                        if (groupName == null) {
                            composer.startReplaceGroup(295949203);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(295949204);
                            TextAppearance labelStyle = (TextAppearance) ((TypographyStyles) composer.consume(TypographyKey.local)).labelLarge;
                            TextComponent.text(groupName, null,
                                    ((AppColorScheme) composer.consume(ColorSchemeKey.local)).subtitleColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the inner column node and then the outer row node, in the reverse
                        // of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        return unit;
                    }
                    // The skip path returns here directly because the success path already
                    // returned inside the if block.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 8:
                {
                    StatusViewModel viewModel = (StatusViewModel) first;
                    MutableValueState state = (MutableValueState) second;
                    LayoutScope scope = (LayoutScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Draws a full-width surface in the scheme's surface color. Its content
                        // lambda is keyed on the captured view model and state.
                        GlowDefaults.drawGlow(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                ((AppColorScheme) composer.consume(ColorSchemeKey.local)).surfaceColor, 0L, 0.0F, 4.0F,
                                null,
                                ComposableLambdaFactory.create(-1068730178, new ComposeLambdaContent(viewModel, state, 0),
                                        composer),
                                (ComposeSession) composer, 12779526, 90);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String nodeName = (String) first;
                    EventChannel channel = (EventChannel) second;
                    ScopeReceiver scope = (ScopeReceiver) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.node_unset_title, composer);
                        // An empty node name means nothing is selected, and the row shows that
                        // through its boolean argument.
                        boolean noNodeSelected = nodeName.length() == 0;
                        boolean changed = composer.changedInstance(channel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The click action wraps the event channel and is rebuilt only when a
                            // different channel instance arrives.
                            onClick = new ChannelAction(channel, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // The setting row shows the title and flag and calls the remembered action
                        // on click.
                        SettingRows.LatencyRow(title, null, 0, noNodeSelected, (NoArgFunction) onClick, composer, 0, 6);
                        // Divider under the row, inset 16dp on both sides, in the divider color at
                        // half alpha.
                        Dividers.divider(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F,
                                ColorValues.withAlpha(0.5F,
                                        ((AppColorScheme) composer.consume(ColorSchemeKey.local)).dividerColor),
                                composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    NoArgFunction valueProvider = (NoArgFunction) first;
                    OneArgFunction modifierFactory = (OneArgFunction) second;
                    UiModifier base = (UiModifier) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    // The whole branch runs inside one replace group, so its remembered slots stay
                    // together. Nothing is skipped here, because a modifier has to be returned on
                    // every call.
                    composer.startReplaceGroup(759876635);
                    Object derived = composer.rememberedValue();
                    // The derived state is built once from the value provider and then
                    // re-evaluates through it. It is never rebuilt if a later call passes a
                    // different provider.
                    if (derived == empty) {
                        derived = StateHelper.derive(valueProvider);
                        composer.updateRememberedValue(derived);
                    }
                    StateReader target = (StateReader) derived;
                    Object animatedValue = composer.rememberedValue();
                    // The animated value starts at the target's current packed offset and uses the
                    // shared converter and visibility threshold. It is created only once, on the
                    // first composition.
                    if (animatedValue == empty) {
                        PackedOffset initial = (PackedOffset) target.getValue();
                        long packed = initial.packedValue;
                        ValueConverter converter = AnimationDefaults.converter;
                        long threshold = AnimationDefaults.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        // Holds the animation whose state is read further down. The effect below
                        // feeds it from the derived target.
                        animatedValue = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatedValue);
                    }
                    AnimatedValue animated = (AnimatedValue) animatedValue;
                    boolean changed = composer.changedInstance(animated);
                    Object collector = composer.rememberedValue();
                    // The effect gets the derived target and the animated value and is registered
                    // with the unit key. It is rebuilt only if the animated value instance
                    // changes.
                    if (changed || collector == empty) {
                        collector = new MagnifierFollowEffect(target, animated, null, 15);
                        composer.updateRememberedValue(collector);
                    }
                    // Registering it after the animated value is remembered means the effect
                    // always sees the instance that was stored.
                    AppUiUtils.rememberEffect((TwoArgFunction) collector, composer, unit);
                    AnimationStateValue animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object mapper = composer.rememberedValue();
                    // The mapper wraps the animation state and is rebuilt when that state object
                    // changes. The modifier factory receives it as a function and gets no raw
                    // value.
                    if (stateChanged || mapper == empty) {
                        mapper = new MapperAction(animationState, 5);
                        composer.updateRememberedValue(mapper);
                    }
                    // The modifier comes entirely from the captured factory applied to the mapper.
                    // That modifier is what invoke returns.
                    UiModifier result = (UiModifier) modifierFactory.invoke((NoArgFunction) mapper);
                    // The group is closed before returning so the replace group opened above is
                    // balanced on this path.
                    composer.endGroup(false);
                    return result;
                }
            case 11:
                {
                    Context context = (Context) first;
                    PermissionRequester requester = (PermissionRequester) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Lays out a padded column. It holds a header row (icon and medium-weight
                        // title), a description, and a full-width row that spreads a dismiss
                        // button and a confirm button to opposite ends.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.paddingAll(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(top,
                                ComposeStyles.columnPolicy, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentRecomposeScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeStyles.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localsSetter = ComposeStyles.recomposeScopeSetter;
                        NodeUpdater.set(localsSetter, composer, columnLocals);
                        Integer hashValue = columnHash;
                        NodeSetter hashSetter = ComposeStyles.compositeKeyHashSetter;
                        NodeUpdater.set(hashSetter, composer, hashValue);
                        NodeUpdater.init(composer);
                        NodeSetter modifierSetter = ComposeStyles.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, columnModifier);
                        RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(start, ComposeStyles.boxPolicy,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentRecomposeScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                        NodeUpdater.set(localsSetter, composer, rowLocals);
                        CompositeKeys.setCompositeKey(rowHash, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, rowModifier);
                        // The icon is built once and cached.
                        VectorIcon icon = UiExtensions.batteryChargingFullIcon;
                        // On first use the vector is assembled from one filled black path and
                        // stored in the shared static field. Later calls reuse it, and each draw
                        // still tints it.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long black = ColorValues.black;
                            PathBuilderFill fill = new PathBuilderFill(black);
                            VectorPathBuilder path = ComposeHelpers.pathStartingAt(15.67F, 4.0F, 14.0F, 2.0F, -4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.33F);
                            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.verticalLineToRelative(15.33F);
                            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.horizontalLineToRelative(7.33F);
                            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.verticalLineTo(5.33F);
                            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.close();
                            path.moveTo(11.0F, 20.0F);
                            path.verticalLineToRelative(-5.5F);
                            path.horizontalLineTo(9.0F);
                            PathHelpers.appendSegment(path, 13.0F, 7.0F, 5.5F, 2.0F);
                            path.lineTo(11.0F, 20.0F);
                            path.close();
                            // The path nodes are added with the solid black fill. The icon is
                            // built from the builder only after the path has been closed.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                            icon = builder.build();
                            // Storing the built icon makes later compositions skip the builder.
                            // There is no locking, so two first-time callers could each build one,
                            // and whichever assignment runs last is kept.
                            UiExtensions.batteryChargingFullIcon = icon;
                        }
                        LocalKey colorKey = ColorSchemeKey.local;
                        long iconColor = ((AppColorScheme) composer.consume(colorKey)).primaryTextColor;
                        // The icon gets 12dp padding on its end side so there is a gap before the
                        // title.
                        IconViews.drawIcon(icon, null, PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                                iconColor, composer, 432, 0);
                        String title = StringResources.stringResource(R.string.connection_details_title, composer);
                        LocalKey typographyKey = TypographyKey.local;
                        TextAppearance titleStyle = (TextAppearance) ((TypographyStyles) composer.consume(typographyKey)).titleLarge;
                        FontWeightValue weight = FontWeightValue.medium;
                        // The title uses the titleLarge style with a medium font weight passed
                        // separately. The change mask tells the composer this weight argument was
                        // supplied.
                        TextComponent.text(title, null, ((AppColorScheme) composer.consume(colorKey)).titleColor, 0L,
                                weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // Closes the header row so the description that follows is a direct child
                        // of the column.
                        composer.endGroup(true);
                        String description = StringResources.stringResource(R.string.connection_details_description, composer);
                        TextAppearance bodyStyle = (TextAppearance) ((TypographyStyles) composer.consume(typographyKey)).bodyMedium;
                        long descriptionColor = ((AppColorScheme) composer.consume(colorKey)).titleColor;
                        // The description has 8dp of top padding and 16dp of bottom padding, which
                        // separate it from the header and from the buttons.
                        TextComponent.text(description, PaddingModifiers.paddingEdges(base, 0.0F, 8.0F, 0.0F, 16.0F, 5),
                                descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131064);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The button row fills the width and uses space-between, so the two
                        // buttons sit at opposite ends.
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rememberRowMeasurePolicy(
                                AlignmentDefaults.spaceBetween, ComposeStyles.rowPolicy, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues buttonRowLocals = composer.currentRecomposeScope();
                        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, buttonRowPolicy);
                        NodeUpdater.set(localsSetter, composer, buttonRowLocals);
                        CompositeKeys.setCompositeKey(buttonRowHash, composer, hashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, buttonRowModifier);
                        // The dismiss action depends only on the Context and is rebuilt when a
                        // different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onDismiss = composer.rememberedValue();
                        if (contextChanged || onDismiss == empty) {
                            onDismiss = new ContextAction(context, 6);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The secondary button gets 8dp of end padding and uses the shared icon
                        // content.
                        Buttons.secondaryButton((NoArgFunction) onDismiss,
                                PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null,
                                null, InfoRows.iconContent, composer, 805306416, 508);
                        // The confirm action needs both the Context and the permission requester,
                        // so a change in either instance rebuilds it. The | operator makes sure
                        // both checks run.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(requester);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == empty) {
                            onConfirm = new DispatchAction(3, context, requester);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The primary button uses the shared label content and triggers the
                        // remembered confirm action.
                        Buttons.primaryButton((NoArgFunction) onConfirm, null, false, null, null, null, null, null,
                                InfoRows.labelContent, composer, 805306368, 510);
                        // Closes the button row and then the outer column. Every node opened in
                        // this branch is closed before it returns.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Spannable spannable = (Spannable) first;
                    TypefaceHolder holder = (TypefaceHolder) second;
                    TextSpan span = (TextSpan) p1;
                    int spanStart = (Integer) p2;
                    int spanEnd = (Integer) p3;
                    // Resolves a typeface for one text span and attaches it to the captured
                    // Spannable over the range from spanStart to spanEnd.
                    FontFamilySpec fontFamily = span.fontFamily;
                    FontWeightValue spanWeight = span.fontWeight;
                    // A missing weight becomes the normal weight and a missing style becomes 0. A
                    // missing synthesis setting becomes 65535, and all of them are passed to the
                    // font resolver as plain values.
                    FontWeightValue weight = spanWeight == null ? FontWeightValue.normal : spanWeight;
                    FontStyleValue style = span.fontStyle;
                    int styleValue = style != null ? style.value : zero;
                    FontSynthesisValue synthesis = span.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    SpanTextState textState = (SpanTextState) holder.textState;
                    ResolvedTypeface resolved = ((FontResolver) textState.fontResolver).resolve(fontFamily, weight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // If resolution yields something other than a ResolvedTypeface, a new tracker
                    // is created, linked in front of the previous one and stored on the text
                    // state. Its typeface is used, so earlier trackers stay reachable through the
                    // chain.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceTracker previous = textState.typefaceTracker;
                        Object value = (textState.typefaceTracker = new TypefaceTracker(resolved, previous)).typeface;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.value;
                        typeface = (Typeface) value;
                    }
                    // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at
                    // either edge of the range does not take on the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(2, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 13:
                {
                    StateSource source = (StateSource) first;
                    InteractionEvents events = (InteractionEvents) second;
                    UiModifier base = (UiModifier) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    // Builds a pointer-input modifier inside one replace group. It is returned on
                    // every call, with no skip path.
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = AppUiUtils.createDefaultState(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope scope = (TaskScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    // The press state starts as null and is remembered once. The event effect and
                    // the pointer handler share it.
                    if (stateValue == empty) {
                        stateValue = StateFactories.createState(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableValueState pressState = (MutableValueState) stateValue;
                    // Collects the source into state here, so the handler below can be rebuilt
                    // when the latest value changes.
                    MutableValueState latest = StateFactories.collectAsState(source, composer);
                    boolean eventsChanged = composer.changed(events);
                    Object effect = composer.rememberedValue();
                    // The effect over press state and events is rebuilt when the events object
                    // changes, and it is registered against that same object.
                    if (eventsChanged || effect == empty) {
                        effect = new DisposableStateEffect(25, pressState, events);
                        composer.updateRememberedValue(effect);
                    }
                    AppUiUtils.rememberLambda(events, (OneArgFunction) effect, composer);
                    boolean changed = composer.changedInstance(scope) | composer.changed(events) | composer.changed(latest);
                    Object handler = composer.rememberedValue();
                    // The pointer handler is rebuilt when the scope instance, the events or the
                    // latest collected state changes. The | operator makes sure all three checks
                    // run each time.
                    if (changed || handler == empty) {
                        handler = new PointerHandler(scope, pressState, events, latest);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed by the events object, and the returned modifier
                    // is what invoke hands back.
                    UiModifier result = PointerInputModifiers.pointerInput(modifier, events,
                            (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    StateReader itemsState = (StateReader) first;
                    MutableValueState selection = (MutableValueState) second;
                    ColumnContentScope column = (ColumnContentScope) p1;
                    ComposerRuntime composer = (ComposerRuntime) p2;
                    int flags = (Integer) p3;
                    // Default branch for any caseIndex other than 0 to 13. It draws the current
                    // item list when the composer does not skip.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        List items = (List) itemsState.getValue();
                        Object onSelect = composer.rememberedValue();
                        // The select action wraps the selection state and is built once. Later
                        // recompositions reuse it no matter what the list holds.
                        if (onSelect == empty) {
                            onSelect = new SelectAction(selection, 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Reading itemsState above subscribes this scope, so a new list recomposes
                        // the item list with the same remembered action.
                        ItemListComposables.itemList(items, (NoArgFunction) onSelect, false, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
