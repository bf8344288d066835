/*
 * Packs twenty-one small coroutine bodies into one SuspendLambda type. Each instance keeps a fixed
 * label and one captured object, and invokeSuspend switches on the label to run the matching body,
 * none of which suspends. invoke is the entry point when the lambda is launched: it asks q for a
 * fresh copy bound to the given completion, then runs that copy with Unit as the resumed value. q
 * rebuilds an instance with the same label and captured object, so a launched copy always runs the
 * same body as the instance it came from. The bodies touch shared flows, preferences, caches,
 * services and a camera graph.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Trace;
import android.util.Log;

import cn.raldevo.vpn.bg.VPNService;

import io.nekohasekai.libbox.TailscaleSSHSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Bodies of several unrelated coroutine launches; {@link #label} selects which one runs
 * and {@link #captured} holds the object that body works on.
 */
public final class BackgroundAction extends SuspendLambda implements Function2 {
    /**
     * Set once in a constructor and never changed. The same value selects the branch in invoke, q
     * and invokeSuspend, so a new body needs a case in all three. Values outside 0 to 19 fall to
     * the default branch, and q rebuilds them with label 20.
     */
    public final int label;
    /**
     * Each branch casts this to the type its body expects, so pairing a label with the wrong type
     * fails with ClassCastException when q or the body performs the cast.
     */
    public final Object captured;

    /**
     * Builds the body for label 16 around a terminal view model. q uses this constructor for that
     * label instead of the generic ones.
     */
    public BackgroundAction(TerminalViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.label = 16;
        TerminalSessionManager manager = TerminalSessionManager.instance;
        this.captured = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        receiver = m41.receiver(receiver); continuation = m41.arg(continuation);
        // Each branch casts the receiver to the scope type of its label and only hands it to q, so
        // a launch with a different scope type fails here. Labels 5 and 8 return whatever
        // invokeSuspend returns; every other label discards that result and returns Unit.
        switch (this.label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                // Label 2 is the only one launched with a ConstraintScope receiver rather than a
                // CoroutineScope.
                ConstraintScope scope = (ConstraintScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }

            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }

            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 19: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((BackgroundAction) this.q((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Returns a new instance bound to completion, with this instance's label and captured
        // object; value is not stored. invoke runs the copy, not this instance, so one instance
        // can be launched many times.
        switch (this.label) {
            case 0:
                return (Continuation)(new BackgroundAction((Handler2)this.captured, completion, 0));

            case 1:
                return (Continuation)(new BackgroundAction((ToggleState)this.captured, completion, 1));

            case 2:
                return (Continuation)(new BackgroundAction((WorkStatus)this.captured, completion, 2));

            case 3:
                return (Continuation)(new BackgroundAction((LogFileHolder)this.captured, completion, 3));

            case 4:
                // Labels 4 and 18 use the constructor that takes completion first. Both generic
                // constructors store the same fields.
                return (Continuation)(new BackgroundAction(completion, (ResourceHolder)this.captured, 4));

            case 5:
                return (Continuation)(new BackgroundAction((JournalCache)this.captured, completion, 5));

            case 6:
                return (Continuation)(new BackgroundAction((FormViewModel)this.captured, completion, 6));

            case 7:
                return (Continuation)(new BackgroundAction((QueuedEntry)this.captured, completion, 7));

            case 8:
                return (Continuation)(new BackgroundAction((TextClassificationCache)this.captured, completion, 8));

            case 9:
                return (Continuation)(new BackgroundAction((PowerReport)this.captured, completion, 9));

            case 10:
                return (Continuation)(new BackgroundAction((Set)this.captured, completion, 10));

            case 11:
                return (Continuation)(new BackgroundAction((JobHandle)this.captured, completion, 11));

            case 12:
                return (Continuation)(new BackgroundAction((KeyValueStore)this.captured, completion, 12));

            case 13:
                return (Continuation)(new BackgroundAction((SdkConstants)this.captured, completion, 13));

            case 14:
                return (Continuation)(new BackgroundAction((SessionSetup)this.captured, completion, 14));

            case 15:
                return (Continuation)(new BackgroundAction((TailscaleSSHSession)this.captured, completion, 15));

            case 16: {
                TerminalViewModel viewModel = (TerminalViewModel) this.captured;
                TerminalSessionManager manager = TerminalSessionManager.instance;
                return (Continuation)(new BackgroundAction(viewModel, completion));
            }

            case 17:
                return (Continuation)(new BackgroundAction((PeerListViewModel)this.captured, completion, 17));

            case 18:
                return (Continuation)(new BackgroundAction(completion, (CameraStarter)this.captured, 18));

            case 19:
                return (Continuation)(new BackgroundAction((VPNService)this.captured, completion, 19));

            default:
                // Any label not listed above is rebuilt with label 20, which keeps it in the
                // default branch.
                return (Continuation)(new BackgroundAction((ActionHolder)this.captured, completion, 20));
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch first calls ResultKt.throwOnFailure, so a failed resume value is rethrown
        // before the body runs. No branch suspends, so each runs from start to finish in one call.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((Handler2)this.captured).handle();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ((ToggleState)this.captured).setEnabled(true);
                return Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(result);
                // Only writes a debug line with the captured status under the helper's tag; no
                // state changes.
                String tag = ConstraintWorkerHelper.TAG;
                WorkStatus status = (WorkStatus)this.captured;
                WorkLogger.get().debug(tag, "Constraints changed for " + status);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                LogFileHolder holder = (LogFileHolder)this.captured;
                // The holder's handle is released before the holder leaves the shared list.
                FileUtils.release(holder.handle);
                Iterable current = (Iterable)LogFileHolders.entries.getValue();
                // Copies the current list without every entry whose id equals the holder's id, so
                // duplicates of that id go as well. The filtered copy is then passed to entries.r.
                ArrayList newList = new ArrayList();
                for (Object element : current) {
                    if (!((LogFileHolder)element).id.equals(holder.id)) {
                        newList.add(element);
                    }
                }

                l07 entries = LogFileHolders.entries;
                entries.r(null, newList);
                // Counts the entries in the new list that are not hidden. ++visible < 0 is true
                // only if the count wraps past Integer.MAX_VALUE, which throws through
                // throwCountOverflow. Example: removing id 7 from [7 shown, 8 hidden, 9 shown]
                // leaves [8, 9] and a count of 1.
                int visible = 0;
                for (Object element : newList) {
                    if (!((LogFileHolder)element).hidden && ++visible < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }

                // The count is published after the list, and both are derived from the same
                // filtered copy.
                l07 visibleCount = LogFileHolders.visibleCount;
                visibleCount.r(null, new Integer(visible));
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // A null resource is allowed and leaves nothing to close.
                ResourceHandle resource = ((ResourceHolder)this.captured).resource;
                if (resource != null) {
                    resource.close();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                JournalCache cache = (JournalCache)this.captured;
                // Everything runs under the cache lock. An uninitialized or closed cache exits
                // without trimming or rewriting.
                synchronized (cache.lock) {
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }

                    try {
                        if (false) {
                            throw new IOException();
                        }

                        // A failing trim is only recorded in trimFailed; the rewrite check below
                        // still runs.
                        cache.trim();
                    } catch (IOException e) {
                        cache.trimFailed = true;
                    }

                    try {
                        if (false) {
                            throw new IOException();
                        }

                        // the journal is rewritten once 2000 operations have piled up
                        if (cache.operationCount >= 2000) {
                            cache.rewrite();
                        }
                    } catch (IOException e) {
                        // After a failed rewrite the flag is set and the writer is replaced by a
                        // BufferedOutput over a NullSink, so later writes go to that sink instead
                        // of the old writer.
                        cache.rewriteFailed = true;
                        cache.writer = new BufferedOutput(new NullSink());
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                FormViewModel viewModel = (FormViewModel)this.captured;
                // The cached items and keys are emptied before the state changes and before
                // refresh is called.
                viewModel.cachedItems.clear();
                viewModel.cachedKeys.clear();
                l07 state = viewModel.state;

                Object current;
                // the mask keeps every field except the fourth, which becomes false
                do {
                    // Each pass builds the copy from the value just read, and the loop continues
                    // until state.p returns true.
                    current = state.getValue();
                } while(!state.p(current, FormState.copy$default((FormState)current, null, false, null, false, null, false, null, null, false, false, null, null, null, 8183)));

                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                QueuedEntry entry = (QueuedEntry)this.captured;
                // Same removal as label 3, applied to QueuedEntries: release the handle, drop
                // every entry with the same id, publish the list, then publish the count of
                // entries that are not hidden.
                FileUtils.release(entry.handle);
                Iterable current = (Iterable)QueuedEntries.entries.getValue();
                ArrayList newList = new ArrayList();
                for (Object element : current) {
                    if (!((QueuedEntry)element).id.equals(entry.id)) {
                        newList.add(element);
                    }
                }

                l07 entries = QueuedEntries.entries;
                entries.r(null, newList);
                int visible = 0;
                for (Object element : newList) {
                    if (!((QueuedEntry)element).hidden && ++visible < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }

                l07 visibleCount = QueuedEntries.visibleCount;
                visibleCount.r(null, new Integer(visible));
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                TextClassificationCache cache = (TextClassificationCache)this.captured;
                // Computes the classification from the cache's text and options, stores it on the
                // cache and returns it. invoke passes that value back for label 8.
                return cache.classification = dj.k(cache.text, cache.options);
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                PowerReport report = (PowerReport)this.captured;
                // Same removal as label 3, applied to PowerReport entries in MetadataSource.
                FileUtils.release(report.handle);
                Iterable current = (Iterable)MetadataSource.entries.getValue();
                ArrayList newList = new ArrayList();
                for (Object element : current) {
                    if (!((PowerReport)element).id.equals(report.id)) {
                        newList.add(element);
                    }
                }

                l07 entries = MetadataSource.entries;
                entries.r(null, newList);
                int visible = 0;
                for (Object element : newList) {
                    if (!((PowerReport)element).hidden && ++visible < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }

                l07 visibleCount = MetadataSource.visibleCount;
                visibleCount.r(null, new Integer(visible));
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Set value = (Set)this.captured;
                Preferences.stringSetPref.setValue(Preferences.$$delegatedProperties[20], value);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                long value = ((JobHandle)this.captured).jobId;
                Preferences.longPref.setValue(Preferences.$$delegatedProperties[34], value);
                return Unit.INSTANCE;
            }
            case 12:
                ResultKt.throwOnFailure(result);
                ((KeyValueStore)this.captured).getAll().size();
                return Unit.INSTANCE;
            case 13: {
                ResultKt.throwOnFailure(result);
                SdkConstants receiver = (SdkConstants)this.captured;
                int flags = SdkConstants.flags;
                Context context = receiver.context;
                // The captured object is itself the receiver. It is registered for screen-on and
                // screen-off broadcasts on its own context, and registered is set only after
                // registerReceiver returns, so a throw leaves the flag unchanged.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.SCREEN_ON");
                filter.addAction("android.intent.action.SCREEN_OFF");
                context.registerReceiver(receiver, filter);
                receiver.registered = true;
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                SessionSetup setup = (SessionSetup)this.captured;
                // A null setup, or a setup without an error handler, does nothing. Otherwise the
                // handler receives the setup itself.
                if (setup != null) {
                    SessionErrorHandler handler = setup.errorHandler;
                    if (handler != null) {
                        handler.onError(setup);
                    }
                }

                return Unit.INSTANCE;
            }
            case 15:
                ResultKt.throwOnFailure(result);
                ((TailscaleSSHSession)this.captured).close();
                return Unit.INSTANCE;
            case 16: {
                ResultKt.throwOnFailure(result);
                BaseViewModel viewModel = (TerminalViewModel)this.captured;
                // The pending session is read before the state is replaced with
                // TerminalUiState(null), so it survives that reset and can still be opened below.
                SessionPresenter session = ((TerminalUiState)viewModel.getState()).pendingSession;
                l07 stateFlow = viewModel.getStateFlow();
                stateFlow.r(null, new TerminalUiState(null));
                if (session != null) {
                    TerminalSessionManager.instance.openSession(session);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                BaseViewModel viewModel = (PeerListViewModel)this.captured;
                l07 stateFlow = viewModel.getStateFlow();
                // Resets the peer list state to an empty list with both flags false.
                stateFlow.q(new PeerListState(CollectionsKt.emptyList(), false, false));
                return Unit.INSTANCE;
            }
            case 18:
                ResultKt.throwOnFailure(result);
                // If the camera was closed before this body ran, setup is skipped and at most a
                // debug line is logged.
                if (((CameraStarter)this.captured).closedFlag.get()) {
                    if (Log2.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    // graph is read once here and used below for the closed check, the start and
                    // the surface setup. The provider's current holder and the state tracker are
                    // then pointed at provider.graph().
                    CaptureGraph graph = ((CameraStarter)this.captured).graphProvider.graph();
                    GraphProvider provider = ((CameraStarter)this.captured).graphProvider;
                    provider.current.value = provider.graph();
                    GraphStateTracker tracker = provider.stateTracker;
                    CaptureGraph newGraph = provider.graph();
                    // Under the tracker lock, a tracker that is not already CLOSED gets update
                    // calls with CLOSING and then CLOSED before the new graph is stored. A tracker
                    // already CLOSED gets no update calls. Either way it ends holding newGraph in
                    // state CLOSED.
                    synchronized (tracker.lock) {
                        if (Log2.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + tracker.graph + " to " + newGraph);
                        }

                        GraphState state = tracker.state;
                        GraphState closed = GraphState.CLOSED;
                        if (state != closed) {
                            tracker.update(GraphState.CLOSING, null);
                            tracker.update(closed, null);
                        }

                        tracker.graph = newGraph;
                        tracker.state = closed;
                    }

                    // A graph that is already closed is not started: a warning is logged and the
                    // body returns null instead of Unit.
                    if (graph.closed.get()) {
                        Warnings.log(graph, " after calling close()", "Cannot start ");
                        return null;
                    }

                    // The trace section covers the listener notifications and the controller
                    // start.
                    Trace.beginSection(graph + "#start");
                    Log.i("CXCP", "Starting " + graph);
                    GraphListeners listeners = graph.listeners;
                    Log.d("CXCP", listeners + " onGraphStarting");
                    // The STARTING event goes first to the listeners' state and then to each
                    // entry's listener in list order, all before the controller starts.
                    listeners.state.q(GraphEvent.STARTING);
                    for (ListenerEntry entry : (List<ListenerEntry>)listeners.entries) {
                        entry.listener.onEvent(entry.target(), GraphEvent.STARTING);
                    }

                    GraphController controller = graph.controller;
                    // The controller is started while its own lock is held.
                    synchronized (controller.lock) {
                        controller.start();
                    }

                    Trace.endSection();
                    // The stream map is read after the graph has started and is later handed to
                    // the surface setup action.
                    Map streamMap = (Map)((CameraStarter)this.captured).graphProvider.streamMap.getValue();
                    CameraStarter starter = (CameraStarter)this.captured;
                    SessionConfigHolder configHolder = (SessionConfigHolder)starter.useCaseManager.getValue();
                    SessionSetup setup;
                    // A session config is taken only when the use case manager reports a valid
                    // configuration. Otherwise setup stays null and the surface search is skipped.
                    if (((ValidityResult)configHolder.validity.getValue()).isValid()) {
                        setup = (SessionSetup)configHolder.sessionConfig.getValue();
                    } else {
                        setup = null;
                    }

                    if (setup != null) {
                        // The repeating request's surfaces are wrapped as an unmodifiable list and
                        // used only for the contains checks in the loop below.
                        List repeatingSurfaces = Collections.unmodifiableList(setup.repeating.surfaces);
                        Iterable allSurfaces = setup.allSurfaces();
                        Iterator iterator = allSurfaces.iterator();
                        Object candidate;
                        // first surface that is not part of the repeating request
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }

                            candidate = iterator.next();
                        } while (repeatingSurfaces.contains((OutputSurface)candidate));

                        OutputSurface surface = (OutputSurface)candidate;
                        if (surface != null) {
                            StreamInfo stream = (StreamInfo)uq0.c0(starter.graphProvider.streamsFor(CollectionsKt.listOf(surface)));
                        }
                    }

                    if (Log2.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }

                    // Validity is read again from the use case manager. Only a valid configuration
                    // gets surfaces set up; an invalid one at most logs an error.
                    if (((ValidityResult)((SessionConfigHolder)((CameraStarter)this.captured).useCaseManager.getValue()).validity.getValue()).isValid()) {
                        SurfaceSetupManager surfaceManager = (SurfaceSetupManager)((CameraStarter)this.captured).surfaceManager.getValue();
                        SessionConfigHolder useCaseManager = (SessionConfigHolder)((CameraStarter)this.captured).useCaseManager.getValue();
                        CompletionSource job;
                        // Under the surface manager lock, setup is allowed only once, never after
                        // a stop and never while another setup is pending. Each violation throws
                        // IllegalStateException before any reference count changes.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }

                            if (surfaceManager.stopJob != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }

                            if (surfaceManager.pendingSetup != null) {
                                throw new IllegalStateException("Check failed.");
                            }

                            List surfaces = (List)useCaseManager.surfaces.getValue();
                            setup: {
                                try {
                                    if (false) {
                                        throw (SurfaceClosedError)null;
                                    }

                                    // Reference counts on all surfaces are raised before the setup
                                    // action is launched. The SurfaceReleaseCallback attached to
                                    // that job holds the same list.
                                    SurfaceRefCounts.incrementAll(surfaces);
                                } catch (SurfaceClosedError error) {
                                    if (Log2.isWarnEnabled()) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }

                                    // If the surfaces are already closed, a status update action
                                    // carrying the error is launched and the job is a completed
                                    // FALSE. setupJob stays null, so a later call still passes the
                                    // once-only check.
                                    ia4.w(surfaceManager.threads.scope, null, null, new StatusUpdateAction(useCaseManager, error, null, 5), 3);
                                    job = Deferreds.completed(Boolean.FALSE);
                                    break setup;
                                }

                                // Otherwise SurfaceSetupAction runs asynchronously on the
                                // manager's scope with the surfaces, stream map and graph. Its job
                                // is saved as setupJob, so a second setup fails the first check.
                                DeferredJob deferred = ia4.d(surfaceManager.threads.scope, null, new SurfaceSetupAction(useCaseManager, surfaceManager, surfaces, streamMap, graph, null, 11), 3);
                                job = deferred;
                                job.onCompletion(new SurfaceReleaseCallback(1, surfaces));
                                surfaceManager.setupJob = deferred;
                            }
                        }

                        // ActionDispatcher.CASE_FOUR is attached outside the lock to whichever job
                        // was chosen, including the already completed one.
                        job.onCompletion(ActionDispatcher.CASE_FOUR);
                    } else if (Log2.isErrorEnabled()) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }

                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                ((VPNService)this.captured).controller.update();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((Action)((ActionHolder)this.captured).label).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor that takes completion first. It stores label and captured unchanged and
     * differs from the next constructor only in argument order.
     */
    public BackgroundAction(Continuation completion, Object captured, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    public BackgroundAction(Object captured, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }
}
