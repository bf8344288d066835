/*
 * Runs one job per branch code: branches 0 to 14 each cast the single captured object to the type
 * that branch expects, and any other code takes the fallback release path. The jobs bind a
 * service, collect state flows into collectors, pump two select sources, close a camera's executor
 * and surface manager, await combined futures, or release a resource after a pause. The branch is
 * fixed at construction and read on every run, so a mismatched object and branch fails only as a
 * ClassCastException at run time. Most branches return Unit. Branches 1, 3, 7, 11 and 13 return
 * what their collect or await call yields, and branch 12 can return null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import cn.raldevo.vpn.bg.ProxyService
import cn.raldevo.vpn.bg.TaildropSendService
import cn.raldevo.vpn.bg.USBIPService
import cn.raldevo.vpn.bg.VPNService
import cn.raldevo.vpn.compose.ShareActivity
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Suspend task that runs one of several service, UI and camera jobs, picked by [branch],
 * on the object in [captured].
 */
class ServiceTaskCoroutine(
    val captured: Any?,
    val branch: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Passing a ClosableCamera alone fixes the branch to 12, the camera close path.
     */
    constructor(camera: ClosableCamera) : this(camera, 12)

    /** The suspend-lambda form the callers use: (captured, completion, branch). */
    constructor(captured: Any?, completion: m41?, branch: Int) : this(captured, branch)

    /**
     * Makes the object callable as a suspend function of a scope; all work goes through run.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope): Any? {
        return when (branch) {
            0 ->
                {
                    val connector = captured as ServiceConnector
                    val context = connector.context
                    // Waits for the loader before serviceMode is read, so the choice of service
                    // class sees loaded values.
                    BuildPrefs.loader.awaitReady()
                    // Any mode other than exactly "vpn" binds ProxyService.
                    val cls = if (BuildPrefs.serviceMode == "vpn") VPNService::class.java else ProxyService::class.java
                    val intent = Intent(context, cls).setAction("cn.raldevo.vpn.SERVICE")
                    // BIND_AUTO_CREATE creates the service if it is not running; the connector
                    // receives the connection callbacks.
                    context.bindService(intent, connector, Context.BIND_AUTO_CREATE)
                    Log.d("ServiceConnection", "request connect")
                    Unit
                }
            1 ->
                {
                    val activity = captured as ShareActivity
                    // Suspends while the flow is collected, and the branch returns whatever
                    // collect returns.
                    ShareState.state.flow.collect(StateCollector(11, activity))
                }
            2 ->
                {
                    val node = captured as PointerInputNode
                    val handler = node.pointerHandler
                    // Calls the node's invoke with the handler as receiver, so that call can use
                    // the handler's members.
                    with(handler) { node.invoke() }
                    Unit
                }
            3 ->
                {
                    val service = captured as TaildropSendService
                    TaildropSendState.state.flow.collect(StateCollector(12, service))
                }
            4 ->
                {
                    val pump = captured as ChannelPump
                    val closed = pump.closed as AtomicBoolean
                    try {
                        // Keep waiting on whichever source delivers first until the pump is closed
                        while (!closed.get()) {
                            // Both sources are registered on a fresh selection on every pass; the
                            // last PumpHandler argument, 0 or 1, tells which source the handler
                            // belongs to.
                            val selection = ChannelSelect(coroutineContext)
                            selection.register((pump.firstSource as ClauseSource).selectClause(), PumpHandler(pump, null, 0))
                            selection.register((pump.secondSource as ClauseSource).selectClause(), PumpHandler(pump, null, 1))
                            ChannelSelect.run(selection)
                        }
                    } catch (e: Exception) {
                        // An exception raised after the pump is already closed is dropped as part
                        // of shutdown; only one raised while it is open reaches errorSink, and
                        // then the pump is closed.
                        if (!closed.get()) {
                            (pump.errorSink as ErrorListener).onError(e)
                            pump.close()
                        }
                    }
                    Unit
                }
            5 ->
                {
                    val host = captured as WorkerHost
                    ScopeRunner.runInScope(HostTask(host, null, 8))
                    Unit
                }
            6 ->
                {
                    val watcher = captured as FlowWatcher
                    // The ref starts null and is shared with the Timeouts collector, so it can
                    // carry state from one change to the next.
                    val ref = ObjectRef<Any?>()
                    watcher.source.changes().collect(Timeouts(6, ref, watcher))
                    Unit
                }
            7 ->
                {
                    val pending = captured as PendingResult
                    pending.awaitResult()
                }
            8 ->
                {
                    val watcher = captured as NodeWatcher
                    // The flag starts false and is shared with the collector across all emissions.
                    val flag = BooleanRef()
                    val changes = watcher.state.changes()
                    changes.collect(Timeouts(12, flag, watcher))
                    Unit
                }
            9 ->
                {
                    val refresher = captured as Refresher
                    refresher.refresh()
                    Unit
                }
            10 ->
                {
                    val updater = captured as Updater
                    updater.update()
                    Unit
                }
            11 ->
                {
                    val service = captured as USBIPService
                    UsbipState.state.flow.collect(StateCollector(13, service))
                }
            12 ->
                {
                    // The level check comes first, so the log string is built only when the CXCP
                    // tag is debug-loggable.
                    if (CameraUtils.isDebugLoggable("CXCP")) {
                        Log.d("CXCP", "Closing " + (captured as ClosableCamera))
                    }
                    val threads = (captured as ClosableCamera).threads
                    // Only the caller that wins tryClose shuts the executor down; the
                    // surface-manager stop below runs either way.
                    if (threads.closeGuard.tryClose()) {
                        val executor = threads.executor()
                        // AutoCloseable executors are closed directly; any other executor must be
                        // an ExecutorService, or failUnclosable is called and the task returns
                        // null.
                        if (executor is AutoCloseable) {
                            executor.close()
                        } else {
                            if (executor !is ExecutorService) {
                                CloseSupport.failUnclosable()
                                return null
                            }
                            // The shared common pool is left running.
                            if (executor !== ForkJoinPool.commonPool()) {
                                // Shut down and wait; an interrupt forces shutdownNow and is restored afterwards
                                var terminated = executor.isTerminated
                                if (!terminated) {
                                    executor.shutdown()
                                    var interrupted = false
                                    while (!terminated) {
                                        try {
                                            // Waits in one-day slices; a false result means not
                                            // yet terminated, so the loop waits again.
                                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                                        } catch (e: InterruptedException) {
                                            if (!interrupted) {
                                                // Only the first interrupt triggers shutdownNow;
                                                // later interrupts are swallowed while the wait goes
                                                // on.
                                                executor.shutdownNow()
                                                interrupted = true
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt()
                                    }
                                }
                            }
                        }
                    }
                    val surfaceManager = (captured as ClosableCamera).surfaceManager.value
                    // The lock makes stopping happen once: a second caller finds stopSignal
                    // already set and waits on the same signal instead of releasing the surfaces
                    // again.
                    val stopSignal = synchronized(surfaceManager.lock) {
                        val current = surfaceManager.stopSignal
                        if (current != null) {
                            if (CameraUtils.isWarnLoggable()) {
                                Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                            }
                            current
                        } else {
                            // Cancels setup, releases surfaces and clears pending config before
                            // the new signal is stored; completeIfIdle is called after it is
                            // stored.
                            surfaceManager.setupJob?.cancel(null)
                            surfaceManager.surfaces.release()
                            surfaceManager.pendingConfig = null
                            val created = StopSignal()
                            surfaceManager.stopSignal = created
                            surfaceManager.completeIfIdle()
                            created
                        }
                    }
                    // Awaited outside the synchronized block, so the lock is not held while
                    // suspended.
                    stopSignal.awaitResult()
                    Unit
                }
            13 ->
                {
                    @Suppress("UNCHECKED_CAST")
                    val requests = captured as List<PendingRequest>
                    // Each request's future is wrapped, and the wrapped futures are combined on an
                    // inline executor and awaited as one.
                    val futures = ArrayList(requests.map { FutureSupport.wrap(it.future()) })
                    val combined = CombinedFuture(futures, false, InlineExecutor.getInstance())
                    CameraUtils.await(combined)
                }
            14 ->
                {
                    val defaultDispatcher = DispatcherSet.defaultDispatcher
                    val mainDispatcher = MainDispatcherHolder.dispatcher
                    val service = captured as VPNService
                    // The service action with code 19 is run on the main dispatcher.
                    ContextRunner.runIn(mainDispatcher, ServiceAction(service, null, 19))
                    Unit
                }
            else ->
                {
                    Timers.pause(1000L)
                    val releaser = captured as DelayedReleaser
                    synchronized(releaser.lock) {
                        // Release proceeds only if it has not happened yet and no users remain;
                        // for example, users = 1 returns Unit and leaves the resource held.
                        if (releaser.released || releaser.users != 0) {
                            return Unit
                        }
                        // The flags change under the lock, but onRelease is invoked after leaving
                        // it; because released is already true, a later run returns early and the
                        // callback is not invoked again.
                        releaser.releaseJob = null
                        releaser.released = true
                    }
                    (releaser.onRelease as ReleaseCallback).invoke()
                    Unit
                }
        }
    }
}
