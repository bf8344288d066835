/*
 * Packs many small deferred jobs into one Runnable that can be posted anywhere a Runnable is
 * accepted. The kind chosen at construction fixes how the two slots are cast in run, so a
 * mismatched pair fails with ClassCastException only when the job runs. The jobs cover camera
 * teardown and capture callbacks, GL surface setup, editor completion and rendering, listener and
 * disposal calls, and a shell level check. In that check, kind 28 may re-post itself on an
 * executor as the default kind.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several small tasks; {@code kind} selects the task and
 * {@code first} and {@code second} carry its arguments.
 */
public final class TaskRunnable2 implements Runnable {

    /**
     * Selects the branch in run. Any kind outside 0 to 28 falls into the default branch.
     */
    public final int kind;

    /**
     * Each slot is typed only by the branch that reads it, and different branches cast the same
     * slot to unrelated types.
     */
    public final Object first;

    public final Object second;

    /**
     * Always yields kind 16, which removes the action from the list if it is still there and
     * applies its final view state.
     */
    public TaskRunnable2(ArrayList arrayList, NavigationAction navigationAction, Launcher launcher) {
        kind = 16;
        first = arrayList;
        second = navigationAction;
    }

    public TaskRunnable2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Tears down a camera session and then completes the releaser. The holder's teardown runs at
     * most once, but the thread shutdown and the completion run on every call.
     */
    private final void releaseCamera() {
        CameraSession camera = (CameraSession) first;
        Releaser releaser = (Releaser) second;
        SessionHolder holder = camera.holder;
        // getAndSet lets only the first caller perform the holder teardown, even if several
        // release tasks race.
        if (!((AtomicBoolean) holder.released).getAndSet(true)) {
            StreamState streamState = (StreamState) holder.streamState;
            streamState.getClass();
            // The stream is marked inactive before the lock is taken. Its current item, count and
            // items are then cleared together under the stream's lock.
            streamState.active = false;
            synchronized (streamState.lock) {
                streamState.current = null;
                streamState.count = 0;
                streamState.items.clear();
            }
            PresenceSource presence = (PresenceSource) holder.presence;
            presence.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // compareAndSet lets only one caller cancel the collection job, and the job reference
            // is cleared inside that branch.
            if (presence.running.compareAndSet(true, false)) {
                Job job = presence.jobHandle;
                if (job != null) {
                    job.cancel(null);
                }
                presence.jobHandle = null;
            }
            // The camera-ID value is closed only if it was already computed, so teardown never
            // creates it just to close it.
            if (((kotlin.Lazy) holder.cameraIds).isInitialized()) {
                CameraCloser closer = (CameraCloser) ((kotlin.Lazy) holder.cameraIds).getValue();
                synchronized (closer.lock) {
                    // Closing the same closer a second time throws IllegalStateException("Check
                    // failed.") instead of closing the handle again.
                    if (closer.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((CameraHandle) closer.owner.current.get()).close();
                    closer.closed = true;
                }
            }
        }
        // Executor shutdown and thread quit happen only when a dedicated thread exists. A wrapped
        // executor is shut down under its lock, and only if it is not already shut down, before
        // the thread is quit.
        if (camera.thread != null) {
            Executor executor = camera.executor;
            if (executor instanceof ExecutorWrapper) {
                ExecutorWrapper wrapper = (ExecutorWrapper) executor;
                synchronized (wrapper.lock) {
                    if (!wrapper.delegate.isShutdown()) {
                        wrapper.delegate.shutdown();
                    }
                }
            }
            camera.thread.quit();
        }
        // The releaser is completed last, only after the teardown steps above have run.
        releaser.complete(null);
    }

    @Override
    public void run() {
        int i = kind;
        boolean rooted = false;
        ay0 engine = null;
        switch (i) {
            case 0: {
                // Kind 0 hands the sparse array to the reporter for its target.
                Reporter.deliver((ReportTarget) this.first, (LongSparseArray) this.second);
                return;
            }
            case 1: {
                Frame frame = (Frame) this.first;
                FrameSink sink = (FrameSink) this.second;
                sink.deliver(frame);
                return;
            }
            case 2: {
                Releaser2 releaser = (Releaser2) this.first;
                Runnable runnable = (Runnable) this.second;
                // The releaser is released in finally, so it runs even when the task throws. The
                // exception still propagates afterwards.
                try {
                    runnable.run();
                    return;
                } finally {
                    releaser.release();
                }
            }
            case 3: {
                CaptureCallback callbacks = (CaptureCallback) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                // Kind 3 reports an aborted capture sequence for the session, passing -1 as the
                // sequence argument.
                callbacks.listener.onCaptureSequenceAborted(session, -1);
                return;
            }
            case 4: {
                SessionRecord record = (SessionRecord) this.first;
                Set<CameraItem> set = (Set) this.second;
                Registry registry = record.registry;
                // Must be called on the main thread. The registry lock then covers the whole
                // removal.
                Threads.assertMain();
                synchronized (registry.lock) {
                    for (CameraItem cameraItem : set) {
                        Iterable keys = ((HashMap) registry.items).keySet();
                        // Matching keys are collected first and removed afterwards, because
                        // removing from the HashMap while iterating its key set would throw
                        // ConcurrentModificationException. Matching is by id, so every key with
                        // that id is removed, not only an equal instance.
                        ArrayList arrayList = new ArrayList();
                        for (Object key : keys) {
                            if (((CameraItem) key).id.equals(cameraItem.id)) {
                                arrayList.add(key);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            CameraItem matching = (CameraItem) it.next();
                            ((HashMap) registry.items).remove(matching);
                        }
                    }
                }
                return;
            }
            case 5: {
                SessionController sessionController = (SessionController) this.first;
                Listener listener = (Listener) this.second;
                // Kind 5 builds state from the controller and adds the listener to that state's
                // renderer.
                sessionController.buildState().getRenderer().addListener(listener);
                return;
            }
            case 6: {
                ViewState viewState = (ViewState) this.first;
                Listener2 listener = (Listener2) this.second;
                viewState.getRenderer().register(listener);
                return;
            }
            case 7: {
                CameraInfoList infoList = (CameraInfoList) this.first;
                SessionController controller = (SessionController) this.second;
                // The controller is removed under the list's lock. When the last one leaves, the
                // releaser is completed with null and both it and the pending future are cleared.
                // getClass throws if no releaser is set at that point.
                synchronized (infoList.lock) {
                    infoList.controllers.remove(controller);
                    if (infoList.controllers.isEmpty()) {
                        Releaser releaser = infoList.releaser;
                        releaser.getClass();
                        releaser.complete(null);
                        infoList.releaser = null;
                        infoList.pendingFuture = null;
                    }
                }
                return;
            }
            case 8:
                ((Consumer2) this.first).accept((Event) this.second);
                return;
            case 9:
                releaseCamera();
                return;
            case 10: {
                Environment environment = (Environment) this.first;
                // The UUID is registered in its standard string form: 32 hex digits in groups of
                // 8-4-4-4-12 separated by hyphens.
                String uuid = ((UUID) this.second).toString();
                uuid.getClass();
                EnvironmentUtils.register(environment, uuid);
                return;
            }
            case 11:
                ((Dispatcher) this.first).dispatch((Event2) this.second);
                return;
            case 12: {
                ComponentHost host = (HostActivity) this.first;
                Callback callback = (Callback) this.second;
                // Kind 12 does not call the callback directly. It posts a DispatchAction2 holding
                // the callback and host onto the host's task queue.
                host.taskQueue.post(new DispatchAction2(0, callback, host));
                return;
            }
            case 13: {
                CodeEditor2 editor = (CodeEditor2) this.first;
                JsonCompletionProvider provider = (JsonCompletionProvider) this.second;
                // Completion is considered only in an editable editor with no selection, and only
                // when the cursor's line is blank.
                if (editor.isEditable() && !editor.getCursor().isSelected()) {
                    TouchTarget position = editor.getCursor().left.current();
                    if (StringUtilsKt.isBlank(editor.getText().getLine(position.line))) {
                        // engine stays null when gk0.A() returns null, and then nothing further
                        // happens.
                        if (gk0.A() != null) {
                            engine = gk0.A();
                        }
                        if (engine != null) {
                            String text = editor.getText().toString();
                            // The match is used only if it exists, its e flag is false and its d
                            // text is empty. match.b then decides whether engine.g or engine.n
                            // must return a non-empty result before completion is requested.
                            wo3 match = Colors.E(position.index, text);
                            if (match != null && !match.e && match.d.length() <= 0) {
                                if (match.b) {
                                    if (!engine.g(match).isEmpty()) {
                                        // The provider is marked pending before the trigger is
                                        // requested, on both paths.
                                        provider.isPending = true;
                                        editor.completionTrigger.request();
                                    }
                                } else if (!engine.n(match).isEmpty()) {
                                    provider.isPending = true;
                                    editor.completionTrigger.request();
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 14: {
                JsonCompletionProvider provider = (JsonCompletionProvider) this.first;
                CodeEditor editor = (CodeEditor) this.second;
                // Kind 14 skips every check of kind 13 and requests completion unconditionally.
                provider.isPending = true;
                CompletionTrigger trigger = editor.completionTrigger;
                trigger.request();
                return;
            }
            case 15: {
                Iterator it = ((List) this.first).iterator();
                ScopeState scopeState = (ScopeState) this.second;
                while (it.hasNext()) {
                    LayoutPair pair = (LayoutPair) it.next();
                    ActionResult result = Empty.EMPTY;
                    // Each waiter is resumed exactly once. It gets ConstraintsNotMet with its
                    // key's size when the key matches the current value, and Empty.EMPTY
                    // otherwise; a matching key of size 3 resumes with ConstraintsNotMet(3).
                    if (pair.key.matchesValue(scopeState.currentValue)) {
                        int size = pair.key.getSize();
                        result = new ConstraintsNotMet(size);
                    }
                    pair.value.getClass();
                    pair.value.resume(result);
                }
                return;
            }
            case 16: {
                ArrayList operations = (ArrayList) this.first;
                NavigationAction action = (NavigationAction) this.second;
                // The action is applied only if it is still in the list. Because it is removed
                // first, a second run for the same action does nothing.
                if (operations.contains(action)) {
                    operations.remove(action);
                    View view = action.owner.view;
                    int state = action.finalState;
                    view.getClass();
                    ViewStates.apply(view, state);
                    return;
                }
                return;
            }
            case 17: {
                SurfaceController controller = (SurfaceController) this.first;
                SurfaceWrapper output = (SurfaceWrapper) this.second;
                // The surface is requested with a kind-1 callback bound to this controller and
                // output. It is then registered with the texture owner and recorded against its
                // output.
                Surface surface = output.getSurface(controller.glExecutor, new SurfaceCallback(1, controller, output));
                controller.textureOwner.registerSurface(surface);
                controller.outputSurfaces.put(output, surface);
                return;
            }
            case 18: {
                SurfaceController controller = (SurfaceController) this.first;
                FrameRequest request = (FrameRequest) this.second;
                // The input count rises before the checks below, so it is incremented even when a
                // check throws.
                controller.inputCount++;
                TextureOwnerA owner = controller.textureOwner;
                // Fails unless the texture owner is initialized and this code runs on its GL
                // thread.
                Threads2.checkInitialized((AtomicBoolean) owner.initialized, true);
                Threads2.checkGlThread((Thread) owner.glThread);
                int textureId = owner.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size resolution = request.resolution;
                // The buffer takes the requested resolution, so a 1920 by 1080 request yields a
                // 1920 by 1080 buffer.
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                ThreadHandle executor = controller.glExecutor;
                // Each status change of the request is stored on the controller, replacing the
                // previous status.
                request.addStatusListener(executor, status -> controller.inputStatus = status);
                request.provideSurface(surface, executor, new TextureFrameListener(controller, request, surfaceTexture, surface));
                // Frame-available events are delivered to the controller on its handler.
                surfaceTexture.setOnFrameAvailableListener(controller, controller.handler);
                return;
            }
            case 19: {
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
                String terminationStack = (String) this.second;
                try {
                    // get blocks until the surface's termination future completes. A normal
                    // completion decrements the shared id counter and reports the new value
                    // together with the use counter.
                    deferrableSurface.terminationFuture.get();
                    int usedCount = DeferrableSurface.idCounter.decrementAndGet();
                    int totalCount = DeferrableSurface.useCounter.get();
                    deferrableSurface.reportTermination(usedCount, totalCount, "Surface terminated");
                    return;
                } catch (Exception e) {
                    // Any failure of the future is logged with the stack text captured at
                    // termination. It is then rethrown as IllegalArgumentException carrying the
                    // surface's closed flag and use count, both read under the surface's lock.
                    Log2.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + terminationStack);
                    synchronized (deferrableSurface.lock) {
                        Boolean closed = deferrableSurface.closed;
                        int useCount = deferrableSurface.useCount;
                        Object[] formatArgs = {deferrableSurface, closed, Integer.valueOf(useCount)};
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs);
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }
            case 20: {
                GlSurfaceController controller = (GlSurfaceController) this.first;
                FrameRequest request = (FrameRequest) this.second;
                controller.inputCount++;
                TextureOwner owner = controller.textureOwner;
                boolean primary = request.primary;
                Size resolution = request.resolution;
                Threads2.checkInitialized((AtomicBoolean) owner.initialized, true);
                Threads2.checkGlThread((Thread) owner.glThread);
                // The request's primary flag picks which of the owner's two texture ids backs the
                // new surface.
                int textureId = primary ? owner.primaryTextureId : owner.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                request.provideSurface(surface, controller.glExecutor, new TextureFrameListener2(controller, surfaceTexture, surface));
                // A primary texture is only stored. Only the secondary texture gets a
                // frame-available listener here.
                if (primary) {
                    controller.primaryTexture = surfaceTexture;
                    return;
                }
                controller.secondaryTexture = surfaceTexture;
                surfaceTexture.setOnFrameAvailableListener(controller, controller.handler);
                return;
            }
            case 21: {
                GlSurfaceController controller = (GlSurfaceController) this.first;
                SurfaceWrapper output = (SurfaceWrapper) this.second;
                // Works like kind 17 but for the GL controller, using a kind-2 callback.
                Surface surface = output.getSurface(controller.glExecutor, new SurfaceCallback(2, controller, output));
                controller.textureOwner.registerSurface(surface);
                controller.outputSurfaces.put(output, surface);
                return;
            }
            case 22: {
                RenderController controller = (RenderController) this.first;
                RenderFrame frame = (RenderFrame) this.second;
                RenderState state = controller.renderState;
                Thread thread = state.pendingThread;
                CodeEditor2 editor = state.editor;
                // The frame is accepted only from the worker thread currently marked pending, and
                // a frame from any other thread is dropped. On acceptance the editor is
                // invalidated, a callback is posted to its UI queue and the pending thread is
                // cleared, so a repeat from the same thread is also dropped.
                if (thread == controller.workerThread) {
                    state.frame = frame;
                    editor.invalidate();
                    EditorCallback callback = new EditorCallback(editor);
                    editor.uiQueue.post(callback);
                    state.pendingThread = null;
                    return;
                }
                return;
            }
            case 23:
                ((RequestContinuation) this.first).resume((CoroutineContext2) this.second);
                return;
            case 24: {
                Disposable disposable = (Disposable) this.first;
                Disposable other = (Disposable) this.second;
                // The first disposable must be present. The second is optional and is disposed
                // after the first.
                disposable.dispose();
                if (other != null) {
                    other.dispose();
                    return;
                }
                return;
            }
            case 25: {
                ChangeSet changeSet = (ChangeSet) this.first;
                ChangeHolder holder = (ChangeHolder) this.second;
                // The sink receives a fresh copy, empty when the change set is null, so later
                // changes to the source items do not reach it.
                HashSet hashSet = new HashSet();
                if (changeSet != null) {
                    hashSet.addAll(changeSet.items);
                }
                ((ChangeSink) holder.sink).onChanged(hashSet);
                return;
            }
            case 26: {
                Subscription subscription = (Subscription) this.first;
                Listener3 listener = (Listener3) this.second;
                Entry entry = (Entry) ((ValueHolder) subscription.source).get();
                if (entry != null) {
                    // Dispatches the current entry's value only when an entry is present.
                    listener.dispatch(entry.value);
                    return;
                }
                return;
            }
            case 27: {
                Object item = this.first;
                Object entry = this.second;
                // first is a map entry whose key is the listener. second is the entry whose value
                // is dispatched, and getClass throws if it is null.
                Listener3 listener = (Listener3) ((Map.Entry) item).getKey();
                ((Entry) entry).getClass();
                listener.dispatch(((Entry) entry).value);
                return;
            }
            case 28: {
                Executor executor = (Executor) this.first;
                DelegatingAdapter adapter = (DelegatingAdapter) this.second;
                try {
                    // With an executor, the result is delivered later by a kind-29 task posted to
                    // it, which takes the default branch. Without one, the result is computed
                    // here.
                    ShellService shell = ShellProvider.currentShell();
                    if (executor != null) {
                        executor.execute(new TaskRunnable2(29, adapter, shell));
                    } else {
                        // Level 1 or higher counts as rooted: level 0 gives false and level 2
                        // gives true. The shared state is updated before the continuation resumes.
                        if (shell.level >= 1) {
                            rooted = true;
                        }
                        Boolean value = Boolean.valueOf(rooted);
                        StateFlowImpl nullState = RemoteBridge.nullState;
                        nullState.getClass();
                        nullState.updateState(null, value);
                        ((kotlin.coroutines.Continuation) adapter.delegate).resumeWith(rooted);
                    }
                    return;
                } catch (RemoteFailure e) {
                    StateFlowImpl nullState = RemoteBridge.nullState;
                    nullState.getClass();
                    nullState.updateState(null, Boolean.FALSE);
                    ((kotlin.coroutines.Continuation) adapter.delegate).resumeWith(false);
                    return;
                }
            }
            // Kind 29 and every unknown kind land here. first is treated as the adapter and second
            // as the shell, with the same level check and update order as kind 28.
            default: {
                Object task = first;
                Object shell = second;

                ShellService shellService = (ShellService) shell;
                DelegatingAdapter adapter = (DelegatingAdapter) task;
                if (shellService.level >= 1) {
                    rooted = true;
                }
                Boolean value = Boolean.valueOf(rooted);
                StateFlowImpl nullState = RemoteBridge.nullState;
                nullState.getClass();
                nullState.updateState(null, value);
                ((kotlin.coroutines.Continuation) adapter.delegate).resumeWith(rooted);
                return;
            }
        }
    }
}
