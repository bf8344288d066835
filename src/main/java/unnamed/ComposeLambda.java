/*
 * One Function2 serves many unrelated lambdas: the constructor stores a kind and a payload, and
 * invoke switches on kind to pick a body that casts payload, a and b to the types that body
 * expects. Most kinds emit composable UI through a UiComposer, taking an Integer of changed flags
 * as b. Some act as snapshot apply observers that record changed state under a lock and wake a
 * waiter after releasing it. Others are a flow context check, a layout-position comparator, a
 * character search and alignment functions that return packed offsets.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.view.textclassifier.TextClassification;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda implements Function2 {

    /**
     * Values 0 to 24 select a case, and any other value falls to the default branch, which treats
     * payload as a CombinedAligner.
     */
    public final int kind;
    /**
     * Each case casts this to the type it expects, so a kind paired with the wrong payload throws
     * ClassCastException at invoke.
     */
    public final Object payload;

    public ComposeLambda(int k, Object p) {
        kind = k;
        payload = p;
    }

    /**
     * The meaning of a and b depends on kind. Composable cases return Unit, case 9 returns an
     * Integer count, case 13 returns a compareTo result, case 16 a ValuePair or null, cases 19 and
     * 20 the icon call's result, and cases 23 onward a PackedOffset.
     */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                LabelItem m = (LabelItem) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it returns false, skipToGroupEnd keeps the text emitted
                // earlier instead of emitting it again.
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyles ty = (TextStyles) c.consume(TypographyLocal.instance);
                    TextStyle style = ty.bodyStyle;
                    TextComponent.text(m.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemEntry m = (ListItemEntry) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Date date = m.date;
                    // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for
                    // the time, in the default locale.
                    DateFormat fmt = DateFormat.getDateTimeInstance(2, 3);
                    String lbl = fmt.format(date);
                    TextStyles ty = (TextStyles) c.consume(TypographyLocal.instance);
                    TextStyle style = ty.bodyStyle;
                    // Unread entries get the strong weight and read ones the normal weight; both
                    // use the body style from the typography local.
                    if (!m.isRead) {
                        TextComponent.text(lbl, null, 0L, 0L, TextWeights.strong, null, 0L, null, 0L, 0, false, 0, 0,
                                style, c, 0, 0, 131006);
                    } else {
                        TextComponent.text(lbl, null, 0L, 0L, TextWeights.normal, null, 0L, null, 0L, 0, false, 0, 0,
                                style, c, 0, 0, 131006);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TitleItem m = (TitleItem) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // This title is passed no style, unlike the label and caption cases, which
                    // pass the body style.
                    TextComponent.text(m.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NamedEntry m = (NamedEntry) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The replace group brackets the conditional stringResource call, so the
                    // composer sees the same group whether or not the resource is read.
                    c.startReplaceGroup(-695756285);
                    String title = m.name;
                    // falls back to a string resource when the name is empty
                    String vf = title.length() == 0 ? StringResources.stringResource(R.string.item_name_unset, c) : title;
                    c.endGroup(false);
                    TextComponent.text(vf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SectionContent m = (SectionContent) payload;
                UiComposer c = (UiComposer) a;
                // Runs the captured content without checking the changed flags, and b is not read.
                m.content(ChangedFlags.update(1), c);
                return Unit.INSTANCE;
            }
            case 5: {
                CaptionItem m = (CaptionItem) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyles ty = (TextStyles) c.consume(TypographyLocal.instance);
                    TextStyle style = ty.bodyStyle;
                    TextComponent.text(m.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same as case 1 but for a PowerReport: the date becomes a medium-date, short-time
                // label, bold while unread.
                PowerReport m = (PowerReport) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Date date = m.date;
                    DateFormat fmt = DateFormat.getDateTimeInstance(2, 3);
                    String lbl = fmt.format(date);
                    TextStyles ty = (TextStyles) c.consume(TypographyLocal.instance);
                    TextStyle style = ty.bodyStyle;
                    if (!m.isRead) {
                        TextComponent.text(lbl, null, 0L, 0L, TextWeights.strong, null, 0L, null, 0L, 0, false, 0, 0,
                                style, c, 0, 0, 131006);
                    } else {
                        TextComponent.text(lbl, null, 0L, 0L, TextWeights.normal, null, 0L, null, 0L, 0, false, 0, 0,
                                style, c, 0, 0, 131006);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHolder m = (ActionHolder) payload;
                UiComposer c = (UiComposer) a;
                int changed = (Integer) b;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A new HolderAction is built only when the composer reports the holder
                    // changed or nothing is remembered yet, so later recompositions pass the same
                    // click callback to the icon button.
                    boolean holderChanged = c.changed(m);
                    Object next = c.rememberedValue();
                    if (holderChanged || next == RememberSentinel.EMPTY) {
                        next = new HolderAction(m, 0);
                        c.updateRememberedValue(next);
                    }
                    IconButtons.iconButton((Function0) next, null, false, null, null, null, IconPackageAltC.icon, c,
                            805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Works as an apply observer: under stateLock, and only while the worker state
                // compares at or above Idle, changed objects go into snapshotInvalidations. A
                // FlagStateHolder lacking flag 1 is skipped.
                RecomposerCore m = (RecomposerCore) payload;
                Set set = (Set) a;
                Snapshot state = (Snapshot) b;
                Object cont = null;
                synchronized (m.stateLock) {
                    if (((WorkerState) m.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        SlotSet invalidations = m.snapshotInvalidations;
                        if (set instanceof SlotSetView) {
                            SlotSet inner = ((SlotSetView) set).backing;
                            Object[] elements = inner.elements;
                            long[] meta = inner.metadata;
                            // A metadata array shorter than two words gives a negative last, and
                            // then no slot is scanned.
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                // walks the occupied slots, eight control bytes per metadata word
                                while (true) {
                                    long word = meta[i];
                                    // Words that fail this mask test are skipped whole. Inside a
                                    // scanned word, a control byte below 128 marks a live slot
                                    // whose element is at index i times 8 plus j. Shifting right
                                    // by 8 moves to the next byte.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before last; for i equal to last,
                                        // ~0 >>> 31 is 1, so count is 7. After that word, the
                                        // count != 8 check ends the scan.
                                        int count = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(i << 3) + j];
                                                if (!(element instanceof FlagStateHolder)
                                                        || ((FlagStateHolder) element).hasFlag(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set type is walked by its iterator with the same
                            // FlagStateHolder filter.
                            for (Object element : set) {
                                if (element instanceof FlagStateHolder && !((FlagStateHolder) element).hasFlag(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // deriveStateLocked runs while the lock is held. Any continuation it
                        // returns is resumed only after the synchronized block exits.
                        cont = m.deriveStateLocked();
                    }
                }

                if (cont != null) {
                    ((PendingContinuation) cont).resume(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                FlowCollectorState m = (FlowCollectorState) payload;
                // Acts as one fold step over the emission context's elements: a is the running
                // count and b the element.
                int count = (Integer) a;
                ContextElement element = (ContextElement) b;
                ContextKey key = element.getKey();
                ContextElement collectElement = m.collectContext.get(key);
                // A matching non-job element adds one, and a different one returns
                // Integer.MIN_VALUE.
                if (key == ContextKeys.JOB) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    Object parent = null;
                    // climbs past scoped coroutines to the job that actually emitted
                    while (emissionParent != null) {
                        // Climbs from the emitting job through ScopeCoroutine parents, read by
                        // volatile access through the parent handle. It stops at the collector's
                        // job or at the first job that is not a ScopeCoroutine; a missing handle
                        // ends at null.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            parent = emissionParent;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
                        ChildHandle handle = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(scope,
                                JobFields.PARENT_HANDLE_OFFSET);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }

                    // If the climb ends at any job other than the collector's, including null
                    // while a collector job exists, the emission came from another coroutine and
                    // is rejected.
                    if (parent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }

                    // Jobs add to the count only when the collect context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 10: {
                PanelContent m = (PanelContent) payload;
                UiComposer c = (UiComposer) a;
                m.content(ChangedFlags.update(7), c);
                return Unit.INSTANCE;
            }
            case 11: {
                // Consumes the gesture event and writes its value into the shared ObjectRef, which
                // the code holding the same ref reads afterwards.
                ObjectRef m = (ObjectRef) payload;
                GestureScope scope = (GestureScope) a;
                ValueEvent event = (ValueEvent) b;
                scope.consume();
                m.element = event.value;
                return Unit.INSTANCE;
            }
            case 12: {
                SelectionViewModel m = (SelectionViewModel) payload;
                MenuScope cl = (MenuScope) a;
                Context ctx = (Context) b;
                // With no current selection, both the text source and the span passed to the menu
                // are null.
                ValuePair pr = m.currentSelection();
                TextSource js = pr != null ? (TextSource) pr.first : null;
                ValuePair span = pr != null ? (ValuePair) pr.second : null;
                ContextMenus.show(cl, ctx, false, js, span, m.handler, new MenuAction(10, m, ctx));
                return Unit.INSTANCE;
            }
            case 13: {
                // Compares two nodes by their bounds in the payload's coordinate space. A node
                // with null coordinates counts as an empty rectangle at 0,0.
                LayoutCoordinates m = (LayoutCoordinates) payload;
                CoordinatesHolder first = (CoordinatesHolder) a;
                CoordinatesHolder second = (CoordinatesHolder) b;
                LayoutCoordinates coordsA = first.coordinates();
                LayoutCoordinates coordsB = second.coordinates();
                // corners are packed as float bits: x in the high word, y in the low word
                long posB = 0L;
                long posA;
                long endA;
                if (coordsA != null) {
                    posA = m.localPositionOf(coordsA, 0L);
                    // The size is packed ints, width high and height low, and is added to the
                    // float position to get the far corner; for example, x 10 plus width 30 gives
                    // right 40.
                    float x = Float.intBitsToFloat((int) (posA >> 32)) + (int) (coordsA.getSize() >> 32);
                    float y = Float.intBitsToFloat((int) (posA & 0xffffffffL)) + (int) (coordsA.getSize() & 0xffffffffL);
                    long xBits = Float.floatToRawIntBits(x);
                    endA = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                } else {
                    posA = 0L;
                    endA = 0L;
                }
                long endB;
                if (coordsB != null) {
                    posB = m.localPositionOf(coordsB, 0L);
                    float x = Float.intBitsToFloat((int) (posB >> 32)) + (int) (coordsB.getSize() >> 32);
                    float y = Float.intBitsToFloat((int) (posB & 0xffffffffL)) + (int) (coordsB.getSize() & 0xffffffffL);
                    long xBits = Float.floatToRawIntBits(x);
                    endB = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                } else {
                    endB = 0L;
                }
                float bottomA = Float.intBitsToFloat((int) (endA & 0xffffffffL));
                float topA = Float.intBitsToFloat((int) (posA & 0xffffffffL));
                float heightA = bottomA - topA;
                float rightA = Float.intBitsToFloat((int) (endA >> 32));
                float leftA = Float.intBitsToFloat((int) (posA >> 32));
                float widthA = rightA - leftA;
                float bottomB = Float.intBitsToFloat((int) (endB & 0xffffffffL));
                float topB = Float.intBitsToFloat((int) (posB & 0xffffffffL));
                float heightB = bottomB - topB;
                float rightB = Float.intBitsToFloat((int) (endB >> 32));
                float leftB = Float.intBitsToFloat((int) (posB >> 32));
                float widthB = rightB - leftB;
                float maxTop = Math.max(topA, topB);
                float overlapY = Math.max(0.0F, Math.min(bottomA, bottomB) - maxTop);
                float maxLeft = Math.max(leftA, leftB);
                float overlapX = Math.max(0.0F, Math.min(rightA, rightB) - maxLeft);
                // nodes on the same row that don't share a column are ordered by x, all others by y
                if ((overlapY >= heightA * 0.5F || overlapY >= heightB * 0.5F)
                        && overlapX < widthA * 0.5F && overlapX < widthB * 0.5F) {
                    return Float.valueOf(leftA).compareTo(Float.valueOf(leftB));
                }
                return Float.valueOf(topA).compareTo(Float.valueOf(topB));
            }
            case 14: {
                ObservedStateTracker m = (ObservedStateTracker) payload;
                Set modified = (Set) a;
                Snapshot state = (Snapshot) b;
                SignalChannel channel = null;
                synchronized (m.lock) {
                    // Without an observed set, the check falls back to whether the modified set
                    // intersects observedStates.
                    SlotSet observed = m.observedSet;
                    if (observed == null) {
                        if (CollectionHelpers.intersects((Iterable) modified, m.observedStates)) {
                            channel = m.channel;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] meta = observed.metadata;
                        int last = meta.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            // stops at the first observed element that was modified
                            scan:
                            while (true) {
                                long word = meta[i];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // The first live observed element found in modified takes
                                        // the channel and leaves the whole scan through the
                                        // labelled break.
                                        if ((word & 0xffL) < 128L && modified.contains(elements[(i << 3) + j])) {
                                            channel = m.channel;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }

                if (channel != null) {
                    // The signal is sent after the lock is released. trySend does not wait, and a
                    // failed send is ignored here.
                    channel.trySend(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ApplyObserver m = (ApplyObserver) payload;
                Set changedStates = (Set) a;
                Snapshot snapshot = (Snapshot) b;
                // Merges changed sets into pendingChanges without a lock. Null becomes the set
                // itself, one Set becomes a two-element list, and a List gets the new set
                // appended. Any other stored value fails.
                AtomicReference pending = m.pendingChanges;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection next;
                    if (current == null) {
                        next = changedStates;
                    } else if (current instanceof Set) {
                        next = CollectionsKt.listOf(new Set[]{(Set) current, changedStates});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            Errors.unreachable();
                            return null;
                        }
                        next = CollectionHelpers.plus((Collection) current, CollectionsKt.listOf(changedStates));
                    }
                    // If another thread replaced the value, the merge restarts from a fresh read.
                    // If the value is unchanged, the compareAndSet is simply tried again.
                    while (!pending.compareAndSet(current, next)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // A StateTask is posted only when shouldSchedule returns true, so one post can
                    // cover several merged notifications.
                    if (m.shouldSchedule()) {
                        m.scheduler.post(new StateTask(11, m));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                char[] chars = (char[]) payload;
                CharSequence sequence = (CharSequence) a;
                int start = (Integer) b;
                // Case-sensitive search for any of the captured chars from start onward. For the
                // chars comma and semicolon in "a,b" from 0, the result is the pair (1, 1); the
                // second value is always 1, and no match returns null.
                int index = StringsKt.indexOfAny(sequence, chars, start, false);
                if (index >= 0) {
                    return new ValuePair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 17: {
                PreviewState state = (PreviewState) payload;
                UiComposer shared = (UiComposer) a;
                PreviewScreen.render(state, shared, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 18: {
                MainScreenState screenState = (MainScreenState) payload;
                UiComposer comp = (UiComposer) a;
                MainScreenKt.mainScreen(screenState, comp, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 19: {
                TextClassification classification = (TextClassification) payload;
                UiComposer composer = (UiComposer) a;
                // Cases 19 and 20 return the icon call's result directly rather than Unit.
                return ClassificationIcons.classificationIcon(classification, composer);
            }
            case 20: {
                RemoteAction action = (RemoteAction) payload;
                UiComposer composer = (UiComposer) a;
                return ClassificationIcons.actionIcon(action, composer);
            }
            case 21: {
                TopBarSlot field = (TopBarSlot) payload;
                UiComposer topBar = (UiComposer) a;
                field.content(ChangedFlags.update(1), topBar);
                return Unit.INSTANCE;
            }
            case 22: {
                UsbDevice device = (UsbDevice) payload;
                UiComposer composer = (UiComposer) a;
                int flag = (Integer) b;

                if (!composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds one column layout node holding two texts: the product name, then the
                    // formatted vendor and product ids in the label style and muted colour.
                    EmptyModifier md = EmptyModifier.INSTANCE;
                    MeasurePolicyAdapter policy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.startAlignment,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, md);
                    NodeConstructor factory = NodeFactories.layoutNode;
                    composer.startReusableNode();
                    // While inserting, the composer creates a fresh layout node; otherwise it
                    // reuses the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are set on the node before its
                    // children emit. endGroup(true) below closes that node.
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    String name = device.getProductName();
                    // A null product name falls back to the formatted ids, so the ids then appear
                    // on both lines.
                    TextComponent.text(name == null ? UsbIds.format(device.getVendorId(), device.getProductId()) : name,
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String ids = UsbIds.format(device.getVendorId(), device.getProductId());
                    TextStyles ty = (TextStyles) composer.consume(TypographyLocal.instance);
                    TextStyle style = ty.labelStyle;
                    AppColors cs = (AppColors) composer.consume(AppColorsLocal.instance);
                    TextComponent.text(ids, null, cs.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                HorizontalAligner aligner = (HorizontalAligner) payload;
                PackedSize size = (PackedSize) a;
                DirectionMode direction = (DirectionMode) b;
                // The horizontal aligner places the width from the high word, and the result fills
                // the x half while y stays 0. direction is passed through.
                long packed = (long) aligner.align(0, (int) (size.packedValue >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 24: {
                VerticalAligner aligner = (VerticalAligner) payload;
                PackedSize size = (PackedSize) a;
                DirectionMode direction = (DirectionMode) b;
                // The vertical aligner uses the height from the low word, and direction is not
                // passed. The mask keeps a negative y such as -4 from spreading into the x half.
                long packed = aligner.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            default: {
                CombinedAligner aligner = (CombinedAligner) payload;
                PackedSize size = (PackedSize) a;
                DirectionMode direction = (DirectionMode) b;
                // Any kind above 24 aligns the whole packed size in two dimensions from a zero
                // offset.
                long packed = aligner.align(0L, size.packedValue, direction);
                return new PackedOffset(packed);
            }
        }
    }

    /**
     * The flags argument is ignored; only the argument order differs from the other constructor.
     */
    public ComposeLambda(Object p, int flags, int k) {
        kind = k;
        payload = p;
    }
}
