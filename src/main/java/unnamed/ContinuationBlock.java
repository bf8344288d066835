/*
 * Packs thirty small task bodies into one class, picked by caseIndex, that update view models,
 * download an update file, set up camera helpers or run blocking work. Each instance holds up to
 * two captured values in primaryField and secondaryField. A caller invokes l with a scope and a
 * continuation. l asks q for a fresh instance with the same captures and index, then runs that
 * copy's t with the unit value yx7.a. t switches on caseIndex, acts on the captures, and returns
 * either a case result or the unit value, rethrowing any Throwable unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.HTTPRequest;
import io.nekohasekai.libbox.NetworkQualityProgress;
import io.nekohasekai.libbox.NetworkQualityResult;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Each instance is one task body whose case is fixed at construction. q re-creates it for every
 * run, and t never assigns this object's fields, so the prototype's captures stay as built.
 */
public final class ContinuationBlock extends z67 implements ku2 {
    /**
     * Second capture, read as obj3 in t. Its type depends on caseIndex: for example, the download
     * URL in case 0 or the NetworkQualityResult in case 28.
     */
    public final Object secondaryField;
    /**
     * First capture. It is not final because q fills it after construction in cases 6, 8, 16 and
     * 17 with the scope passed to q, which those bodies then read as their p61.
     */
    public Object primaryField;
    /**
     * Selects the body in l, q and t. Values 0 to 28 have their own cases. Any other value runs
     * the last branch, and q rebuilds that branch with index 29.
     */
    public final int caseIndex;

    /**
     * Entry point. It casts the arguments to a scope and a continuation, builds a fresh copy via q
     * and runs that copy's t. Cases 0, 4, 5, 8, 16 and 21 return what t returns (a file, a setup
     * list or null, a lookup result, a Boolean or the block result). All other cases discard t's
     * result and return the unit value.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        Object unit = yx7.a;
        p61 coroutineScope = (p61) obj;
        m41 continuation = (m41) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 1:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 2:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 3:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 4:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 5:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 6:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 7:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 8:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 9:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 10:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 11:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 12:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 13:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 14:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 15:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 16:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 17:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 18:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 19:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 20:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 21:
                return ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
            case 22:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 23:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 24:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 25:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 26:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 27:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 28:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
            default:
                ((ContinuationBlock) q(continuation, coroutineScope)).t(unit);
                return unit;
        }
    }

    /**
     * Makes the per-run copy with the same caseIndex and captures. For cases 6, 8, 16 and 17 only
     * secondaryField is copied, and obj (the scope passed by l) becomes primaryField. The other
     * cases ignore obj.
     */
    @Override
    public final m41 q(m41 continuation, Object obj) {
        Object obj2 = this.secondaryField;
        switch (this.caseIndex) {
            case 0:
                return new ContinuationBlock((HttpFetcher) this.primaryField, (String) obj2, continuation, 0);
            case 1:
                return new ContinuationBlock((EventSink) this.primaryField, (EventPayload) obj2, continuation, 1);
            case 2:
                return new ContinuationBlock((ListenerHolder) this.primaryField, (EventPayload) obj2, continuation, 2);
            case 3:
                return new ContinuationBlock((Resource) this.primaryField, (Completion) obj2, continuation, 3);
            case 4:
                // Case 4 uses the dedicated constructor, which takes the string first and the
                // factory second.
                return new ContinuationBlock((String) obj2, (ga0) this.primaryField, continuation);
            case 5:
                return new ContinuationBlock((Lookup) this.primaryField, (String) obj2, continuation, 5);
            case 6:
                ContinuationBlock block = new ContinuationBlock((ValueHolder) obj2, continuation, 6);
                block.primaryField = obj;
                return block;
            case 7:
                return new ContinuationBlock((BaseViewModel) this.primaryField, (String) obj2, continuation, 7);
            case 8:
                ContinuationBlock block2 = new ContinuationBlock((TaskHolder) obj2, continuation, 8);
                block2.primaryField = obj;
                return block2;
            case 9:
                return new ContinuationBlock((DashboardViewModel) this.primaryField, (ArrayList) obj2, continuation, 9);
            case 10:
                return new ContinuationBlock((DashboardViewModel) this.primaryField, (SystemProxyStatus) obj2, continuation, 10);
            case 11:
                return new ContinuationBlock((List) this.primaryField, (DashboardViewModel) obj2, continuation, 11);
            case 12:
                return new ContinuationBlock((DashboardViewModel) this.primaryField, (StatusMessage) obj2, continuation, 12);
            case 13:
                return new ContinuationBlock((EditorSearchViewModel) this.primaryField, (vp4) obj2, continuation, 13);
            case 14:
                return new ContinuationBlock((KeyController) this.primaryField, (Key) obj2, continuation, 14);
            case 15:
                return new ContinuationBlock((StateUpdater) this.primaryField, (Context) obj2, continuation, 15);
            case 16:
                ContinuationBlock block3 = new ContinuationBlock((ut2) obj2, continuation, 16);
                block3.primaryField = obj;
                return block3;
            case 17:
                ContinuationBlock block4 = new ContinuationBlock((zz3) obj2, continuation, 17);
                block4.primaryField = obj;
                return block4;
            case 18:
                return new ContinuationBlock((StatusViewModel) this.primaryField, (i07) obj2, continuation, 18);
            case 19:
                return new ContinuationBlock((StatusViewModel) this.primaryField, (ArrayList) obj2, continuation, 19);
            case 20:
                return new ContinuationBlock((StatusViewModel) this.primaryField, (DisplayMode) obj2, continuation, 20);
            case 21:
                // Case 21 leaves primaryField uncast because its body never reads it.
                return new ContinuationBlock(this.primaryField, (List) obj2, continuation, 21);
            case 22:
                return new ContinuationBlock((DashboardViewModel) this.primaryField, (MainActivity) obj2, continuation, 22);
            case 23:
                return new ContinuationBlock((MainActivity) this.primaryField, (TitleEvent) obj2, continuation, 23);
            case 24:
                return new ContinuationBlock((MainActivity) this.primaryField, (Intent) obj2, continuation, 24);
            case 25:
                return new ContinuationBlock((i07) this.primaryField, (NetworkQualityViewModel) obj2, continuation, 25);
            case 26:
                return new ContinuationBlock((NetworkQualityViewModel) this.primaryField, (String) obj2, continuation, 26);
            case 27:
                return new ContinuationBlock((NetworkQualityViewModel) this.primaryField, (NetworkQualityProgress) obj2, continuation, 27);
            case 28:
                return new ContinuationBlock((NetworkQualityViewModel) this.primaryField, (NetworkQualityResult) obj2, continuation, 28);
            default:
                // Every index above 28 lands here, and the copy is rebuilt with index 29.
                return new ContinuationBlock((NetworkQualityViewModel) this.primaryField, (Exception) obj2, continuation, 29);
        }
    }

    /**
     * Runs the body for caseIndex with obj as the resumed value, and every case first passes obj
     * to y95.C. Cases without their own result return the unit value held in obj2.
     */
    @Override
    public final Object t(Object obj) {
        try {
            int i = 0;
            Object obj2 = yx7.a;
            Object obj3 = this.secondaryField;
            switch (this.caseIndex) {
                case 0:
                    y95.C(obj);
                    Application application = Application.instance;
                    File cacheDir = ApplicationHolder.getApplication().getCacheDir();
                    // Downloads go to cacheDir/updates/update.apk. mkdirs creates the folder if it
                    // is missing. A leftover file from an earlier attempt is deleted first, so the
                    // size check below cannot pass on stale data.
                    File file = new File(cacheDir, "updates");
                    file.mkdirs();
                    File file2 = new File(file, "update.apk");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Builds the request from HttpFetcher's client with its shared user agent and
                    // the URL captured in secondaryField. It then streams the body into the file,
                    // reporting progress through IndexedCallback(22).
                    HTTPRequest request = ((HttpFetcher) this.primaryField).client.newRequest();
                    String value = (String) HttpFetcher.USER_AGENT.getValue();
                    request.setUserAgent(value);
                    request.setURL((String) obj3);
                    request.execute().writeToWithProgress(file2.getAbsolutePath(), new IndexedCallback(22));
                    // A missing or zero-byte file counts as failure. The thrown Exception leaves
                    // through the outer catch to the caller, and no path is stored.
                    if (!file2.exists() || file2.length() == 0) {
                        throw new Exception("Download failed: empty file");
                    }
                    UpdateStatus status = UpdateStateHolder.status;
                    Preferences preferences = Preferences.INSTANCE;
                    String path = file2.getAbsolutePath();
                    preferences.getClass();
                    // Only after a non-empty download is the absolute path saved under key index
                    // 47. The File is then published to UpdateStateHolder and returned as the case
                    // result.
                    Preferences.updatePath.set(Preferences.keys[47], path);
                    UpdateStateHolder.downloadedFile.setValue(file2);
                    obj2 = file2;
                    break;
                case 1:
                    y95.C(obj);
                    ((EventSink) this.primaryField).send(((EventPayload) obj3).value);
                    break;
                case 2:
                    y95.C(obj);
                    // Sends the same payload value to every listener in iteration order.
                    Iterator iterator = ((ListenerHolder) this.primaryField).listeners.iterator();
                    while (iterator.hasNext()) {
                        ((Listener) iterator.next()).send(((EventPayload) obj3).value);
                    }
                    break;
                case 3:
                    y95.C(obj);
                    Resource resource = (Resource) this.primaryField;
                    // Either capture may be null. The resource is closed before the completion is
                    // completed with null.
                    if (resource != null) {
                        resource.close();
                    }
                    Completion completion = (Completion) obj3;
                    if (completion != null) {
                        completion.complete(null);
                    }
                    break;
                case 4:
                    y95.C(obj);
                    String str = (String) obj3;
                    // Builds one m90 per available camera manager for the camera id in
                    // secondaryField and wraps them in an i5.
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + ed0.b(str));
                    ga0 setupFactory = (ga0) this.primaryField;
                    la0 errorReporter = setupFactory.c;
                    try {
                        dc0 managers = (dc0) setupFactory.l.getValue();
                        ArrayList setups = new ArrayList<>();
                        // Managers a and b are each optional. With neither present, the i5 gets an
                        // empty list.
                        n90 first = managers.a;
                        if (first != null) {
                            CameraManager cameraManager = first.a;
                            setups.add(new m90(cameraManager, str));
                        }
                        n90 second = managers.b;
                        if (second != null) {
                            // If the second setup fails with UnsupportedOperationException, that
                            // failure is dropped so the first setup is still returned. The same
                            // exception from the first setup goes to the outer catch instead and
                            // is reported as code 9.
                            try {
                                CameraManager cameraManager2 = second.a;
                                setups.add(new m90(cameraManager2, str));
                            } catch (UnsupportedOperationException e) {
                            }
                        }
                        obj2 = new i5(setups);
                        break;
                    } catch (Exception e2) {
                        // Camera access errors map Android's reason codes 1 to 5 to local codes;
                        // for example, reason 2 reports 6 and reason 5 reports 2. Any other reason
                        // is logged and reported as 11. All of these reports pass true as the last
                        // argument.
                        if (e2 instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e2.getMessage());
                            CameraAccessException cameraAccessException = (CameraAccessException) e2;
                            int reason = cameraAccessException.getReason();
                            int errorCode;
                            if (reason == 1) {
                                errorCode = 3;
                            } else if (reason == 2) {
                                errorCode = 6;
                            } else if (reason == 3) {
                                errorCode = 0;
                            } else if (reason == 4) {
                                errorCode = 1;
                            } else if (reason == 5) {
                                errorCode = 2;
                            } else {
                                Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                                errorCode = 11;
                            }
                            errorReporter.a(errorCode, str, true);
                        } else if (e2 instanceof IllegalArgumentException || e2 instanceof SecurityException
                                || e2 instanceof UnsupportedOperationException || e2 instanceof NullPointerException) {
                            // Argument, security, unsupported-operation and null-pointer errors
                            // report code 9 with false.
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e2.getMessage());
                            errorReporter.a(9, str, false);
                        } else if (e2 instanceof IllegalStateException) {
                            // An IllegalStateException is only logged, with no report.
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        } else {
                            // Any other exception propagates to the caller.
                            throw e2;
                        }
                        // Every handled failure makes the case return null instead of an i5.
                        obj2 = null;
                        break;
                    }
                case 5:
                    y95.C(obj);
                    obj2 = ((Lookup) this.primaryField).lookup((String) obj3);
                    break;
                case 6:
                    // The scope in primaryField is not used here. Any Throwable from disconnecting
                    // the CommandClient is swallowed, so a failing disconnect does not fail the
                    // case.
                    p61 coroutineScope = (p61) this.primaryField;
                    y95.C(obj);
                    try {
                        ((CommandClient) ((ValueHolder) obj3).value).disconnect();
                    } catch (Throwable th) {
                    }
                    break;
                case 7:
                    y95.C(obj);
                    ((BaseViewModel) this.primaryField).send(new FilterChanged((String) obj3));
                    break;
                case 8:
                    y95.C(obj);
                    p61 coroutineScope2 = (p61) this.primaryField;
                    TaskHolder taskHolder = (TaskHolder) obj3;
                    // Takes the ContextHolder out of the shared reference, leaving null there, and
                    // hands it to ConnectAction, which is launched in the scope from primaryField.
                    ContextHolder contextHolder = (ContextHolder) taskHolder.ref.getAndSet(null);
                    AtomicReference atomicReference = taskHolder.ref;
                    sz6 job = ia4.w(coroutineScope2, null, null, new ConnectAction(contextHolder, taskHolder, null, 27), 3);
                    boolean z2 = false;
                    // Tries to publish the new job into the emptied reference. The loop retries
                    // only when compareAndSet fails yet the value read back is null. If another
                    // thread stores a value first, the case returns false; otherwise it returns
                    // true.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            z2 = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    obj2 = Boolean.valueOf(z2);
                    break;
                case 9:
                    y95.C(obj);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.primaryField;
                    // Posts the captured list to the dashboard as a ListEvent tagged 3.
                    dashboardViewModel.post(new ListEvent(3, (ArrayList) obj3));
                    break;
                case 10:
                    y95.C(obj);
                    ((DashboardViewModel) this.primaryField).post(new StatusEvent(20, (SystemProxyStatus) obj3));
                    break;
                case 11:
                    y95.C(obj);
                    List list = (List) this.primaryField;
                    ((DashboardViewModel) obj3).post(new GroupEvent(i, list, !list.isEmpty()));
                    break;
                case 12:
                    y95.C(obj);
                    ((DashboardViewModel) this.primaryField).post(new StatusEvent(21, (StatusMessage) obj3));
                    break;
                case 13:
                    y95.C(obj);
                    EditorSearchViewModel editorSearchViewModel = (EditorSearchViewModel) this.primaryField;
                    // The editor is editable exactly when the state is not read-only. Nothing
                    // happens while no editor view is attached.
                    boolean z3 = ((EditorState) ((vp4) obj3).getValue()).readOnly;
                    EditorHost editorView = editorSearchViewModel.editorView;
                    if (editorView != null) {
                        editorView.editor.setEditable(!z3);
                        break;
                    }
                    break;
                case 14:
                    y95.C(obj);
                    KeyController keyController = (KeyController) this.primaryField;
                    Key key = (Key) obj3;
                    // Keys are compared by reference, so an equal but distinct Key still counts as
                    // a change, while the same instance leaves everything unchanged. On a change,
                    // the key is stored before the follow-up task is launched in the controller's
                    // scope.
                    if (key != keyController.key) {
                        keyController.key = key;
                        ia4.w(p58.a(keyController), null, null, new SuspendingTaskCoroutine(keyController, key, null, 15), 3);
                        break;
                    }
                    break;
                case 15:
                    y95.C(obj);
                    StateUpdater stateUpdater = (StateUpdater) this.primaryField;
                    stateUpdater.getClass();
                    Context context = (Context) obj3;
                    // Launches the context task in the updater's scope without waiting for it.
                    ia4.w(p58.a(stateUpdater), null, null, new SuspendingTaskCoroutine(stateUpdater, context, null, 16), 3);
                    break;
                case 16:
                    p61 coroutineScope3 = (p61) this.primaryField;
                    y95.C(obj);
                    // Runs blockFunction on the calling thread inside an rk7 whose c0 is set up
                    // from the scope's context through ov2.s and ov2.L.
                    g61 scopeContext = coroutineScope3.y();
                    ut2 blockFunction = (ut2) obj3;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        rk7 threadState = new rk7();
                        threadState.c0 = ov2.L(ov2.s(scopeContext), true, threadState);
                        // Reads rk7's int state through Unsafe at offset rk7.d0. State 0 is
                        // confirmed by a compare-and-swap, retrying on a lost race. States 2 and 3
                        // proceed directly, and any other state goes to rk7.p.
                        while (true) {
                            Unsafe unsafe = rq.a;
                            long stateOffset = rk7.d0;
                            int state = unsafe.getIntVolatile(threadState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    rk7.p(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's result becomes the case result, and threadState.o()
                                // runs whether or not the block throws.
                                return blockFunction.invoke();
                            } finally {
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e3) {
                        // An interruption becomes a CancellationException that carries the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e3);
                    }
                case 17:
                    y95.C(obj);
                    p61 coroutineScope4 = (p61) this.primaryField;
                    zz3 lifecycleScope = (zz3) obj3;
                    j04 lifecycleRegistry = lifecycleScope.X;
                    // When the registry's current state is at least INITIALIZED, the lifecycle
                    // scope is passed to the registry's a method. Otherwise, the context of the
                    // scope in primaryField is passed to ov2.c with null.
                    if (lifecycleRegistry.i.compareTo(tz3.INITIALIZED) >= 0) {
                        lifecycleRegistry.a(lifecycleScope);
                        break;
                    } else {
                        ov2.c(coroutineScope4.y(), null);
                        break;
                    }
                case 18:
                    y95.C(obj);
                    // Only a true value turns follow on; false leaves it as it was.
                    if (((Boolean) ((i07) obj3).getValue()).booleanValue()) {
                        StatusViewModel statusViewModel = (StatusViewModel) this.primaryField;
                        statusViewModel.follow.r(null, Boolean.TRUE);
                        break;
                    }
                    break;
                case 19:
                    ArrayList arrayList = (ArrayList) obj3;
                    y95.C(obj);
                    StatusViewModel logHolder = (StatusViewModel) this.primaryField;
                    LinkedList linkedList = logHolder.lines;
                    // While the view is frozen, incoming lines go to pending and the visible list
                    // is untouched.
                    if (((StatusState) logHolder.flow.getValue()).frozen) {
                        logHolder.pending.addAll(arrayList);
                        break;
                    } else {
                        // Keep at most 3000 lines, dropping the oldest first
                        int size = (arrayList.size() + linkedList.size()) - 3000;
                        // For example, 2950 held plus 100 new gives 50, so the 50 oldest lines go
                        // and 3000 remain. A batch larger than 3000 on its own empties the list
                        // and still adds every new line.
                        if (size < 0) {
                            size = 0;
                        }
                        if (size > 0) {
                            for (int i2 = 0; i2 < size && !linkedList.isEmpty(); i2++) {
                                linkedList.removeFirst();
                            }
                        }
                        linkedList.addAll(arrayList);
                        logHolder.notifyChanged();
                        // Auto-scroll happens only when following, not frozen and not filtered.
                        if (((Boolean) logHolder.follow.getValue()).booleanValue() && !((StatusState) logHolder.flow.getValue()).frozen && !((StatusState) logHolder.flow.getValue()).filtered) {
                            logHolder.scroll();
                            break;
                        }
                    }
                    break;
                case 20:
                    y95.C(obj);
                    StatusViewModel logHolder2 = (StatusViewModel) this.primaryField;
                    l07 stateFlow = logHolder2.flow;
                    DisplayMode setting = (DisplayMode) obj3;
                    Object current;
                    // Compare-and-set loop: it re-reads the state and retries until p accepts the
                    // copy, so an update made between the read and the write is not lost. The
                    // DisplayMode argument of the copy comes from the capture.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.p(current, StatusState.copy((StatusState) current, null, false, null, false, null, false, setting, null, false, false, null, null, null, 8127)));
                    logHolder2.notifyChanged();
                    break;
                case 21:
                    y95.C(obj);
                    Iterable iterable = (List) obj3;
                    hm6 builder = new hm6();
                    // Feeds each item's o into the builder. The result is true only when the built
                    // range's upper bound exceeds 30, so 31 gives true and 30 gives false.
                    for (wz7 item : (Iterable<wz7>) iterable) {
                        builder.a(item.o);
                    }
                    obj2 = Boolean.valueOf(((Number) builder.b().g.a().getUpper()).intValue() > 30);
                    break;
                case 22:
                    y95.C(obj);
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.primaryField;
                    MainActivity activity = (MainActivity) obj3;
                    int i3 = MainActivity.instanceCount;
                    Key key2 = activity.getKey();
                    // Launches the dashboard task with the activity's current key in the view
                    // model's scope.
                    ia4.w(p58.a(dashboardViewModel2), null, null, new SuspendingTaskCoroutine(dashboardViewModel2, key2, null), 3);
                    break;
                case 23:
                    y95.C(obj);
                    int i4 = MainActivity.instanceCount;
                    ((MainActivity) this.primaryField).titleState.setValue(((TitleEvent) obj3).title);
                    break;
                case 24:
                    y95.C(obj);
                    IntentHandler.handle((MainActivity) this.primaryField, (Intent) obj3);
                    break;
                case 25:
                    y95.C(obj);
                    i07 stateReader = (i07) this.primaryField;
                    // Both the reader and its value may be null, and in either case the state is
                    // left unchanged. Otherwise, the string is written into a copy of the current
                    // state.
                    if (stateReader != null) {
                        String stateValue = (String) stateReader.getValue();
                        if (stateValue != null) {
                            NetworkQualityViewModel networkQualityViewModel = (NetworkQualityViewModel) obj3;
                            l07 mutableStateFlow = networkQualityViewModel.getStateFlow();
                            NetworkQualityState newState = NetworkQualityState.copy$default((NetworkQualityState) networkQualityViewModel.getStateFlow().getValue(), 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, stateValue, false, 98303);
                            mutableStateFlow.getClass();
                            mutableStateFlow.r(null, newState);
                        }
                    }
                    break;
                case 26:
                    y95.C(obj);
                    NetworkQualityViewModel networkQualityViewModel2 = (NetworkQualityViewModel) this.primaryField;
                    // Cases 26 to 29 act only while the current state reports testing, so
                    // callbacks that arrive after a test has ended are ignored.
                    if (((NetworkQualityState) networkQualityViewModel2.currentState()).testing) {
                        l07 mutableStateFlow2 = networkQualityViewModel2.getStateFlow();
                        // Writes a copy of the state made through copy$default, drops both test
                        // references, and shows the captured message when it is not null.
                        NetworkQualityState newState2 = NetworkQualityState.copy$default((NetworkQualityState) networkQualityViewModel2.getStateFlow().getValue(), 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, null, false, 130047);
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.r(null, newState2);
                        networkQualityViewModel2.networkQualityTest = null;
                        networkQualityViewModel2.currentTest = null;
                        String str2 = (String) obj3;
                        if (str2 != null) {
                            networkQualityViewModel2.showError(str2);
                            break;
                        }
                    }
                    break;
                case 27:
                    y95.C(obj);
                    NetworkQualityViewModel networkQualityViewModel3 = (NetworkQualityViewModel) this.primaryField;
                    if (((NetworkQualityState) networkQualityViewModel3.currentState()).testing) {
                        NetworkQualityProgress networkQualityProgress = (NetworkQualityProgress) obj3;
                        // Each progress callback copies the phase and all measurement fields into
                        // the state and writes it with q.
                        networkQualityViewModel3.getStateFlow().q(NetworkQualityState.copy$default((NetworkQualityState) networkQualityViewModel3.getStateFlow().getValue(), networkQualityProgress.getPhase(), networkQualityProgress.getIdleLatencyMs(), networkQualityProgress.getDownloadCapacity(), networkQualityProgress.getUploadCapacity(), networkQualityProgress.getDownloadRPM(), networkQualityProgress.getUploadRPM(), networkQualityProgress.getDownloadCapacityAccuracy(), networkQualityProgress.getUploadCapacityAccuracy(), networkQualityProgress.getDownloadRPMAccuracy(), networkQualityProgress.getUploadRPMAccuracy(), false, null, false, false, null, null, false, 130048));
                        break;
                    }
                    break;
                case 28:
                    y95.C(obj);
                    NetworkQualityViewModel networkQualityViewModel4 = (NetworkQualityViewModel) this.primaryField;
                    if (((NetworkQualityState) networkQualityViewModel4.currentState()).testing) {
                        NetworkQualityResult networkQualityResult = (NetworkQualityResult) obj3;
                        l07 mutableStateFlow3 = networkQualityViewModel4.getStateFlow();
                        // The result is stored with phase 3 and the final measurements, and both
                        // test references are cleared.
                        NetworkQualityState newState3 = NetworkQualityState.copy$default((NetworkQualityState) networkQualityViewModel4.getStateFlow().getValue(), 3, networkQualityResult.getIdleLatencyMs(), networkQualityResult.getDownloadCapacity(), networkQualityResult.getUploadCapacity(), networkQualityResult.getDownloadRPM(), networkQualityResult.getUploadRPM(), networkQualityResult.getDownloadCapacityAccuracy(), networkQualityResult.getUploadCapacityAccuracy(), networkQualityResult.getDownloadRPMAccuracy(), networkQualityResult.getUploadRPMAccuracy(), false, null, false, false, null, null, false, 129024);
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.r(null, newState3);
                        networkQualityViewModel4.networkQualityTest = null;
                        networkQualityViewModel4.currentTest = null;
                        break;
                    }
                    break;
                default:
                    y95.C(obj);
                    NetworkQualityViewModel networkQualityViewModel5 = (NetworkQualityViewModel) this.primaryField;
                    if (((NetworkQualityState) networkQualityViewModel5.currentState()).testing) {
                        l07 mutableStateFlow4 = networkQualityViewModel5.getStateFlow();
                        // On failure the state is rewritten through a copy and currentTest is
                        // cleared. String.valueOf turns a null message into the text "null" before
                        // it is shown.
                        NetworkQualityState newState4 = NetworkQualityState.copy$default((NetworkQualityState) networkQualityViewModel5.getStateFlow().getValue(), 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, null, false, 130047);
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.r(null, newState4);
                        networkQualityViewModel5.currentTest = null;
                        networkQualityViewModel5.showError(String.valueOf(((Exception) obj3).getMessage()));
                        break;
                    }
                    break;
            }
            return obj2;
        } catch (Throwable thrown) {
            // Any failure from a case, including the checked one raised in case 0, reaches the
            // caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two-capture constructor used by q for most cases. All three constructors pass 2 and the
     * continuation to z67.
     */
    public ContinuationBlock(Object obj, Object obj2, m41 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.primaryField = obj;
        this.secondaryField = obj2;
    }

    /**
     * Single-capture form used by cases 6, 8, 16 and 17. primaryField stays null until q sets it.
     */
    public ContinuationBlock(Object obj, m41 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondaryField = obj;
    }

    /**
     * Case 4 form: it fixes caseIndex to 4, puts the string in secondaryField and the factory in
     * primaryField.
     */
    public ContinuationBlock(String str, ga0 setupFactory, m41 continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.secondaryField = str;
        this.primaryField = setupFactory;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
