package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One ThreeArgFunction whose behaviour is picked by kind: the switch in invoke gives first to
 * fourth a different meaning and cast for each kind, so a value stored in the wrong slot fails
 * with ClassCastException only when that kind runs. Any kind not listed in the switch, 19 or above
 * included, falls through to the USB device menu in the default branch.
 */
public final class ComposeLambda8 implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor and the two after it differ only in where the MutableValueState parameter
     * sits, and all three store it in fourth. Passing arguments in the order of another overload
     * therefore moves the other values into different fields.
     */
    public ComposeLambda8(MutableValueState state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state goes to fourth here as well. The other values keep their order in first, second
     * and third.
     */
    public ComposeLambda8(Object first, Object second, MutableValueState state, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * The state is the second parameter but is still stored in fourth, so the third and fourth
     * parameters land in second and third.
     */
    public ComposeLambda8(Object first, MutableValueState state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = state;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload takes all four values untyped and stores them as given, so the caller must
     * match the slot order that its kind reads.
     */
    public ComposeLambda8(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor always sets kind 3, and the field-label branch reads these four values back
     * with these exact types.
     */
    public ComposeLambda8(TwoArgFunction label, FieldState field, ThreeArgFunction decoration, NoArgFunction action) {
        this.kind = 3;
        this.first = label;
        this.second = field;
        this.third = decoration;
        this.fourth = action;
    }

    /**
     * Kind 17 builds a modifier. It returns EmptyModifier unless the toolbar is available, the
     * visibility is selectable, the text range is valid and the color is specified. p3 is never
     * read, and all groups opened here are closed before returning.
     */
    private final Object computeOffset(Object p1, Object p2, Object p3) {
        SolidColor colorSpec = (SolidColor) this.first;
        SelectionVisibility visibility = (SelectionVisibility) this.second;
        bi7 textState = (bi7) this.third;
        long range = textState.b;
        SelectionHolder selectionHolder = (SelectionHolder) this.fourth;
        UiModifier modifier = (UiModifier) p1;
        UiComposer composer = (UiComposer) p2;
        composer.startReplaceGroup(-84507373);
        boolean focused = (Boolean) composer.consume(TextLocals.localFocused);
        // The holder is remembered, but a new one is built whenever the focused flag changes, so
        // it always starts from the current focus value.
        boolean focusChanged = composer.changedFlag(focused);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = Composers.empty;
        if (focusChanged || remembered == empty) {
            remembered = new BooleanHolder(focused);
            composer.updateRememberedValue(remembered);
        }
        BooleanHolder isSelectedHolder = (BooleanHolder) remembered;
        // 16L marks an unspecified color
        boolean colorSpecified = colorSpec.value != 16L;
        UiModifier result;
        // All four conditions are required. Failing any one takes the else branch, which opens and
        // closes its own group so the group structure stays the same size in both branches.
        if (((ToolbarState) (ToolbarHolder) composer.consume(TextLocals.localToolbar)).isAvailable() && visibility.isSelectable()
                && TextRangeUtils.isCollapsed(range) && colorSpecified) {
            composer.startReplaceGroup(-707487962);
            Object text = textState.a;
            fj7 span = new fj7(range);
            boolean holderChanged = composer.changedInstance(isSelectedHolder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new ServiceTaskCoroutine(isSelectedHolder, null, 5);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(text, span, (kotlin.jvm.functions.Function2) effect, composer);
            // The dispatcher is rebuilt when any of its five inputs changes. The bitwise or makes
            // every changed check run, so each one records its current value in order even after
            // an earlier one has returned true.
            boolean invalid = composer.changedInstance(isSelectedHolder) | composer.changedInstance(selectionHolder)
                    | composer.changed(textState) | composer.changedInstance(visibility) | composer.changed(colorSpec);
            Object block = composer.rememberedValue();
            if (invalid || block == empty) {
                ActionDispatcher3 dispatcher = new ActionDispatcher3(isSelectedHolder, selectionHolder, textState, visibility, colorSpec, 6);
                composer.updateRememberedValue(dispatcher);
                block = dispatcher;
            }
            result = ModifierUtils.composed(modifier, (OneArgFunction) block);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            result = EmptyModifier.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 15 builds three menu items. Each click action is remembered per callback and also holds
     * isMenuExpanded. p1 is never read.
     */
    private final Object renderIcons(Object p1, Object p2, Object p3) {
        NoArgFunction onInteract = (NoArgFunction) this.first;
        NoArgFunction onUnlock = (NoArgFunction) this.second;
        NoArgFunction onLight = (NoArgFunction) this.third;
        MutableValueState isMenuExpanded = (MutableValueState) this.fourth;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // The second argument is false only when bits 0x11 of changed equal exactly 16. Every
        // composable branch in this class uses this same test before skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableBlock questionMark = IconDefaults.questionMark;
            boolean interactChanged = composer.changed(onInteract);
            Object interactAction = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            if (interactChanged || interactAction == empty) {
                interactAction = new MenuItemAction(onInteract, isMenuExpanded, 16);
                composer.updateRememberedValue(interactAction);
            }
            DropdownMenus.menuItem(questionMark, (NoArgFunction) interactAction, null, IconDefaults.questionEnabled, null, false, null, null, composer, 3078, 500);
            ComposableBlock unlock = IconDefaults.unlock;
            boolean unlockChanged = composer.changed(onUnlock);
            Object unlockAction = composer.rememberedValue();
            if (unlockChanged || unlockAction == empty) {
                unlockAction = new MenuItemAction(onUnlock, isMenuExpanded, 17);
                composer.updateRememberedValue(unlockAction);
            }
            DropdownMenus.menuItem(unlock, (NoArgFunction) unlockAction, null, IconDefaults.unlockEnabled, null, false, null, null, composer, 3078, 500);
            ComposableBlock light = IconDefaults.light;
            boolean lightChanged = composer.changed(onLight);
            Object lightAction = composer.rememberedValue();
            if (lightChanged || lightAction == empty) {
                lightAction = new MenuItemAction(onLight, isMenuExpanded, 18);
                composer.updateRememberedValue(lightAction);
            }
            DropdownMenus.menuItem(light, (NoArgFunction) lightAction, null, IconDefaults.lightEnabled, null, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13 builds a column with one rounded list item per job and a menu attached to each item.
     * It reads jobs.getValue() again for each size check, so every check sees the state's current
     * list.
     */
    private final Object renderList(Object p1, Object p2, Object p3) {
        NodeProperty setModifier = LayoutDefaults.setModifier;
        NodeProperty setKeyHash = LayoutDefaults.setCompositeKeyHash;
        NodeProperty setLocalMap = LayoutDefaults.setLocalMap;
        NodeProperty setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        StateReader jobs = (MutableValueState) this.fourth;
        EventChannel events = (EventChannel) this.first;
        StateReader selectedJob = (StateReader) this.second;
        TaskScope scope = (TaskScope) this.third;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            UiNodeConstructor nodeFactory = NodeFactories.layoutNodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap);
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1627974399);
            Iterator iterator = ((List) jobs.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only when the counter wraps past Integer.MAX_VALUE, so this
                // stops the loop before an overflowed index is used for shape selection.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JobHandle job = (JobHandle) element;
                // Shapes for a one-item list: all corners 12. For longer lists the first item gets
                // 12 on the top corners, the last gets 12 on the bottom corners, and any middle
                // item gets none. With 3 jobs that gives top, square, bottom. With 2 jobs the
                // first is top-rounded and the second bottom-rounded.
                CornerRadius shape = ((List) jobs.getValue()).size() == 1 ? Radius.all(12.0F)
                        : index == 0 ? Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12)
                        : index == ((List) jobs.getValue()).size() - 1 ? Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3) : Radius.all(0.0F);
                // This flag is remembered with no key, so it is created false once for this slot
                // and then kept across recompositions.
                Object pending = composer.rememberedValue();
                EmptySlot empty = Composers.empty;
                if (pending == empty) {
                    pending = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(pending);
                }
                MutableValueState isPendingDelete = (MutableValueState) pending;
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, boxLocalMap);
                NodeUpdates.set(setKeyHash, composer, boxKeyHash);
                NodeUpdates.updateKeyHash(composer);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                ComposableBlock supporting;
                // Supporting content exists only for a non-empty label. The empty else group keeps
                // the slot layout the same size in both branches.
                if (job.label.length() > 0) {
                    composer.startReplaceGroup(-39549534);
                    supporting = ComposableBlocks.remember(-2044430360, new JobHandleContent(job, 0), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-39149386);
                    composer.endGroup(false);
                    supporting = null;
                }
                JobHandle selected = (JobHandle) selectedJob.getValue();
                ComposableBlock trailing;
                // The trailing icon is shown only when a job is selected and its id equals this
                // job's id. Matching is by id, not by reference.
                if (selected != null && selected.id == job.id) {
                    trailing = ComposeIcons.targetName;
                } else {
                    trailing = null;
                }
                UiModifier clipped = ShapeModifiers.clip(emptyModifier, shape);
                Object togglePending = composer.rememberedValue();
                if (togglePending == empty) {
                    togglePending = new ResetFlagAction(isPendingDelete, 9);
                    composer.updateRememberedValue(togglePending);
                }
                NoArgFunction onLongPress = (NoArgFunction) togglePending;
                // The click action is rebuilt when the event channel or the job instance changes.
                // The long-press and dismiss actions are remembered once and only touch
                // isPendingDelete.
                boolean invalid = composer.changedInstance(events) | composer.changedInstance(job);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionDispatcher2(27, events, job);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickable = Clickables.combinedClickable(clipped, onLongPress, (NoArgFunction) onClick);
                ItemColors colors = ItemColorDefaults.colors(Colors.transparent, 0L, 0L, composer, 510);
                ListItems.listItem(ComposableBlocks.remember(-425375094, new JobHandleContent(job, 1), composer), clickable, supporting,
                        ComposeIcons.targetDelete, trailing, colors, composer, 24582, 388);
                boolean checked = (Boolean) isPendingDelete.getValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetFlagAction(isPendingDelete, 10);
                    composer.updateRememberedValue(onDismiss);
                }
                DropdownMenus.menu(checked, (NoArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableBlocks.remember(2049697123, new ComposeLambda8(events, job, scope, isPendingDelete, 14), composer), composer, 48, 2044);
                // This closes the box node opened for this item. The replace group and the column
                // node stay open until after the loop.
                composer.endGroup(true);
                index = nextIndex;
            }
            // The closes must mirror the opens: first the replace group around the loop, then the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 builds three fixed rows. Each row reports a different code through ReportToolAction
     * and clips with its own shape, the first rounded on top only. p1 is never read.
     */
    private final Object renderRowItems(Object p1, Object p2, Object p3) {
        EventChannel events = (EventChannel) this.first;
        StateReader firstState = (StateReader) this.second;
        StateReader secondState = (StateReader) this.third;
        StateReader thirdState = (StateReader) this.fourth;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CornerRadius topShape = Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier firstClipped = ShapeModifiers.clip(emptyModifier, topShape);
            boolean firstChanged = composer.changedInstance(events);
            Object firstAction = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            if (firstChanged || firstAction == empty) {
                firstAction = new ReportToolAction(events, 1);
                composer.updateRememberedValue(firstAction);
            }
            UiModifier firstModifier = Clickables.clickable(firstClipped, false, null, (NoArgFunction) firstAction, 15);
            long transparent = Colors.transparent;
            ItemColors firstColors = ItemColorDefaults.colors(transparent, 0L, 0L, composer, 510);
            ListItems.listItem(TabIcons.iconOne, firstModifier, null, TabIcons.labelOne,
                    ComposableBlocks.remember(2116796778, new IconContent(firstState, 13), composer), firstColors, composer, 221190, 396);
            // segmentShape gets the row position and the row count, 3.
            UiModifier secondClipped = ShapeModifiers.clip(emptyModifier, ModifierUtils.segmentShape(1, 3));
            boolean secondChanged = composer.changedInstance(events);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ReportToolAction(events, 3);
                composer.updateRememberedValue(secondAction);
            }
            UiModifier secondModifier = Clickables.clickable(secondClipped, false, null, (NoArgFunction) secondAction, 15);
            ItemColors secondColors = ItemColorDefaults.colors(transparent, 0L, 0L, composer, 510);
            ListItems.listItem(TabIcons.iconTwo, secondModifier, null, TabIcons.labelTwo,
                    ComposableBlocks.remember(-1712420191, new IconContent(secondState, 15), composer), secondColors, composer, 221190, 396);
            UiModifier thirdClipped = ShapeModifiers.clip(emptyModifier, ModifierUtils.segmentShape(2, 3));
            boolean thirdChanged = composer.changedInstance(events);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ReportToolAction(events, 4);
                composer.updateRememberedValue(thirdAction);
            }
            UiModifier thirdModifier = Clickables.clickable(thirdClipped, false, null, (NoArgFunction) thirdAction, 15);
            ItemColors thirdColors = ItemColorDefaults.colors(transparent, 0L, 0L, composer, 510);
            ListItems.listItem(TabIcons.iconThree, thirdModifier, null, TabIcons.labelThree,
                    ComposableBlocks.remember(-1851205598, new IconContent(thirdState, 16), composer), thirdColors, composer, 221190, 396);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UiNodeConstructor nodeFactory = NodeFactories.layoutNodeFactory;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Composers.empty;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                PrefetchStateHolder prefetchState = (PrefetchStateHolder) this.first;
                UiModifier modifier = (UiModifier) this.second;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.third;
                MutableValueState itemProvider = (MutableValueState) this.fourth;
                StateRestorer restorer = (StateRestorer) p1;
                UiComposer composer = (UiComposer) p2;
                // Both rememberedValue reads here are unkeyed, so the factory and the subcompose
                // state are each created once for this slot and kept while the composition lives.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == empty) {
                    rememberedFactory = new ItemContentFactory(restorer, new Function0Holder(itemProvider, 29));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new SubcomposeState(new ItemReusePolicy(factory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // With a prefetch state the runner and the effect are set up inside a group.
                // Without one, an empty group with a different key is opened, so the slot layout
                // still differs between the two cases in a controlled way.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchRunner runner;
                    // Under a Robolectric build fingerprint a TestPrefetchRunner is remembered.
                    // The view-based runner is used only on other builds.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object testRunner = composer.rememberedValue();
                        if (testRunner == empty) {
                            testRunner = new TestPrefetchRunner();
                            composer.updateRememberedValue(testRunner);
                        }
                        runner = (TestPrefetchRunner) testRunner;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.localView);
                        boolean viewChanged = composer.changed(view);
                        Object viewRunner = composer.rememberedValue();
                        // The runner is stored as a tag on the view, so every caller on the same
                        // view shares one runner. A new one is created and tagged only when the
                        // tag is missing or is not a PrefetchRunner, and the lookup is redone
                        // whenever the view changes.
                        if (viewChanged || viewRunner == empty) {
                            PrefetchRunner tagged = null;
                            Object tag = view.getTag(R.id.tag_prefetch_runner);
                            if (tag instanceof PrefetchRunner) {
                                tagged = (PrefetchRunner) tag;
                            }
                            if (tagged == null) {
                                tagged = new ViewPrefetchRunner(view);
                                view.setTag(R.id.tag_prefetch_runner, tagged);
                            }
                            viewRunner = tagged;
                            composer.updateRememberedValue(viewRunner);
                        }
                        runner = (PrefetchRunner) viewRunner;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The keys array lists the same four values whose changes rebuild the effect,
                    // so the disposable effect is disposed and restarted when any of them changes.
                    Object[] keys = {prefetchState, factory, subcomposeState, runner};
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new ListenerEffect(prefetchState, factory, subcomposeState, runner, 6);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(keys, (OneArgFunction) effect, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int defaultValue = PrefetchDefaults.defaultValue;
                // The prefetch element is appended only when there is a prefetch state. Otherwise
                // the caller's modifier is used unchanged.
                if (prefetchState != null) {
                    UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure lambda is rebuilt when either the factory or the measure policy
                // changes.
                boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                Object measure = composer.rememberedValue();
                if (policyChanged || measure == empty) {
                    measure = new MeasureLambda(20, factory, measurePolicy);
                    composer.updateRememberedValue(measure);
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (TwoArgFunction) measure, composer, 8);
                return unit;
            }
            // Kind 1 shows either the conversation screen for item or, when item is null, the
            // conversation list. Both share one full-size column.
            case 1: {
                ConversationItem item = (ConversationItem) this.first;
                ChatController controller = (ChatController) this.second;
                MainActivity activity = (MainActivity) this.third;
                MutableValueState showItem = (MutableValueState) this.fourth;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                int companionFlag = MainActivity.companionFlag;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(LayoutDefaults.setLocalMap, composer, localMap);
                    NodeUpdates.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, materialized);
                    // The dismiss action is remembered once. The open action is rebuilt when the
                    // controller instance changes, because it captures the controller together
                    // with showItem.
                    if (item != null) {
                        composer.startReplaceGroup(-825660675);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SetFlagAction(showItem, 7);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onOpen = composer.rememberedValue();
                        if (controllerChanged || onOpen == empty) {
                            onOpen = new SetFlagAction2(showItem, controller);
                            composer.updateRememberedValue(onOpen);
                        }
                        ConversationScreen.show(item, onDismiss, (NoArgFunction) onOpen, null, false, true, composer, 196656, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-825212167);
                        ActivityViewModel viewModel = activity.getConversationModel();
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new SelectionLambda(showItem, 9);
                            composer.updateRememberedValue(onSelect);
                        }
                        ConversationList.show(viewModel, controller, true, true, false, (OneArgFunction) onSelect, SizeModifiers.fillSize, composer, 1772992, 16);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 adds one menu item per option string. Its click action is rebuilt when
            // onSelect or the option text changes. An empty options list produces no items.
            case 2: {
                Iterable options = (List) this.first;
                OneArgFunction onSelect = (OneArgFunction) this.second;
                MutableValueState expanded = (MutableValueState) this.fourth;
                String selectedValue = (String) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (String option : (Iterable<String>) options) {
                        ComposableBlock label = ComposableBlocks.remember(-71900293, new TextContentLambda(option, 2), composer);
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchedTask(onSelect, option, expanded, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownMenus.menuItem(label, (NoArgFunction) onClick, null,
                                ComposableBlocks.remember(-1783866984, new TextContentLambda2(0, option, selectedValue), composer), null, false, null, null,
                                composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 draws a form field decoration. p1 is the scope and must be a FormFieldScope.
            case 3: {
                TwoArgFunction label = (TwoArgFunction) this.first;
                FieldState field = (FieldState) this.second;
                ThreeArgFunction decoration = (ThreeArgFunction) this.third;
                NoArgFunction action = (NoArgFunction) this.fourth;
                FormFieldScope scope = (FormFieldScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of changed are both clear, whether the scope changed is worked
                // out here. 4 means changed and 2 means unchanged, and the skip test below uses
                // mask 0x13 for these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.invoke(composer, 0);
                    // A blank label fails here before anything is decorated. The label is invoked
                    // again on every run of this branch.
                    if (StringsKt.isBlank(text)) {
                        Checks.requireFailed("Label must not be blank");
                    }
                    // The scope's change bits (mask 0xE) are moved up by 9 to mask 0x1C00 for the
                    // decorator. For example, changed = 4 gives 4 << 9 = 0x800.
                    IconDefaults.fieldDecorator.decorate(text, Boolean.TRUE, scope, decoration, action, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 nests a box inside a column and a menu box inside that box. The top item
            // opens the menu on long press, and the bottom item shows the reconnect state.
            case 4: {
                MutableValueState menuExpanded = (MutableValueState) this.fourth;
                String title = (String) this.first;
                Context context = (Context) this.second;
                MutableValueState reconnectState = (MutableValueState) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeProperty setLocalMap = LayoutDefaults.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    NodeProperty setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeProperty setModifier = LayoutDefaults.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    BoxAlignment topStart = LayoutDefaults.topStart;
                    LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, boxLocalMap);
                    // The key-hash set and update go through one helper here, where the column
                    // above used two separate calls.
                    NodeUpdateHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, boxMaterialized);
                    UiModifier topClipped = ShapeModifiers.clip(emptyModifier, Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12));
                    Object rememberedLongPress = composer.rememberedValue();
                    if (rememberedLongPress == empty) {
                        rememberedLongPress = new Function0Holder(menuExpanded, 7);
                        composer.updateRememberedValue(rememberedLongPress);
                    }
                    NoArgFunction onLongPress = (NoArgFunction) rememberedLongPress;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new IndexedLambda(0);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier topClickable = Clickables.combinedClickable(topClipped, onLongPress, (NoArgFunction) onClick);
                    long transparent = Colors.transparent;
                    ItemColors topColors = ItemColorDefaults.colors(transparent, 0L, 0L, composer, 510);
                    ListItems.listItem(RowIcons.topIcon, topClickable, ComposableBlocks.remember(-1783199579, new TextContentLambda(title, 4), composer),
                            RowIcons.topTrailing, null, topColors, composer, 27654, 420);
                    BoxAlignment center = LayoutDefaults.center;
                    UiModifier aligned = BoxScopeImpl.INSTANCE.align(emptyModifier, center);
                    LayoutMeasurePolicy menuBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap menuLocalMap = composer.currentLocalMap();
                    UiModifier menuMaterialized = ModifierMaterializer.materialize(composer, aligned);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, menuBoxPolicy);
                    NodeUpdates.set(setLocalMap, composer, menuLocalMap);
                    NodeUpdateHelpers.setKeyHash(menuKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, menuMaterialized);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new Function0Holder(menuExpanded, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    DropdownMenus.menu(expanded, (NoArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableBlocks.remember(-736033445, new ScreenCallback(context, title, menuExpanded, 0), composer), composer, 48, 2044);
                    // The first close ends the menu box and the second ends the outer box. The
                    // bottom item below then goes straight into the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    UiModifier bottomClipped = ShapeModifiers.clip(emptyModifier, Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3));
                    ItemColors bottomColors = ItemColorDefaults.colors(transparent, 0L, 0L, composer, 510);
                    ListItems.listItem(RowIcons.bottomIcon, bottomClipped, ComposableBlocks.remember(-1265098581, new SettingsItemContent(reconnectState, 23), composer),
                            RowIcons.bottomTrailing, null, bottomColors, composer, 27654, 420);
                    // This closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 5, 9 and 10 are plain callbacks, not composables. p1 to p3 are the three
            // option flags, and the three kinds differ only in the controller type and the last
            // TaskCoroutine argument.
            case 5: {
                MutableValueState dialogVisible = (MutableValueState) this.fourth;
                ExportController controller = (ExportController) this.first;
                TaskScope scope = (TaskScope) this.second;
                Context context = (Context) this.third;
                boolean firstOption = (Boolean) p1;
                boolean secondOption = (Boolean) p2;
                boolean thirdOption = (Boolean) p3;
                // The dialog is hidden before the task is launched, so it closes even if the
                // launched task fails later.
                dialogVisible.setValue(Boolean.FALSE);
                UiUtils.launch(scope, null, null, new TaskCoroutine(controller, firstOption, secondOption, thirdOption, context, null, 0), 3);
                return unit;
            }
            case 6: {
                StateReader items = (StateReader) this.first;
                MutableValueState menuExpanded = (MutableValueState) this.fourth;
                MutableValueState confirmVisible = (MutableValueState) this.second;
                TaskScope scope = (TaskScope) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The more button and its menu appear only when the item list is non-empty.
                    // Otherwise an empty group with its own key is used.
                    if (!((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1667356);
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new Function0Holder(menuExpanded, 12);
                            composer.updateRememberedValue(onOpen);
                        }
                        IconButtons.iconButton((NoArgFunction) onOpen, null, false, null, null, MoreIcons.moreButtonContent, composer, 1572870, 62);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // Dismissing calls ToggleAction with both menuExpanded and
                            // confirmVisible, not just a plain flag reset.
                            onDismiss = new ToggleAction(menuExpanded, confirmVisible, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        DropdownMenus.menu(expanded, (NoArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableBlocks.remember(-457568744, new MenuContent(scope, confirmVisible, menuExpanded, items), composer), composer, 48, 2044);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(5401802);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 lists heading items in one column. It uses the same corner rule and index
            // overflow check as kind 13, but reads the size from the list captured at
            // construction.
            case 7: {
                List items = (List) this.first;
                MutableValueState selected = (MutableValueState) this.fourth;
                ItemController primary = (ItemController) this.second;
                ItemController secondary = (ItemController) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(LayoutDefaults.setLocalMap, composer, localMap);
                    NodeUpdates.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, materialized);
                    composer.startReplaceGroup(1056815220);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HeadingItem item = (HeadingItem) element;
                        UiModifier clipped = ShapeModifiers.clip(emptyModifier,
                                items.size() == 1 ? Radius.all(12.0F)
                                : index == 0 ? Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12)
                                : index == items.size() - 1 ? Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3) : Radius.all(0.0F));
                        // The click action is rebuilt when the item changes. It always holds the
                        // shared selected state.
                        boolean itemChanged = composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new ItemCallback(item, selected, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = Clickables.clickable(clipped, false, null, (NoArgFunction) onClick, 15);
                        ItemColors colors = ItemColorDefaults.colors(Colors.transparent, 0L, 0L, composer, 510);
                        ListItems.listItem(ComposableBlocks.remember(-1689903902, new TextComponentContent(item, 0), composer), clickable, null,
                                ComposableBlocks.remember(1059995486, new ItemLabel(item, selected, 0), composer),
                                ComposableBlocks.remember(-1473755139, new Ops2(item, primary, secondary, 10), composer), colors, composer, 221190, 396);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SearchState searchState = (SearchState) this.first;
                MutableValueState firstState = (MutableValueState) this.fourth;
                MutableValueState secondState = (MutableValueState) this.second;
                MutableValueState thirdState = (MutableValueState) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).surface, 0L, 0.0F, 4.0F, null,
                            ComposableBlocks.remember(2136911816, new SearchContent(searchState, firstState, secondState, thirdState, 0), composer), composer, 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableValueState dialogVisible = (MutableValueState) this.fourth;
                BackupController controller = (BackupController) this.first;
                TaskScope scope = (TaskScope) this.second;
                Context context = (Context) this.third;
                boolean firstOption = (Boolean) p1;
                boolean secondOption = (Boolean) p2;
                boolean thirdOption = (Boolean) p3;
                dialogVisible.setValue(Boolean.FALSE);
                UiUtils.launch(scope, null, null, new TaskCoroutine(controller, firstOption, secondOption, thirdOption, context, null, 1), 3);
                return unit;
            }
            case 10: {
                MutableValueState dialogVisible = (MutableValueState) this.fourth;
                LogController controller = (LogController) this.first;
                TaskScope scope = (TaskScope) this.second;
                Context context = (Context) this.third;
                boolean firstOption = (Boolean) p1;
                boolean secondOption = (Boolean) p2;
                boolean thirdOption = (Boolean) p3;
                dialogVisible.setValue(Boolean.FALSE);
                UiUtils.launch(scope, null, null, new TaskCoroutine(controller, firstOption, secondOption, thirdOption, context, null, 2), 3);
                return unit;
            }
            case 11: {
                NoArgFunction onDismiss = (NoArgFunction) this.first;
                PermissionRequester requester = (PermissionRequester) this.second;
                OneArgFunction onOption = (OneArgFunction) this.third;
                MutableValueState state = (MutableValueState) this.fourth;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = UiUtils.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(LayoutDefaults.setLocalMap, composer, localMap);
                    NodeUpdates.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.set(LayoutDefaults.setModifier, composer, materialized);
                    String title = StringResources.get(R.string.dialog_title, composer);
                    TextAppearance style = ((TypeScale) composer.consume(TypeLocals.localTypography)).title;
                    TextViews.text(title, UiUtils.paddingSymmetric(emptyModifier, 24.0F, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                            131068);
                    boolean firstChanged = composer.changed(onDismiss) | composer.changedInstance(requester);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ActionDispatcher2(22, onDismiss, requester);
                        composer.updateRememberedValue(firstAction);
                    }
                    UiModifier firstModifier = Clickables.clickable(emptyModifier, false, null, (NoArgFunction) firstAction, 15);
                    ListItems.listItem(OptionRows.firstLeading, firstModifier, OptionRows.firstHeadline, OptionRows.firstTrailing, null, null, composer, 27654, 484);
                    boolean secondChanged = composer.changed(onDismiss);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new MenuItemAction(onDismiss, state, 9);
                        composer.updateRememberedValue(secondAction);
                    }
                    UiModifier secondModifier = Clickables.clickable(emptyModifier, false, null, (NoArgFunction) secondAction, 15);
                    ListItems.listItem(OptionRows.secondLeading, secondModifier, OptionRows.secondHeadline, OptionRows.secondTrailing, null, null, composer, 27654, 484);
                    boolean thirdChanged = composer.changed(onDismiss) | composer.changed(onOption);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new HdCallback(onDismiss, onOption);
                        composer.updateRememberedValue(thirdAction);
                    }
                    UiModifier thirdModifier = Clickables.clickable(emptyModifier, false, null, (NoArgFunction) thirdAction, 15);
                    ListItems.listItem(OptionRows.thirdLeading, thirdModifier, OptionRows.thirdHeadline, OptionRows.thirdTrailing, null, null, composer, 27654, 484);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                OpenWindowController controller = (OpenWindowController) this.first;
                LifecycleHost lifecycle = (LifecycleHost) this.second;
                MutableValueState settings = (MutableValueState) this.fourth;
                MutableValueState errorState = (MutableValueState) this.third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 12 always shows two menu items, plus a third only while the current
                    // settings have extraEnabled set.
                    ComposableBlock firstLabel = ComposableBlocks.remember(750139154, new SettingsLabel(settings, 16), composer);
                    boolean firstChanged = composer.changedInstance(controller) | composer.changedInstance(lifecycle);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new SwitchedTask(controller, lifecycle, errorState, 29);
                        composer.updateRememberedValue(firstAction);
                    }
                    DropdownMenus.menuItem(firstLabel, (NoArgFunction) firstAction, null, null, null, false, null, null, composer, 6, 508);
                    ComposableBlock secondLabel = ComposableBlocks.remember(1443849289, new SettingsLabel(settings, 17), composer);
                    boolean secondChanged = composer.changedInstance(controller);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ActionDispatcher2(23, controller, errorState);
                        composer.updateRememberedValue(secondAction);
                    }
                    DropdownMenus.menuItem(secondLabel, (NoArgFunction) secondAction, null, null, null, false, null, null, composer, 6, 508);
                    // settings.getValue() is read here, so a change to extraEnabled adds or
                    // removes the third item on the next recomposition.
                    if (((CaptureSettings) settings.getValue()).extraEnabled) {
                        composer.startReplaceGroup(602516878);
                        ComposableBlock thirdLabel = ComposableBlocks.remember(671443053, new SettingsLabel(settings, 18), composer);
                        boolean thirdChanged = composer.changedInstance(controller);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ResetFlagAction(controller, errorState);
                            composer.updateRememberedValue(thirdAction);
                        }
                        DropdownMenus.menuItem(thirdLabel, (NoArgFunction) thirdAction, null, null, null, false, null, null, composer, 6, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(603149216);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return renderList(p1, p2, p3);
            // Kind 14 is the per-job menu built by kind 13. menuExpanded here is the
            // isPendingDelete flag of that job's list item.
            case 14: {
                EventChannel events = (EventChannel) this.first;
                JobHandle job = (JobHandle) this.second;
                TaskScope scope = (TaskScope) this.third;
                MutableValueState menuExpanded = (MutableValueState) this.fourth;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableBlock startLabel = ComposeIcons.startApp;
                    boolean startChanged = composer.changedInstance(events) | composer.changedInstance(job);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new Function0Pair(events, job, menuExpanded, 0);
                        composer.updateRememberedValue(startAction);
                    }
                    DropdownMenus.menuItem(startLabel, (NoArgFunction) startAction, null, ComposeIcons.startDesc, null, false, null, null, composer, 3078, 500);
                    ComposableBlock helpLabel = ComposeIcons.stateHelp;
                    boolean helpChanged = composer.changedInstance(scope) | composer.changedInstance(job);
                    Object helpAction = composer.rememberedValue();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new Function0Pair(scope, menuExpanded, job);
                        composer.updateRememberedValue(helpAction);
                    }
                    DropdownMenus.menuItem(helpLabel, (NoArgFunction) helpAction, null, ComposeIcons.helpDesc, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return renderIcons(p1, p2, p3);
            case 16: {
                EndpointInfo selection = (EndpointInfo) this.first;
                PeerListViewModel model = (PeerListViewModel) this.second;
                String targetDeviceName = (String) this.third;
                EventChannel events = (EventChannel) this.fourth;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The back handler is enabled only while the endpoint has no self peer (not logged in);
                    // it runs the list's "none" choice (MultiCaseAction2 variant 8): no exit node, then leave.
                    boolean isIdle = selection.peer == null;
                    boolean invalid = composer.changedInstance(model) | composer.changed(targetDeviceName) | composer.changedInstance(events);
                    Object onBack = composer.rememberedValue();
                    if (invalid || onBack == empty) {
                        onBack = new MultiCaseAction2(model, targetDeviceName, events);
                        composer.updateRememberedValue(onBack);
                    }
                    Effects.backHandler(isIdle, (NoArgFunction) onBack, composer, 0);
                    Dividers.divider(UiUtils.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2), 0.0F,
                            Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.localColors)).outline), composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                return computeOffset(p1, p2, p3);
            case 18:
                return renderRowItems(p1, p2, p3);
            default: {
                Context context = (Context) this.first;
                ArrayList entries = (ArrayList) this.second;
                OneArgFunction onSelect = (OneArgFunction) this.third;
                MutableValueState expanded = (MutableValueState) this.fourth;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The device list is read from UsbManager on every run of this branch, so it
                    // reflects the devices attached at that moment.
                    Object systemService = context.getSystemService("usb");
                    Collection<UsbDevice> collection = ((UsbManager) systemService).getDeviceList().values();
                    List usbDevices = CollectionUtils.toList((Iterable) collection);
                    ArrayList addedNames = new ArrayList<>();
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        String name = ((DeviceState) entry).deviceName;
                        // Entries with a null deviceName are skipped, so they never mark a USB
                        // device as already added.
                        if (name != null) {
                            addedNames.add(name);
                        }
                    }
                    Set added = CollectionUtils.toSet(addedNames);
                    // With no USB devices attached, a single no-op item is shown instead of an
                    // empty menu. The else branch keeps the group count the same.
                    if (usbDevices.isEmpty()) {
                        composer.startReplaceGroup(1726825671);
                        ComposableBlock noDevices = Clickables.noDevicesText;
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new NoOpAction(11);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownMenus.menuItem(noDevices, (NoArgFunction) onClick, null, null, null, false, null, null, composer, 196662, 476);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1727039013);
                        composer.endGroup(false);
                    }
                    for (UsbDevice device : (List<UsbDevice>) usbDevices) {
                        // Devices whose name is already among the entries are shown but disabled,
                        // and their status label gets the same flag.
                        boolean isAdded = added.contains(device.getDeviceName());
                        boolean isEnabled = !isAdded;
                        ComposableBlock label = ComposableBlocks.remember(-1020191793, new DeviceLabel(22, device), composer);
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(device);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new Function0Pair(onSelect, device, expanded, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownMenus.menuItem(label, (NoArgFunction) onClick, null, ComposableBlocks.remember(528032210, new DeviceStatusLabel(19, isAdded), composer), null, isEnabled, null, null,
                                composer, 3078, 468);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
