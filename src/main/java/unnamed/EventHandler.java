/*
 * Dispatches a one-argument callback to one of many unrelated handlers chosen by kind, using the
 * two objects captured at construction as its context. Branches cover camera state changes, shape
 * drawing, selection menus, link clicks, battery-optimisation checks, file sharing, waiter
 * resumption, subscription toggles, text-link styling and layout placement. Some branches return
 * disposal objects built from the captured values, and kind 22 builds a kind-24 instance to do its
 * drawing. An instance never changes after it is built, so each invoke depends only on the
 * captured pair and the incoming argument.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import cn.raldevo.vpn.compose.ShareActivity;

import go.Seq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public final class EventHandler
implements ClassificationCallback {
    public final int kind;
    /**
     * Context captured for the chosen branch; its type depends on kind and is cast on every
     * invoke, so a mismatched pair fails with a ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public EventHandler(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        switch (n) {
            case 0: {
                CameraController controller = (CameraController) this.target;
                ImplementationHolder preview = (ImplementationHolder) this.argument;
                // Only the transition to STREAMING acts; other camera states return without
                // changing anything.
                if ((CameraState) object == CameraState.STREAMING) {
                    MutableStateFlow stateFlow = controller.stateFlow;
                    Object value;
                    // Retry until the state update is applied without a concurrent change.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScannerState.copy$default((ScannerState) value, false, false, false, false, false, null, null, null, null, 0.0F,
                            4094))) {}
                    // Runs only after the compare-and-set loop has stored the new scanner state.
                    preview.setImplementationMode(CameraImplementationMode.PERFORMANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateReader colorState = (StateReader) this.target;
                StateReader widthState = (StateReader) this.argument;
                PathBuilder2 scope = (PathBuilder2) object;
                // Draws a ring whose stroke sits inside the circle. For example, a stroke of 2 px
                // gives a half stroke of 1, so a 20 px radius is drawn at 19 and the outer stroke
                // edge lands exactly on 20.
                float f = scope.toPx(2.0F);
                long l = ((Color2) colorState.getValue()).value;
                float radius = scope.toPx(Constants.CIRCLE_SIZE / 2.0F);
                float halfStroke = f / 2.0F;
                PathBuilder2.drawShape(scope, l, radius - halfStroke, 0L, new StrokeStyle(f, 0.0F, 0, 0, 30), 108);
                // The inner fill is drawn only for a width above zero, with its radius also
                // reduced by the half stroke.
                if (FloatFormat.compare(((FloatFormat) widthState.getValue()).value, 0.0F) > 0) {
                    PathBuilder2.drawShape(scope, ((Color2) colorState.getValue()).value,
                            scope.toPx(((FloatFormat) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Listener2 listener = (Listener2) this.target;
                ChangeListener changeListener = (ChangeListener) this.argument;
                listener.onValue(object);
                // The primary listener always receives the value; the change listener is optional
                // and skipped when null.
                if (changeListener != null) {
                    changeListener.notify(object);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                qz5 throwableHolder = (qz5) this.target;
                Throwable failure = (Throwable) this.argument;
                Throwable cause = (Throwable) object;
                // Under the holder's lock, a failure is stored with the incoming cause attached as
                // suppressed. A cancellation cause is dropped, and with no failure the stored
                // error is null, so the state is always moved to ShutDown.
                synchronized (throwableHolder.c) {
                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    throwableHolder.e = failure;
                    l07 stateFlow = throwableHolder.u;
                    oz5 shutDown = oz5.ShutDown;
                    stateFlow.getClass();
                    stateFlow.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object holder = this.target;
                StateReader reader = (StateReader) this.argument;
                ((DisposableEffectScope) object).getClass();
                // Returns the disposal object for the effect, built from the captured holder and
                // reader; the scope itself is only null-checked.
                return new DeferredAction(8, holder, reader);
            }
            case 5: {
                StateHolder2 holder = (StateHolder2) this.target;
                IntrinsicSizeProvider first = (IntrinsicSizeProvider) this.argument;
                IntrinsicSizeProvider second = (IntrinsicSizeProvider) object;
                // The captured provider goes first and the incoming one second, and the pair
                // replaces the holder's state in one write.
                IntrinsicSizeProviderPair pair = new IntrinsicSizeProviderPair(first, second);
                holder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 6: {
                Dispatchable dispatchable = (Dispatchable) this.target;
                DragOrientation collector = (DragOrientation) this.argument;
                DragDelta delta = (DragDelta) object;
                // An inverted drag flips the sign of the scaled offset; the orientation picks
                // which of the two copies of the offset is dispatched.
                float f4 = delta.inverted ? -1.0F : 1.0F;
                long l = delta.offset;
                dispatchable.dispatch(1, Duration.times(f4, collector.orientation == BackingState.Horizontal
                        ? Duration.copyWith(0.0F, 1, l) : Duration.copyWith(0.0F, 2, l)));
                return Unit.INSTANCE;
            }
            case 7: {
                ClassificationCallback callback = (ClassificationCallback) this.target;
                String s = (String) this.argument;
                Event event = (Event) object;
                // The incoming event is ignored, and only the captured string reaches the
                // callback.
                callback.handleEvent(s);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.target;
                Job job = (Job) this.argument;
                StyledText text = (StyledText) object;
                // Started undispatched, so the task begins on the calling thread before its first
                // suspension.
                Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(job, text, null, 18), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionHandler handler = (SelectionHandler) this.target;
                ClassificationCallback callback = (ClassificationCallback) this.argument;
                Selection selection = (Selection) object;
                // The handler's selection is updated before the callback hears of it, so the
                // callback sees the new selection in place.
                handler.updateSelection(selection);
                callback.handleEvent(selection);
                return Unit.INSTANCE;
            }
            case 10: {
                SelectionHandler handler = (SelectionHandler) this.target;
                Context context = (Context) this.argument;
                ClassificationOutput output = (ClassificationOutput) object;
                // Builds the text context menu between two prepare calls. The first item is added
                // only when the handler reports canAutofill, and it uses the platform copy string
                // and icon.
                output.prepare();
                MenuList menu = output.menu;
                MenuKind copyKind = MenuKind.Autofill;
                boolean canCopy = handler.canAutofill();
                ActionCallback copyAction = new ActionCallback(handler, 7);
                Resources resources = context.getResources();
                MenuItemHandler copyHandler = new MenuItemHandler(copyAction, null, 0);
                if (canCopy) {
                    Object copyId = Builders.COPY_ID;
                    String string = resources.getString(android.R.string.copy);
                    menu.add(new MenuItem(copyId, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuKind selectAllKind = MenuKind.Autofill;
                SelectionRegistry registry = handler.registry;
                ArrayList list = registry.sortedSelectables(handler.getContainer());
                // Everything counts as selected when each non-empty selectable is selected over its whole text.
                boolean allSelected = true;
                // For example, a selectable with text "abc" and a selection running from offset 0
                // to 3 gives |0 - 3| = 3, which equals the length, so it counts as selected. Empty
                // texts are skipped, and an empty list leaves allSelected true.
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Selectable selectable = (Selectable) list.get(i);
                        StyledText text = selectable.getText();
                        if (text.text.length() != 0) {
                            Selection selection = (Selection) registry.getSubselections().get(selectable.selectableId);
                            if (selection == null
                                    || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                ActionCallback selectAllDone = new ActionCallback(handler, 8);
                ActionCallback selectAllAction = new ActionCallback(handler, 9);
                Resources resources1 = context.getResources();
                MenuItemHandler selectAllHandler = new MenuItemHandler(selectAllAction, selectAllDone, 0);
                // The select-all item is offered only when something is still unselected; its
                // handler carries both an action and a completion callback.
                if (!allSelected) {
                    Object selectAllId = Builders.SELECT_ALL_ID;
                    String string = resources1.getString(android.R.string.selectAll);
                    menu.add(new MenuItem(selectAllId, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                output.prepare();
                return Unit.INSTANCE;
            }
            case 11: {
                StyledText text = (StyledText) this.target;
                Context context = (Context) this.argument;
                int offset = (Integer) object;
                // Looks only at "URL" annotations covering exactly the tapped offset and opens the
                // first one in a custom tab; an offset with no link does nothing.
                androidx.compose.ui.text.AnnotatedString.Range link = (androidx.compose.ui.text.AnnotatedString.Range) CollectionsKt.firstOrNull(text.getStringAnnotations(offset, offset, "URL"));
                if (link != null) {
                    AppUiUtils.launchCustomTab(context, (String) link.getItem());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.target;
                MutableState state = (MutableState) this.argument;
                object.getClass();
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // A missing power manager is treated as not exempt, so the state is set to false
                // and not left untouched.
                state.setValue(powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                return Unit.INSTANCE;
            }
            case 13: {
                ShareActivity activity = (ShareActivity) this.target;
                EndpointInfo endpoint = (EndpointInfo) this.argument;
                TailscalePeerData peer = (TailscalePeerData) object;
                int mode = ShareActivity.DEFAULT_MODE;
                peer.getClass();
                String name = endpoint.id;
                List list = activity.pendingItems;
                // The pending list is replaced with an empty one before the send starts, so a
                // second invocation finds nothing and does not send the same items again.
                if (!list.isEmpty()) {
                    activity.pendingItems = CollectionsKt.emptyList();
                    ProgressDispatcher dispatcher = ProgressDispatcher.INSTANCE;
                    long sendId = ProgressDispatcher.startSend(name, peer.peerId, peer.getDnsNameOrHostName(), list);
                    // The send id from the dispatcher is published so the activity can follow this
                    // transfer.
                    activity.sendId.setValue(sendId);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Placeable placeable = (Placeable) this.target;
                PlaceholderState state = (PlaceholderState) this.argument;
                LayoutPlacement.placeWithLayer((LayoutPlacement) object, placeable, state.layerBlock);
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) this.target;
                LaunchHolder holder = (LaunchHolder) this.argument;
                Throwable throwable = (Throwable) object;
                // Each waiter in the batch is resumed with the failure or with Unit; this happens
                // outside the lock, and only removing the batch from the pending set is
                // synchronised.
                if (throwable != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((Cancelable) iterator.next()).resumeWithError(throwable);
                    }
                } else {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((Cancelable) iterator.next()).resumeWithValue(Unit.INSTANCE);
                    }
                }
                synchronized (holder.lock) {
                    holder.pending.removeAll(list);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                HashMap map = (HashMap) this.target;
                Object state = this.argument;
                ArgKey key = (ArgKey) object;
                key.getClass();
                Object entry = map.get(key);
                Object result = null;
                // The entry supplies two values to the key's resolver. A missing entry calls
                // throwIllegalArgument with "Required value was null.", and the result is
                // null-checked before it is returned.
                if (entry != null) {
                    ValueEntry valueEntry = (ValueEntry) entry;
                    result = key.resolve(state, valueEntry.first, valueEntry.second);
                    result.getClass();
                } else {
                    ImageCaptureHelper.throwIllegalArgument("Required value was null.");
                }
                return result;
            }
            case 17: {
                ChangeRelay handler2 = (ChangeRelay) this.target;
                Object handler = this.argument;
                Object change = object;
                change.getClass();
                // The captured handler object goes along with each change, so the listener can
                // tell where the change came from.
                handler2.listener.dispatch(change, handler);
                return Unit.INSTANCE;
            }
            case 18: {
                ProxyViewModel viewModel = (ProxyViewModel) this.target;
                String s = (String) this.argument;
                ((DisposableEffectScope) object).getClass();
                viewModel.getClass();
                // The proxy is rebuilt only when the state is not enabled or the error message
                // differs from the captured string; otherwise only the cleanup object is returned.
                if (!((TaildropState) viewModel.getState()).enabled || !Objects2.equals(viewModel.errorMessage, s)) {
                    ConnectionHolder holder = viewModel.proxyState;
                    long l;
                    // Under the lock, the current client is detached before its shutdown task is
                    // launched, so no other code sees it afterwards. The generation is then
                    // incremented, and the new value is handed to the fetch task below.
                    synchronized (holder.lock) {
                        Seq.Proxy proxy = holder.client;
                        if (proxy != null) {
                            holder.client = null;
                            Builders.launch(holder.scope, null, null, new CoroutineTask(holder, proxy, null, 23), 3);
                        }
                        l = holder.generation += 1L;
                    }
                    viewModel.errorMessage = s;
                    MutableStateFlow stateFlow = viewModel.proxyStateFlow();
                    ((TaildropState) viewModel.proxyStateFlow().getValue()).getClass();
                    TaildropState reset = new TaildropState(11);
                    stateFlow.getClass();
                    // The state flow is reset before the background fetch starts, so observers see
                    // the fresh state first.
                    stateFlow.updateState(null, reset);
                    CloseableScope scope = ScopeProvider.viewModelScope(viewModel);
                    Dispatcher dispatcher = CoroutineDispatchers.Main;
                    Builders.launch(scope, BackgroundDispatcher.INSTANCE, null, new ChatFileFetcher(1, l, null, s, viewModel), 2);
                }
                return new CleanupAction(20, viewModel);
            }
            case 19: {
                ListenerHolder holder = (ListenerHolder) this.target;
                Object listener = this.argument;
                ((View) object).getClass();
                // The listener is registered once the view is supplied; the view is only
                // null-checked.
                holder.register(listener);
                return Unit.INSTANCE;
            }
            case 20: {
                Object holder = this.target;
                StateReader reader = (StateReader) this.argument;
                ((DisposableEffectScope) object).getClass();
                return new DeferredAction(10, holder, reader);
            }
            case 21: {
                TailscalePeerData peer = (TailscalePeerData) this.target;
                MutableState state = (MutableState) this.argument;
                Boolean checked = (Boolean) object;
                boolean bl = checked;
                // The UI state is updated first, then a mutable copy of the subscribed set is
                // changed and written back whole. A set makes adding an existing peer id or
                // removing a missing one a no-op.
                state.setValue(checked);
                Preferences.INSTANCE.getClass();
                Set set = CollectionsKt.toMutableSet((Iterable) Preferences.getSubscribed());
                String peerId = peer.peerId;
                if (bl) {
                    set.add(peerId);
                } else {
                    set.remove(peerId);
                }
                Preferences.subscribedDelegate.setValue(Preferences.PROPERTIES[37], set);
                return Unit.INSTANCE;
            }
            case 22: {
                ShapeSpec shape = (ShapeSpec) this.target;
                ColorSource colorSource = (ColorSource) this.argument;
                CacheDrawScope2 scope = (CacheDrawScope2) object;
                // The outline is computed once for the node's current size and direction, and each
                // draw reuses it through a kind-24 instance.
                Outline outline = shape.createOutline(scope.node.getWidth(), scope.node.getLayoutDirection(), scope);
                EventHandler drawer = new EventHandler(24, outline, colorSource);
                return scope.onDraw(new LayoutAction(14, drawer));
            }
            case 23: {
                StateReader scaleState = (StateReader) this.target;
                MutableState sizeState = (MutableState) this.argument;
                ShaderSize size = (ShaderSize) object;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The size packs width into the high 32 bits and height into the low 32 bits as
                // float bits. For example, 100 × 50 with scale 2 gives 200 × 100.
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                // The state is written only when either scaled dimension differs, so repeated
                // identical sizes cause no state writes.
                if (Float.intBitsToFloat((int) (((ShaderSize) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((ShaderSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                    long l = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new ShaderSize(l));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Outline outline = (Outline) this.target;
                ColorSource colorSource = (ColorSource) this.argument;
                Log2.draw((PathBuilder2) object, outline, colorSource.getColor());
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = (MutableState) this.target;
                Store store = (Store) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) object;
                return new DeferredAction(11, state, store);
            }
            case 26: {
                LinkRange range = (LinkRange) this.target;
                FlagSource config = ((StyleHolder) this.argument).config;
                CacheScope cache = (CacheScope) object;
                SpanStyleRef styleRef = (SpanStyleRef) range.item;
                SpanStyles styles = styleRef.getStyles();
                TextSpan base;
                if (styles != null) {
                    base = styles.first;
                } else {
                    base = null;
                }
                TextSpan focused;
                SpanStyles focusedStyles;
                // Layers the link styles in order: base, then focused (flag 1), then hovered (flag
                // 2), then pressed (flag 4), each merged onto the result so far. For example,
                // flags 3 with a base style give base merged with focused, then with hovered,
                // while pressed stays null.
                if ((config.getFlags() & 1) != 0 && (focusedStyles = styleRef.getStyles()) != null) {
                    focused = focusedStyles.second;
                } else {
                    focused = null;
                }
                if (base != null) {
                    focused = base.merge(focused);
                }
                TextSpan hovered;
                SpanStyles hoveredStyles;
                if ((config.getFlags() & 2) != 0 && (hoveredStyles = styleRef.getStyles()) != null) {
                    hovered = hoveredStyles.third;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextSpan pressed = null;
                if ((config.getFlags() & 4) != 0) {
                    SpanStyles pressedStyles = styleRef.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.fourth;
                    }
                }
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                // A fresh reference is handed to the style block, and the composed result replaces
                // the cache's result.
                cache.result = cache.source.compose(new StyleBlock(ref, range, merged, 28));
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionState selectionState = (SelectionState) this.target;
                LinkRange range = (LinkRange) this.argument;
                GraphicsLayerState layer = (GraphicsLayerState) object;
                StyledText text = selectionState.text;
                ObservableValue layoutState = selectionState.layoutState;
                TextLayoutInfo layout = (TextLayoutInfo) layoutState.getValue();
                StyledText layoutText;
                SegmentInfo segment;
                if (layout != null && (segment = layout.segmentInfo) != null) {
                    layoutText = segment.text;
                } else {
                    layoutText = null;
                }
                Shape2 shape;
                // Clipping applies only when the layout was made for this same text; a stale or
                // missing layout, or a range not found in it, leaves the layer unclipped.
                if (Objects2.equals(text, layoutText)) {
                    TextLayoutInfo layout1 = (TextLayoutInfo) layoutState.getValue();
                    if (layout1 != null) {
                        BasicLayout textLayout = layout1.textLayout;
                        LinkRange bounds = SelectionState.findRange(range, layout1);
                        if (bounds != null) {
                            int end = bounds.end;
                            int start = bounds.start;
                            shape = layout1.getBoundsForRange(start, end);
                            CharBox firstLine = layout1.getLineMetrics(start);
                            int last = end - 1;
                            CharBox lastLine = layout1.getLineMetrics(last);
                            // When both ends of the range share a text direction, the smaller left
                            // edge of the first and last lines is used; mixed directions fall back
                            // to 0.
                            float left = textLayout.isRtl(start) == textLayout.isRtl(last) ? Math.min(lastLine.left, firstLine.left) : 0.0F;
                            float top = firstLine.top;
                            // Move the shape by the negated (left, top) offset.
                            shape.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            shape = null;
                        }
                    } else {
                        shape = null;
                    }
                } else {
                    shape = null;
                }
                // A non-null shape both becomes the layer's clip shape and switches clipping on.
                if (shape != null) {
                    LayoutFactory clipShape = new LayoutFactory(shape);
                    layer.setShape(clipShape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                List list = (List) this.target;
                List list1 = (List) this.argument;
                LayoutPlacement placement = (LayoutPlacement) object;
                // Placeables with fixed offsets are placed first, then those whose offset comes
                // from a function; a null function places at offset 0, and a null list is skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) list.get(i);
                        LayoutPlacement.place(placement, (Placeable) pair.getFirst(), ((PackedOffset) pair.getSecond()).packed);
                    }
                }
                if (list1 != null) {
                    int size = list1.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) list1.get(i);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        LayoutPlacement.place(placement, placeable, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.target;
                Bounds bounds = (Bounds) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) object;
                // Starts the bounds task undispatched and returns a result object for the effect;
                // the effect scope itself is not used.
                Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, new BoundsTask(bounds, null), 1);
                return new SuspendResult(6);
            }
        }
    }

    /**
     * The first argument is ignored; only the second and third are kept as target and argument.
     */
    public EventHandler(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.target = object2;
        this.argument = object3;
    }
}
