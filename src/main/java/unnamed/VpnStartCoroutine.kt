/*
 * Picks one of several coroutine bodies by kind: starting the VPN or proxy foreground service once
 * settings are ready, saving archives on the IO dispatcher, loading profiles, probing latency,
 * querying server status, and binding the root or Shizuku service. Some kinds run the class again
 * with another kind, so kind 0 runs kind 1 and kind 6 runs kind 5. The binding kinds suspend until
 * their connection object resumes the continuation, and they register a cancellation handler that
 * receives that connection.
 */
package unnamed

import android.content.Intent
import android.os.SystemClock
import androidx.core.content.ContextCompat
import cn.raldevo.vpn.bg.ProxyService
import cn.raldevo.vpn.bg.RootServer
import cn.raldevo.vpn.bg.VPNService
import com.topjohnwu.superuser.Shell
import com.topjohnwu.superuser.ipc.RootService
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

// Runs one of several coroutine bodies, selected by kind; kind 9 stores the captured value.
class VpnStartCoroutine(private val kind: Int, private val value: Int = 0) : suspend (Any?) -> Any? {

    /**
     * With no arguments the kind is 6, which saves the three archives on the IO dispatcher.
     */
    constructor() : this(6)

    /** The suspend-lambda form the callers use: (arity, completion, kind). */
    constructor(arity: Int, completion: m41?, kind: Int) : this(kind)

    @OptIn(DelicateCoroutinesApi::class)
    override suspend fun invoke(arg: Any?): Any? {
        // Kinds 4, 10 to 13, 18 to 21 and the binding kinds return a value; all other kinds return
        // Unit.
        return when (kind) {
            0 -> {
                // The job is launched in GlobalScope, so it is not a child of the caller, but join
                // makes the caller wait until the service start finishes.
                GlobalScope.launch(Dispatchers.Main.immediate) {
                    VpnStartCoroutine(1).invoke(this)
                }.join()
                Unit
            }
            1 -> {
                // serviceMode is read only after settings are ready; any value other than "vpn"
                // selects ProxyService.
                Settings.ready.await()
                val serviceClass =
                    if (Settings.serviceMode == "vpn") VPNService::class.java else ProxyService::class.java
                val intent = Intent(AppHolder.application(), serviceClass)
                ContextCompat.startForegroundService(AppHolder.application(), intent)
                Unit
            }
            2 -> {
                delay(3000L)
                Unit
            }
            3 -> {
                withContext(Dispatchers.IO, ArchiveTask(2, null, 3))
                Unit
            }
            // Kind 4 tests the argument: 3 gives true, while 0 or -2 give false; an argument that
            // is not a Number throws ClassCastException.
            4 -> (arg as Number).toInt() > 0
            5 -> {
                LogArchive.save()
                StatsArchive.save()
                HistoryArchive.save()
                Unit
            }
            6 -> {
                // Runs the three blocking saves of kind 5 off the caller's thread.
                withContext(Dispatchers.IO) {
                    VpnStartCoroutine(5).invoke(this)
                }
                Unit
            }
            7 -> {
                StatsArchive.save()
                Unit
            }
            8 -> {
                withContext(Dispatchers.IO, ArchiveTask(2, null, 9))
                Unit
            }
            9 -> {
                Settings.storedValue = value
                Unit
            }
            10 -> ProfileSource.load()
            11 -> ProfileSource.reload()
            12 -> ProfileSource.load()
            13 -> ProfileSource.load()
            14 -> {
                withContext(Dispatchers.IO, ArchiveTask(2, null, 11))
                Unit
            }
            15 -> {
                // With no selected server the probe is skipped and no state is changed.
                if (LatencyTester.selected.value == null) {
                    return Unit
                }
                LatencyTester.running = true
                LatencyTester.startTime = SystemClock.elapsedRealtime()
                // testing is set before the probe on IO and checked again after it; if it was
                // cleared in the meantime, the result is discarded.
                LatencyTester.testing.value = true
                val latency = withContext(Dispatchers.IO, ProbeTask(2, null, 7)) as Long?
                if (LatencyTester.testing.value) {
                    // Only a positive latency is published: 120 stays 120, while null, 0 or a
                    // negative value give null.
                    LatencyTester.result.value = if (latency != null && latency > 0L) latency else null
                }
                Unit
            }
            16 -> {
                // The server loaded on IO is selected only if none was chosen meanwhile, so an
                // existing selection is kept.
                val server = withContext(Dispatchers.IO, ServerLoadTask(2, null, 1)) as ServerEntry?
                if (server != null && LatencyTester.selected.value == null) {
                    LatencyTester.select(server)
                }
                // collect suspends for as long as the source keeps emitting, so this branch does
                // not finish before the stream ends.
                ServerEvents.flow.source.collect(ForwardingCollector(2, CollectState(), ServerCollector))
                Unit
            }
            17 -> {
                Messages.events.flow.emit(NavigateToRemoteControl())
                Unit
            }
            18 -> ServerStatus.query()
            19 -> ServerStatus.query()
            20 -> ServerStatus.query()
            21 -> ServerStatus.query()
            22 -> suspendCancellableCoroutine<Any?> { continuation ->
                val connection = ContinuationConnection(0, continuation)
                // Kind 22 tries to bind the root service; a non-null task returned here is run on
                // Shell.EXECUTOR together with the continuation.
                val task = RootService.bindOrTask(
                    Intent(AppHolder.application(), RootServer::class.java),
                    ContextCompat.getMainExecutor(AppHolder.application()),
                    connection
                )
                if (task != null) {
                    Shell.EXECUTOR.execute(ShellTaskRunnable(12, task, continuation))
                }
                // Registered after the bind call, so cancelling the caller passes this connection
                // to the handler.
                continuation.invokeOnCancellation(ConnectionCancelHandler(4, connection))
            }
            23 -> suspendCancellableCoroutine<Any?> { continuation ->
                val connection = ContinuationConnection(1, continuation)
                try {
                    RootService.bind(Intent(AppHolder.application(), RootServer::class.java), connection)
                } catch (e: Throwable) {
                    // A failed bind resumes the caller with the error rather than leaving it
                    // suspended; no cancellation handler is registered on that path.
                    continuation.resumeWith(Result.failure(e))
                    return@suspendCancellableCoroutine
                }
                continuation.invokeOnCancellation(ConnectionCancelHandler(5, connection))
            }
            else -> suspendCancellableCoroutine<Any?> { continuation ->
                val connection = ContinuationConnection(2, continuation)
                // Every kind not listed, including negatives and values above 23, binds the
                // Shizuku user service with the shared args.
                try {
                    Shizuku.bindUserService(UserServiceHolder.args, connection)
                } catch (e: Throwable) {
                    continuation.resumeWith(Result.failure(e))
                    return@suspendCancellableCoroutine
                }
                continuation.invokeOnCancellation(UserServiceCancelHandler(connection))
            }
        }
    }
}
