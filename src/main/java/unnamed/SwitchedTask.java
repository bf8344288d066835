/*
 * A no-argument task that holds up to three captured objects plus a kind number, and runs one of
 * thirty unrelated actions when invoked. Branches cover navigation sends, coroutine launches,
 * clearing UI state flags, clipboard copies, composing content under swapped providers, pending
 * bounds requests and cache updates. The captured objects are cast according to kind, so the kind
 * must match the types given or invoke throws ClassCastException. Most branches return
 * UnitValue.INSTANCE. A few return a computed value: a bounds rect or null, an item provider, a
 * page result, or Boolean.TRUE. Any throwable escaping a branch is rethrown unchanged.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import cn.raldevo.vpn.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.collections.CollectionsKt;

public final class SwitchedTask implements NoArgFunction {
    /**
     * Selects the branch in invoke; 29 and any other unlisted value reach the default branch.
     */
    public final int kind;
    /**
     * Its meaning is set entirely by kind: a composer, scope, callback, entry or view model
     * depending on the branch.
     */
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * Builds the kind-11 task: invoke then composes the composer's content with this snapshot and
     * provider map swapped in.
     */
    public SwitchedTask(final UiComposer composer, final ComposeSnapshot snapshot, final ProviderMap provider,
            final ComposeHandle handle) {
        this.kind = 11;
        this.first = composer;
        this.second = snapshot;
        this.extra = provider;
    }

    /**
     * General constructor: the three objects must have the types the chosen kind's branch casts
     * them to.
     */
    public SwitchedTask(final Object first, final Object second, final Object extra, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // The try exists so sneakyThrow can pass checked exceptions through without wrapping or
        // declaring them.
        try {
            switch (this.kind) {
                case 0: {
                    // Releases first, then adjusts the shared counter, so the release happens even
                    // when the tag does not match.
                    final Releasable releasable = (Releasable) this.first;
                    final CounterHolder counterHolder = (CounterHolder) this.second;
                    final IntRef intRef = (IntRef) this.extra;
                    releasable.release();
                    AtomicInteger atomicInteger = counterHolder.counter;
                    int value = intRef.element;
                    // Decrement only while the 4-bit tag in bits 27..30 matches the expected value.
                    int val2;
                    // Example: with value 3 and a counter holding tag 3 in bits 27..30 and 5
                    // below, the CAS writes the same tag with 4 below. When the tag differs, the
                    // loop writes the value back unchanged, so it still ends after one successful
                    // CAS.
                    do {
                        val2 = atomicInteger.get();
                    } while (!atomicInteger.compareAndSet(val2,
                        (val2 >>> 27 & 0xF) == value ? val2 - 1 : val2));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final Handler2 handler2 = (Handler2) this.first;
                    final TaskScope taskScope = (TaskScope) this.second;
                    final StateCell mutableState = (StateCell) this.extra;
                    // When the handler is not ready, nothing is launched and the state flag keeps
                    // its current value.
                    if (handler2.isReady()) {
                        Jobs.launch(taskScope, null, null, new HandlerTask(handler2, null, 0), 3);
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final BringIntoViewNodes bringIntoViewNodes = (BringIntoViewNodes) this.first;
                    // A null rect from the lookup makes this branch return null without touching
                    // the layout node.
                    final Bounds rect = BringIntoViewNodes.findBringIntoViewRect(bringIntoViewNodes,
                        (ContentNode) this.second, (Requester) this.extra);
                    if (rect != null) {
                        final ViewportNode layoutNode = bringIntoViewNodes.layoutNode;
                        // A scroll offset equal to -1 only triggers a warning; the rect is still
                        // translated and returned.
                        if (PackedLongs.sameValue(layoutNode.scrollOffset, -1L)) {
                            Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are" +
                                    " placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the packed offset from
                        // toRoot before the rect is translated by it.
                        return rect.translate(layoutNode.toRoot(rect, layoutNode.getCoordinates(), 0L) ^
                                0x8000000080000000L);
                    }
                    return null;
                }
                case 3: {
                    final ClassificationCallback classificationCallback = (ClassificationCallback) this.first;
                    final String s = (String) this.second;
                    final StateCell mutableState2 = (StateCell) this.extra;
                    // The callback receives the string before the flag is cleared, so it still
                    // sees the flag as set.
                    classificationCallback.invoke(s);
                    mutableState2.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    final ViewportNode viewportNode = (ViewportNode) this.first;
                    final PageSource pageSource = (PageSource) this.second;
                    final RectRequest rectRequest = (RectRequest) this.extra;
                    // Pending requests are served from the end of the queue; the loop resumes each
                    // one whose bounds lie inside the viewport and stops at the first that does
                    // not.
                    final ViewportNode.RequestQueue resultHandle = viewportNode.pending;
                    while (true) {
                        final PendingList pendingList = resultHandle.requests;
                        int size = pendingList.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ErrorReporter.error("MutableVector is empty.");
                            return null;
                        }
                        // Turns the count into the index of the last request, e.g. a size of 3
                        // inspects item 2.
                        size--;
                        final Bounds parentBounds =
                            (Bounds) ((CurrentBoundsRequest) pendingList.items[size]).boundsProvider.invoke();
                        final boolean inside;
                        // A request with no bounds counts as inside and is resumed.
                        if (parentBounds == null) {
                            inside = true;
                        } else {
                            inside = ViewportNode.isInside(viewportNode, parentBounds, 0L, 0L, 3);
                        }
                        if (!inside) {
                            break;
                        }
                        final PendingList pendingList2 = resultHandle.requests;
                        ((CurrentBoundsRequest) pendingList2
                                .removeAt(pendingList2.size - 1)).continuation.resume(UnitValue.INSTANCE);
                    }
                    // The update flag is cleared only when current bounds exist and fall inside
                    // the viewport; otherwise it stays set.
                    if (viewportNode.needsUpdate) {
                        final Bounds parentBounds2 = (Bounds) viewportNode.boundsProvider.invoke();
                        if (parentBounds2 != null && ViewportNode.isInside(viewportNode,
                                parentBounds2, 0L, 0L, 3)) {
                            viewportNode.needsUpdate = false;
                        }
                    }
                    // The rect is computed after the queue is drained, and it is always stored,
                    // even when requests remain.
                    pageSource.result = viewportNode.calculateRect(rectRequest, 0L);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final String s2 = (String) this.first;
                    final Context context = (Context) this.second;
                    final StateCell mutableState3 = (StateCell) this.extra;
                    CleanProfiler.report(s2);
                    // Toast duration 0 is Toast.LENGTH_SHORT; the flag is cleared only after the
                    // toast is shown.
                    Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                    mutableState3.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final TaskScope taskScope = (TaskScope) this.first;
                    final Context context = (Context) this.second;
                    final StateCell stateCell = (StateCell) this.extra;
                    final WorkerPool workerPool = WorkerPool.DEFAULT;
                    // Unlike most launches here, this one passes BackgroundContext.SHARED as the
                    // context and 2 as the last argument.
                    Jobs.launch(taskScope, BackgroundContext.SHARED, null,
                            new ContextTask(context, stateCell, null, 1), 2);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final TaskScope taskScope = (TaskScope) this.first;
                    final LogFileHolder logFileHolder = (LogFileHolder) this.second;
                    final EventChannel eventChannel = (EventChannel) this.extra;
                    // The launched LogSaver gets the log holder and event channel; this branch
                    // itself only schedules it.
                    Jobs.launch(taskScope, null, null, new LogSaver(logFileHolder,
                            eventChannel, null, 26), 3);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final LogFileEntry logFileEntry = (LogFileEntry) this.first;
                    final EventChannel eventChannel2 = (EventChannel) this.second;
                    final String s3 = (String) this.extra;
                    final LogFileType type = logFileEntry.type;
                    // The metadata type gets its own route, e.g. an id of abc gives
                    // tools/crash_report/abc/metadata. Other types append /file/ plus the enum
                    // constant's name. The id is inserted without encoding.
                    if (type == LogFileType.METADATA) {
                        EventChannel.send(eventChannel2, "tools/crash_report/" + s3 + "/metadata");
                    }
                    else {
                        EventChannel.send(eventChannel2, "tools/crash_report/" + s3 + "/file/" + type.name());
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final TaskScope taskScope = (TaskScope) this.first;
                    final Expandable expandable = (Expandable) this.second;
                    final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.extra;
                    // Same launch pattern as kind 7, but the LogSaver is built from the expandable
                    // and view model with 28 as its last argument.
                    Jobs.launch(taskScope, null, null,
                        new LogSaver(expandable, dashboardViewModel, null, 28), 3);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    final RepoEntry repoEntry = (RepoEntry) this.first;
                    final StateCell mutableState4 = (StateCell) this.second;
                    final StateCell mutableState5 = (StateCell) this.extra;
                    final String name = repoEntry.name;
                    final String url = repoEntry.url;
                    // Stored entries use the key name|url, e.g. name Main and url u give Main|u.
                    final String string = name + "|" + url;
                    // Works on a copy of the current set, so the set held before the update is
                    // left untouched; removing an absent key still rewrites and persists the set.
                    final Set mutableSet = CollectionOps.toMutableSet((Iterable) (Set) mutableState4.getValue());
                    mutableSet.remove(string);
                    mutableState4.setValue(mutableSet);
                    AppSettings.INSTANCE.getClass();
                    // Persists the updated set through the repo store under the twelfth settings
                    // property.
                    AppSettings.repoStore.setValue(AppSettings.properties[11], mutableSet);
                    // If the removed repo's address is the one currently selected, the selection
                    // falls back to the fixed default repository address.
                    if (Objects2.equals((String) mutableState5.getValue(), url)) {
                        UnativeKt.updateStoredString(mutableState5, "https://f-droid.org/repo");
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final UiComposer composer = (UiComposer) this.first;
                    final ComposeSnapshot snapshot = (ComposeSnapshot) this.second;
                    final ProviderMap provider = (ProviderMap) this.extra;
                    final ComposerContext composerContext = composer.context;
                    final ComposeSnapshot snapshot2 = composerContext.snapshot;
                    // Compose with the given snapshot and providers, restoring the previous state afterwards.
                    try {
                        // Each swap is paired with its own finally, so if composeContent throws,
                        // the snapshot, providers, group starts, saved slots and in-progress flag
                        // are all restored.
                        composerContext.snapshot = snapshot;
                        final ProviderMap provider2 = composer.provider;
                        final int[] groupStarts = composer.groupStarts;
                        final SlotBuffer saved2 = composer.savedSlots;
                        // Group starts and saved slots are cleared for the nested composition and
                        // put back afterwards.
                        composer.groupStarts = null;
                        composer.savedSlots = null;
                        try {
                            composer.provider = provider;
                            final boolean inProgress = composerContext.inProgress;
                            // The in-progress flag is forced off for the nested compose and
                            // restored to its earlier value, whatever that was.
                            composerContext.inProgress = false;
                            try {
                                composer.composeContent(null, null);
                            }
                            finally {
                                composerContext.inProgress = inProgress;
                            }
                        }
                        finally {
                            composer.provider = provider2;
                            composer.groupStarts = groupStarts;
                            composer.savedSlots = saved2;
                        }
                    }
                    finally {
                        composerContext.snapshot = snapshot2;
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final BooleanRef constraintCheck = (BooleanRef) this.first;
                    final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    final ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.extra;
                    // Unregisters only when the shared flag is true; when it is false, nothing is
                    // logged or unregistered.
                    if (constraintCheck.element) {
                        Logs.get().debug(Tags.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final ShaderState shaderState = (ShaderState) this.first;
                    final ProjectionStage projectionStage = (ProjectionStage) this.second;
                    final ItemBinder binder = (ItemBinder) this.extra;
                    // Each call builds a new projection from the current item and the store's
                    // current state, and returns a new provider.
                    final Item item = (Item) shaderState.getValue();
                    final Projection projection = new Projection((Snapshot2) projectionStage.store
                            .stateFlow.getValue(), item);
                    return new LazyItemProvider(projectionStage, item, binder, projection);
                }
                case 14: {
                    final StatusViewModel statusViewModel = (StatusViewModel) this.first;
                    final String s4 = (String) this.second;
                    final Context context2 = (Context) this.extra;
                    final LogSnapshot logSnapshot = LogSnapshot.of((StatusState) statusViewModel.stateFlow.getValue());
                    // Duplicate indices are removed, so a line selected twice is copied once.
                    final Iterable distinct = CollectionOps.distinct((Iterable) logSnapshot.indices);
                    final ArrayList list = new ArrayList<>();
                    for (Number number : (Iterable<Number>) distinct) {
                        // An index with no entry gives null and is skipped, so stale indices do
                        // not fail the copy.
                        final LogLine logLine = (LogLine) CollectionOps.getOrNull(number.intValue(),
                            logSnapshot.entries);
                        String replace;
                        if (logLine != null) {
                            final String text = logLine.message.text;
                            // ANSI escape sequences matched by the parser's pattern are stripped,
                            // so the clipboard gets plain text.
                            replace = AnsiParser.ansiPattern.pattern.matcher(text).replaceAll("");
                            replace.getClass();
                        }
                        else {
                            replace = null;
                        }
                        if (replace != null) {
                            list.add(replace);
                        }
                    }
                    final String joinToString =
                            CollectionOps.joinToString(list, "\n", null, null, null, 62);
                    // With no lines the joined text is empty, so nothing is copied, no toast is
                    // shown and the view model is not reset.
                    if (joinToString.length() > 0) {
                        final ClipData plainText = ClipData.newPlainText(s4, joinToString);
                        ((ClipboardManager) Application.clipboard.getValue()).setPrimaryClip(plainText);
                        Toast.makeText(context2, context2.getString(R.string.copied_to_clipboard), 0).show();
                        statusViewModel.reset();
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ((StatusViewModel) this.first).toggleExpanded();
                    final Boolean false1 = Boolean.FALSE;
                    ((StateCell) this.second).setValue(false1);
                    ((StateCell) this.extra).setValue(false1);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ((StatusViewModel) this.first).setDisplayMode((DisplayMode) this.second);
                    ((StatusViewModel) this.first).toggleExpanded();
                    ((StateCell) this.extra).setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    final TwoArgFunction function2 = (TwoArgFunction) this.first;
                    final ScopeKey key = (ScopeKey) this.extra;
                    final Owner owner = (Owner) ((ValueHolder) this.second).value;
                    // The owner's cache is created on first use and kept, so later calls with any
                    // key reuse it.
                    ScopeMap cache = owner.cache;
                    if (cache == null) {
                        final long[] empty = EmptyArrays.emptyLongs;
                        cache = new ScopeMap();
                        owner.cache = cache;
                    }
                    Object o = cache.get(key);
                    // One entry per key: a missing key gets a new entry bound to the owner, and an
                    // existing one is reused.
                    if (o == null) {
                        o = new ScopeEntry(owner);
                        cache.set(key, o);
                    }
                    final ScopeEntry entry = (ScopeEntry) o;
                    // The entry is marked inactive before the function runs, so the function
                    // starts from that state.
                    entry.active = false;
                    function2.invoke(entry, key);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    final EntryCache cache = (EntryCache) this.first;
                    final IntArrayKey intArrayKey = (IntArrayKey) this.second;
                    final EntryBatch entryBatch = (EntryBatch) this.extra;
                    // A key with no set, or a batch not in the set, leaves the cache unchanged.
                    final Set set = (Set) cache.entries.get(intArrayKey);
                    if (set != null) {
                        set.remove(entryBatch);
                    }
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    final Expandable expandable2 = (Expandable) this.first;
                    final TaskScope taskScope = (TaskScope) this.second;
                    final Expandable expandable3 = (Expandable) this.extra;
                    // The expand task is launched only when the callback accepts the Expanded
                    // state, but this branch returns TRUE either way.
                    if ((Boolean) ((ClassificationCallback) expandable2.state.callback).invoke(ExpandState.Expanded)) {
                        Jobs.launch(taskScope, null, null, new ExpandTask(expandable3, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    final ClassificationCallback classificationCallback2 = (ClassificationCallback) this.first;
                    final ContentNode contentNode = (ContentNode) this.second;
                    final BooleanRef constraintCheck2 = (BooleanRef) this.extra;
                    // The callback configures the shared default layer; every later comparison
                    // reads from that layer.
                    final ContentNode.Layer defaultLayer = ContentNode.defaultLayer;
                    classificationCallback2.invoke(defaultLayer);
                    final boolean equal = Objects2.equals(contentNode.lastShape, defaultLayer.shape);
                    // True when the clip setting changed since the last run.
                    final boolean b = contentNode.lastClip != defaultLayer.clip;
                    final ShapeOutline outline = defaultLayer.shape.createOutline(defaultLayer
                        .ambientShadowColor, defaultLayer.layoutDirection, defaultLayer.density);
                    defaultLayer.outline = outline;
                    final boolean equal2 = Objects2.equals(contentNode.lastBounds, (outline != null) ? outline.getBounds() : null);
                    // The shared flag records only whether the outline bounds changed, separate
                    // from shape or clip changes.
                    constraintCheck2.element = !equal2;
                    if (!equal || b || !equal2) {
                        contentNode.lastShape = defaultLayer.shape;
                        contentNode.lastClip = defaultLayer.clip;
                        final ShapeOutline outline2 = defaultLayer.outline;
                        Bounds empty2 = Bounds.EMPTY;
                        Bounds lastBounds;
                        // With no outline, or an outline without bounds, the stored bounds become
                        // Bounds.EMPTY.
                        if (outline2 == null || (lastBounds = outline2.getBounds()) == null) {
                            lastBounds = empty2;
                        }
                        contentNode.lastBounds = lastBounds;
                        final ShapeOutline outline3 = defaultLayer.outline;
                        if (outline3 != null) {
                            final Bounds outlineBounds = outline3.getBounds();
                            if (outlineBounds != null) {
                                // The size uses the outline bounds after toRoundRect conversion,
                                // and stays EMPTY when there are none.
                                final PixelBounds rounded = BoundsMath.toRoundRect(outlineBounds);
                                empty2 = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        contentNode.size = empty2;
                        // The renderer is invalidated only after the first run, and only when the
                        // clip changed or clipping is on and the shape changed.
                        if (contentNode.initialized && (b || (contentNode.lastClip && !equal))) {
                            contentNode.renderer.invalidate();
                        }
                    }
                    // Set last, so the first run never invalidates the renderer.
                    contentNode.initialized = true;
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    final TaskScope taskScope = (TaskScope) this.first;
                    final Trigger trigger = (Trigger) this.second;
                    final EventChannel eventChannel3 = (EventChannel) this.extra;
                    // Schedules the coroutine with the trigger and channel; the route work happens
                    // inside it, not here.
                    Jobs.launch(taskScope, null, null,
                        new SuspendingTaskCoroutine(trigger, eventChannel3, null, 29), 3);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final OomReportFile oomReport = (OomReportFile) this.first;
                    final EventChannel eventChannel4 = (EventChannel) this.second;
                    final String s5 = (String) this.extra;
                    final OomReportType type2 = oomReport.type;
                    // Same routing as the crash-report branch, under tools/oom_report/ with the id
                    // unencoded.
                    if (type2 == OomReportType.METADATA) {
                        EventChannel.send(eventChannel4, "tools/oom_report/" + s5 + "/metadata");
                    }
                    else {
                        EventChannel.send(eventChannel4, "tools/oom_report/" + s5 + "/file/" + type2.name());
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    final ClassificationCallback classificationCallback3 = (ClassificationCallback) this.first;
                    final ResultItem resultItem = (ResultItem) this.second;
                    final StateCell stateCell = (StateCell) this.extra;
                    // The callback gets the item's data before the flag is cleared.
                    classificationCallback3.invoke(resultItem.data);
                    stateCell.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    final Anchor key2 = (Anchor) this.first;
                    final TraceWriter measurer = (TraceWriter) this.second;
                    final Paginator paginator = (Paginator) this.extra;
                    if (key2 != null) {
                        // Advances by the distance from the current offset to the anchor, e.g.
                        // offset 10 and anchor position 25 advance by 15; a null anchor leaves the
                        // position as it is.
                        measurer.advanceBy(measurer.positionOf(key2) - measurer.offset);
                    }
                    final List collectFrom = Shortcodes.collectFrom(measurer, null, measurer.offset, null);
                    final AlterKeysToConstantFrame firstFrame =
                        (AlterKeysToConstantFrame) CollectionOps.firstOrNull(collectFrom);
                    Integer groupOffset;
                    if (firstFrame != null) {
                        groupOffset = firstFrame.groupOffset;
                    }
                    else {
                        groupOffset = null;
                    }
                    // The first collected frame's group offset is passed to the paginator, or null
                    // when no frames were collected.
                    List page = paginator.fetchPage(groupOffset);
                    // The page's first frame is replaced by one that keeps its group key but takes
                    // the collected group offset and a null middle value. For example, offset 7
                    // and a page of F(key 42) then G give F'(42, null, 7) then G.
                    if (groupOffset != null && !page.isEmpty()) {
                        final AlterKeysToConstantFrame alterKeysToConstantFrame =
                            (AlterKeysToConstantFrame) CollectionOps.first(page);
                        final List drop = CollectionOps.drop(page, 1);
                        final int groupKey = alterKeysToConstantFrame.groupKey;
                        page = CollectionOps.plus(CollectionsKt.listOf(new AlterKeysToConstantFrame(groupKey, null, groupOffset)), drop);
                    }
                    // Collected frames come first, followed by the fetched page, together with the
                    // paginator's total.
                    return new PageResult(CollectionOps.plus(collectFrom, page), paginator.total());
                }
                case 25: {
                    final MetadataReport metadataReport = (MetadataReport) this.first;
                    final EventChannel eventChannel5 = (EventChannel) this.second;
                    final String s6 = (String) this.extra;
                    final MetadataKind type3 = metadataReport.type;
                    // Same routing as the crash-report branch, under tools/power_report/ with the
                    // id unencoded.
                    if (type3 == MetadataKind.METADATA) {
                        EventChannel.send(eventChannel5, "tools/power_report/" + s6 + "/metadata");
                    }
                    else {
                        EventChannel.send(eventChannel5, "tools/power_report/" + s6 + "/file/" + type3.name());
                    }
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    final TaskScope taskScope = (TaskScope) this.first;
                    final PowerReport powerReport = (PowerReport) this.second;
                    final EventChannel eventChannel6 = (EventChannel) this.extra;
                    // Only schedules the task; the report and channel are handled inside
                    // SuspendTask.
                    Jobs.launch(taskScope, null, null,
                        new SuspendTask(powerReport, eventChannel6, null, 5), 3);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    final PermissionRequester permissionRequester = (PermissionRequester) this.first;
                    final ProfileRecord profileRecord = (ProfileRecord) this.second;
                    // The flag is cleared before the request, so it is already false while the
                    // permission request runs.
                    Render.setFlag((StateCell) this.extra, false);
                    // The requested name is the profile name plus .bpf, e.g. p gives p.bpf.
                    permissionRequester.request(profileRecord.name + ".bpf");
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    final ProfileRecord profileRecord = (ProfileRecord) this.first;
                    final StateCell mutableState6 = (StateCell) this.second;
                    final StateCell mutableState7 = (StateCell) this.extra;
                    // A null profile changes neither state; otherwise the profile is stored first
                    // and the flag set to true after.
                    if (profileRecord != null) {
                        mutableState6.setValue(profileRecord);
                        mutableState7.setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    final ScannerController scannerController = (ScannerController) this.first;
                    final ScreenOwner screenOwner = (ScreenOwner) this.second;
                    final StateCell mutableState8 = (StateCell) this.extra;
                    screenOwner.getClass();
                    final AtomicState state = scannerController.state;
                    Object current;
                    ScannerState scannerState;
                    // Retries until no concurrent update intervened, so the enabled flip is
                    // applied once, against the latest state.
                    do {
                        current = state.getValue();
                        scannerState = (ScannerState) current;
                    } while (!state.compareAndSet(current, ScannerState
                            .copy(scannerState, !scannerState.enabled, false, false, false, false, null, null, null, null,
                                0.0f, 4093)));
                    // Binding happens after the state flip, so the controller binds with the new
                    // enabled value.
                    scannerController.bind(screenOwner);
                    mutableState8.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable, checked or not, is thrown as
     * is; the RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
