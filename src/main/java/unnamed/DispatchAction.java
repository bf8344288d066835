/*
 * Runs one of many small callbacks chosen by kind, on two untyped captured values whose real types
 * depend on that kind. invoke casts first and second to match and mostly returns
 * UnitValue.INSTANCE; kinds 2 and 15 return a PackedOffset, kind 8 returns the LayoutCache result
 * and kind 17 returns an Executor. The constructors only fix kind and the two values. One sets
 * kind 12 for a terminal session and a visibility holder, and another sets kind 16 for a link span
 * and an opener. Any kind not matched by a case, including a negative one, goes to the default
 * branch, which treats first as a MultiAdapter.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import cn.raldevo.vpn.compose.ShareActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DispatchAction implements Action0, Function0 {
    /**
     * Selects the branch of invoke; a constructor sets it once.
     */
    public final int kind;
    /**
     * The type of this value and of second depends on kind: for kind 6 first is the network
     * listener and second the ConnectivityManager, and for kind 24 both are actions to run in
     * order.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-12 action: first is the session to select and second the holder whose dialog
     * gets hidden.
     */
    public DispatchAction(ManagedSession session, MutableStateHolder visible) {
        kind = 12;
        TerminalSessionManager manager = TerminalSessionManager.INSTANCE;
        first = session;
        second = visible;
    }

    @Override
    public final Object invoke() {
        int caseId = kind;
        // Packed pair of NaN floats: an unspecified position
        long packedResult = 9205357640488583168L;
        // Stays null on the error paths of kinds 2 and 15, and is returned there only if the error
        // call comes back.
        PackedOffset result = null;
        switch (caseId) {
            case 0:
                // Navigates to the outbound picker route for the id held in second's current
                // state. Uri.encode keeps characters such as '/' or spaces from splitting the
                // path.
                EventChannel.navigate((EventChannel) first,
                        "tools/outbound_picker/" + Uri.encode(((OutboundPickerState) ((ReadableState) second).getValue()).id));
                return UnitValue.INSTANCE;
            case 1:
                ((ObjectRef) first).element = ImageFactory.create((ImageSpec) second, ImageDefaults.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                {
                    // Finds where the dragged selection handle sits. With no selection or no
                    // dragging handle, the unspecified NaN pair is returned. Branch 1 uses
                    // selection.start, branch 2 uses selection.end, and branch 3 reports that the
                    // container has no cursor.
                    SelectionManager manager = (SelectionManager) first;
                    long size = ((PackedSize) ((MutableStateHolder) second).getValue()).packed;
                    Selection selection = manager.getSelection();
                    if (selection != null) {
                        Handle handle = manager.getDraggingHandle();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            // The when-mapping table turns the enum ordinal into a branch number;
                            // the -1 for a null handle is set just above.
                            branch = SelectionWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        Errors.noWhenBranchMatched();
                                        return result;
                                    }
                                    IllegalStateReporter.invalidState("SelectionContainer does not support cursor");
                                    return result;
                                }
                                packedResult = SelectionGeometry.handlePosition(manager, size, selection.end);
                            } else {
                                packedResult = SelectionGeometry.handlePosition(manager, size, selection.start);
                            }
                        }
                    }
                    result = new PackedOffset(packedResult);
                    return result;
                }
            case 3:
                {
                    Context context = (Context) first;
                    PermissionRequester requester = (PermissionRequester) second;
                    // The package: URI names this app, so the settings screen launched by the
                    // requester asks about exempting this app from battery optimization.
                    Intent intent = new Intent(
                            "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Uri.parse("package:" + context.getPackageName()));
                    requester.launch(intent);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ClassificationCallback classificationCallback = (ClassificationCallback) first;
                    TailscalePeerData tailscalePeerData = (TailscalePeerData) second;

                    int mode = ShareActivity.DEFAULT_MODE;
                    // Hands the peer data straight to the callback.
                    classificationCallback.accept(tailscalePeerData);

                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    EndpointInfo endpointInfo = (EndpointInfo) first;
                    MutableStateHolder text = (MutableStateHolder) second;

                    int mode = ShareActivity.DEFAULT_MODE;
                    // Copies the endpoint id into the text holder.
                    text.setValue(endpointInfo.id);

                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    NetworkConstraintListener network = (NetworkConstraintListener) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    // Holding SharedNetworkCallback.lock makes the removal, the emptiness check
                    // and the teardown one step for any code that uses the same lock.
                    synchronized (SharedNetworkCallback.lock) {
                        Map map = SharedNetworkCallback.requests;
                        map.remove(network);
                        // Only when the last listener leaves is the platform callback
                        // unregistered. The cached capabilities, network and registered flag are
                        // cleared so that a later registration starts from empty.
                        if (map.isEmpty()) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                            SharedNetworkCallback.capabilities = null;
                            SharedNetworkCallback.currentNetwork = null;
                            SharedNetworkCallback.registered = false;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    DismissibleKey dismissibleKey = (DismissibleKey) first;
                    DismissState dismissState = (DismissState) second;
                    // Acts only when the key differs from the state's current key. It removes the
                    // entries matched by a kind-22 DispatchPredicate on this key, then releases
                    // any pending waiter through its channel with null.
                    if (!Objects2.areEqual(dismissibleKey, dismissState.key)) {
                        CollectionUtils.removeAll(dismissState.entries, new DispatchPredicate(22, dismissibleKey));
                        Waiter waiter = dismissState.waiter;
                        if (waiter != null) {
                            WaiterChannel channel = waiter.channel;
                            if (channel != null) {
                                channel.release(waiter, null);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    LayoutRequest request = (LayoutRequest) first;
                    List list = (List) second;
                    LayoutSettings settings = LayoutCache.DEFAULT;
                    // Returns the LayoutCache result for the request's source and the list.
                    return LayoutCache.compute(request.source, list);
                }
            case 9:
                {
                    Context context2 = (Context) first;
                    EndpointInfo endpointInfo2 = (EndpointInfo) second;
                    // Opens the endpoint URL with ACTION_VIEW. Nothing catches
                    // ActivityNotFoundException here, unlike kind 16, so it reaches the caller.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(endpointInfo2.url)));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Copies the edit text's current content into the state holder as a String.
                    TextInputHolder holder = (TextInputHolder) first;
                    ((MutableStateHolder) second).setValue(holder.editText.getText().toString());
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    PeerListViewModel rc = (PeerListViewModel) first;
                    String str = (String) second;
                    rc.getClass();
                    ViewModelScope scope = ScopeProvider.scopeOf(rc);
                    DispatcherSet dispatcher = DispatcherHolder.INSTANCE;
                    // Launches a StatusErrorAction for this string on the view model's scope,
                    // using the background dispatcher.
                    CoroutineBuilders.launch(scope, BackgroundDispatcher.DEFAULT, null, new StatusErrorAction(rc, str, null), 2);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    TerminalSessionManager terminalSessionManager = TerminalSessionManager.INSTANCE;
                    ManagedSession managedSession = (ManagedSession) first;
                    // Hides the dialog first. It then replaces the sessions state with a new
                    // holder that keeps the same session list and carries this session's id.
                    SessionDialogs.setShown((MutableStateHolder) second, false);
                    String id = managedSession.id;
                    MutableFlowState sessionsState = TerminalSessionManager.sessionsState;
                    List sessions = ((AppStateHolder) sessionsState.getValue()).sessions;
                    sessions.getClass();
                    sessionsState.updateState(null, new AppStateHolder(sessions, id));
                    return UnitValue.INSTANCE;
                }
            case 13:
                // Hands the classification to ClassificationActions with the context.
                ClassificationActions.perform((Context) first, (TextClassification) second);
                return UnitValue.INSTANCE;
            case 14:
                {
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                    ClassificationCallback classificationCallback2 = (ClassificationCallback) second;
                    // Launches a SettingsResetJob for the callback on the given scope with
                    // StartMode.UNDISPATCHED.
                    CoroutineBuilders.launch(coroutineScope2, null, StartMode.UNDISPATCHED, new SettingsResetJob(2, classificationCallback2, null), 1);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    // Places the dragged text-field handle. The drag position's x is clamped
                    // between the edges of the line that holds the selection offset, then paired
                    // with that line's vertical middle. Any missing piece (position, visible text,
                    // dragging handle, state, layout, text) leaves the NaN pair.
                    TextSelectionManager manager = (TextSelectionManager) first;
                    long size = ((PackedSize) ((MutableStateHolder) second).getValue()).packed;
                    PackedOffset handlePosition = manager.getHandlePosition();
                    if (handlePosition != null) {
                        long position = handlePosition.packed;
                        AnnotatedText visibleText = manager.getVisibleText();
                        if (visibleText != null && visibleText.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = TextSelectionWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long packedIndex;
                                // Branches 1 and 2 read the selection's high 32 bits and branch 3
                                // its low 32 bits.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        Errors.noWhenBranchMatched();
                                        return result;
                                    }
                                    long selection = manager.getFieldValue().selection;
                                    int unspecified = TextRanges.UNSPECIFIED;
                                    // Keeps the low 32 bits of the packed selection as the index.
                                    packedIndex = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getFieldValue().selection;
                                    int unspecified = TextRanges.UNSPECIFIED;
                                    // The arithmetic shift moves the high half down, and the int
                                    // cast below keeps exactly those 32 bits.
                                    packedIndex = selection >> 32;
                                }
                                int index = (int) packedIndex;
                                TextFieldState state = manager.state;
                                if (state != null) {
                                    TextLayout layout = state.getLayoutResult();
                                    if (layout != null) {
                                        TextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedText layoutText = (AnnotatedText) currentState.delegate.text;
                                            if (layoutText != null) {
                                                // The transformed offset is clamped to 0 through the
                                                // text length, so an offset past the end still maps
                                                // to the last line.
                                                int offset = Ranges.clampInt(manager.offsetMapping.originalToTransformed(index), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layout.getPositionOf(position) >> 32));
                                                LayoutInput input = layout.input;
                                                LineMetrics lines = input.lines;
                                                int line = lines.getLineForOffset(offset);
                                                float left = input.getLineLeft(line);
                                                float right = input.getLineRight(line);
                                                // min and max allow for lines whose left edge lies
                                                // to the right of their right edge.
                                                float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The point is kept only if size is zero or clamping
                                                // moved x by at most half the int in size's high 32
                                                // bits. Example: a line from x 10 to 200 and a drag
                                                // x of 250 give clampedX 200. A high int of 100
                                                // gives a limit of 50, and 50 is not above 50, so
                                                // the point is kept; a high int of 80 gives 40, and
                                                // the NaN pair stays.
                                                if (PackedSize.isEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.getLineTop(line);
                                                    float centerY = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    // The raw bits of x go in the high 32 bits and the
                                                    // line's vertical middle in the low 32; a line from
                                                    // top 20 to bottom 40 gives centerY 30.
                                                    packedResult = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new PackedOffset(packedResult);
                    return result;
                }
            case 16:
                {
                    LinkSpan span = (LinkSpan) first;
                    UriOpener opener = (UriOpener) second;
                    LinkAnnotation annotation = (LinkAnnotation) span.annotation;
                    // Only URL annotations open anything. A missing activity is rethrown as
                    // IllegalArgumentException and caught by the outer handler, so such a link
                    // does nothing and invoke still returns unit.
                    if (annotation instanceof UrlAnnotation) {
                        try {
                            String url = ((UrlAnnotation) annotation).url;
                            opener.getClass();
                            try {
                                opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException(StringTemplates.concat("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    CameraContext camera = (CameraContext) first;
                    CloseableRegistry registry = (CloseableRegistry) second;
                    // Returns the configured executor if there is one. Otherwise it builds a
                    // one-thread pool whose threads are named from "CXCP-Camera-E" through a
                    // PriorityThreadFactory given -3, and registers an ExecutorAction for it under
                    // ScopeKind.THREAD. A new pool is made on every call while the config's
                    // executor is null.
                    Executor executor = ((CameraConfig) camera.config).executor;
                    if (executor == null) {
                        NamedThreadFactory namer = ThreadPools.createNamedFactory(ThreadPools.DEFAULT_THREAD_FACTORY, "CXCP-Camera-E");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, namer));
                        executor.getClass();
                        registry.register(ScopeKind.THREAD, new ExecutorAction(20, executor));
                    }
                    return executor;
                }
            case 18:
                {
                    Collection collection = (List) first;
                    MutableStateHolder holder = (MutableStateHolder) second;
                    // Sets the holder to TRUE only for a non-empty list; an empty list leaves it
                    // unchanged and never resets it to false.
                    if (!collection.isEmpty()) {
                        holder.setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                // Kinds 19 through 22 open the detail route for a Tailscale endpoint, an
                // OpenConnect profile, an OpenVPN profile or a USB/IP server tag. Each id is
                // URI-encoded as a single path segment.
                EventChannel.navigate((EventChannel) first, "tools/tailscale/" + Uri.encode(((EndpointInfo) second).id));
                return UnitValue.INSTANCE;
            case 20:
                EventChannel.navigate((EventChannel) first, "tools/openconnect/" + Uri.encode(((OpenConnectProfile) second).id));
                return UnitValue.INSTANCE;
            case 21:
                EventChannel.navigate((EventChannel) first, "tools/openvpn/" + Uri.encode(((OpenVpnProfile) second).id));
                return UnitValue.INSTANCE;
            case 22:
                EventChannel.navigate((EventChannel) first, "tools/usbip/" + Uri.encode(((UsbServerInfo) second).serverTag));
                return UnitValue.INSTANCE;
            // Passes the selected item's value to the callback.
            case 23:
                ((ClassificationCallback) first).accept(((SelectableItem) second).value);
                return UnitValue.INSTANCE;
            case 24:
                {
                    Action0 action = (Action0) first;
                    Action0 nextAction = (Action0) second;
                    // Runs first, then second. If first throws, second never runs.
                    action.invoke();
                    nextAction.invoke();
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any unmatched kind lands here and dispatches the consumer through the
                    // adapter's delegate.
                    MultiAdapter multiAdapter = (MultiAdapter) first;
                    ConsumerDispatcher consumerDispatcher = (ConsumerDispatcher) second;
                    ((ConsumerHost) multiAdapter.delegate).dispatch(consumerDispatcher);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Callers must pair kind with values of the types invoke casts to for that kind, or invoke
     * throws ClassCastException.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The navigation options MainActivityEventCollector hands to its navigate calls (kinds 21 and
     * 22 of that form, NavOptionsBuilder lambdas whose bodies stand nowhere). It is no Function1,
     * so EventChannel.navigate opens the route with the default options; invoke is not called.
     */
    public DispatchAction(int kind) {
        this(kind, null, null);
    }

    /**
     * Sets kind 16 with the span and the opener; linkContext is not stored.
     */
    public DispatchAction(LinkContext linkContext, LinkSpan span, UriOpener opener) {
        kind = 16;
        first = span;
        second = opener;
    }
}
