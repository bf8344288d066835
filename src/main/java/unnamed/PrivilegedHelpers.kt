package unnamed

import android.content.ServiceConnection
import android.os.RemoteException
import com.topjohnwu.superuser.ipc.RootService
import java.io.Closeable
import kotlinx.coroutines.flow.update

// The privileged helpers (the root service and the Shizuku user service) as the Kotlin code names
// them: other names of their binder interfaces, and the ways to reach them.

/** The neighbour-table callback the root helper calls (cn.raldevo.vpn.bg.INeighborTableCallback). */
typealias ServiceCallback = INeighborTableCallback

/** The app's side of an auto-redirect session (cn.raldevo.vpn.bg.IAutoRedirectHandler). */
typealias PacketCallback = IAutoRedirectHandler

/** The Shizuku user service of the app (cn.raldevo.vpn.bg.IShizukuService). */
typealias FileServiceProxy = ShizukuRemote

/** The connection that resumes a waiting coroutine once a helper is bound (kind 0/1 root, 2 Shizuku). */
typealias ContinuationConnection = MultiServiceConnection

/**
 * The root helper bound for one use (RootService.bind, not the shared connection of RemoteBridge):
 * closing the handle unbinds it.
 */
open class ServiceHandle(
    @JvmField val connection: ServiceConnection,
    @JvmField val service: RemoteSftpService,
) : Closeable {

    override fun close() {
        RootService.unbind(connection)
    }

    companion object {
        /** Binds the root helper; must run on the main thread. Fails when the binder is dead or root is refused. */
        @JvmStatic
        suspend fun bind(): ServiceHandle = VpnStartCoroutine(23).invoke(null) as ServiceHandle
    }
}

/** Hands a file path to the root helper, which reads the file itself (transaction 4). */
object PathImporter {
    @JvmStatic
    suspend fun importPath(path: String): String {
        val svc = RemoteBridge.connectService() as RemoteSftpService
        return try {
            svc.resolvePath(path)
        } catch (e: RemoteException) {
            throw RemoteBridge.wrapRemote(e)
        }
    }
}

/** Reaches the Shizuku user service: the connected one, or a new bind through Shizuku. */
object FileServiceConnector {
    @JvmStatic
    suspend fun connect(): Any? = ShizukuHolder.service ?: VpnStartCoroutine(24).invoke(null)
}

/** The root helper once bound through MultiServiceConnection kind 1: the connection and the service it gave. */
class ServiceReady(connection: MultiServiceConnection, service: RemoteSftpService) : ServiceHandle(connection, service)

/**
 * Small callbacks merged into one class: kind picks what the callback does with the object it
 * holds. Kind 18 answers the root check of RemoteBridge.runShell (libsu's
 * Shell.GetShellCallback): given the main shell, it records whether the shell is root and resumes
 * the waiting coroutine with that answer. Kind 6 is the core's OpenConnect status handler of a
 * ConnectionStatusViewModel (ConnectionStatusCollector subscribes it), kind 21 the STUN test
 * handler of a StunTestViewModel (DispatchedAction kind 4 makes it).
 */
class DelegatingAdapter(@JvmField val kind: Int, @JvmField val delegate: Any?) :
    io.nekohasekai.libbox.OpenConnectStatusHandler, io.nekohasekai.libbox.STUNTestHandler {

    /**
     * STUNTestHandler.onProgress (kind 21, the STUN test of ShareWriter kind 22): the STUN screen's
     * state takes the step, the external address and the latency measured so far.
     */
    override fun onProgress(progress: io.nekohasekai.libbox.STUNTestProgress) {
        stun { StunTestState.copy(it, progress.phase, progress.externalAddr, progress.latencyMs, 0, 0, false, false, null, null, 0x1f8) }
    }

    /** STUNTestHandler.onResult (kind 21): the finished result (step 3, the NAT behaviours) and the test stops running. */
    override fun onResult(result: io.nekohasekai.libbox.STUNTestResult) {
        stun {
            StunTestState.copy(it, 3, result.externalAddr, result.latencyMs, result.natMapping, result.natFiltering,
                result.natTypeSupported, false, null, null, 0x180)
        }
        (delegate as StunTestViewModel).stunTest = null
    }

    /** Replaces the STUN screen's state (kind 21) with update(state). */
    private fun stun(update: (StunTestState) -> StunTestState) {
        (delegate as StunTestViewModel).stateFlow().real.update { state -> update(state as StunTestState) }
    }

    /**
     * OpenConnectStatusHandler.onStatusUpdate (kind 6): the view model's state becomes the
     * update's endpoints, subscribed, each with the state and message the core reports; a pending
     * login challenge is the endpoint's group, keyed by its id, with its form's fields.
     */
    override fun onStatusUpdate(update: io.nekohasekai.libbox.OpenConnectStatusUpdate) {
        val viewModel = delegate as ConnectionStatusViewModel
        val endpoints = ArrayList<Any?>()
        val statuses = update.endpoints()
        while (statuses.hasNext()) {
            val status = statuses.next()
            var group: GroupMeta? = null
            if (status.challengeID.isNotEmpty()) {
                val fields = ArrayList<Any?>()
                val formFields = status.fields()
                while (formFields.hasNext()) {
                    val field = formFields.next()
                    val options = ArrayList<Any?>()
                    val choices = field.options()
                    while (choices.hasNext()) {
                        val option = choices.next_2()
                        options.add(ConfigOption(option, option))
                    }
                    fields.add(ConfigField(field.name, field.name, field.label, field.type, field.value, options))
                }
                group = GroupMeta(status.challengeID, null, null, GroupItems(fields))
            }
            endpoints.add(EndpointItem(status.endpointTag, status.state, group, status.message))
        }
        val flow = viewModel.getFlow()
        flow.value = OpenConnectStatusState.copy(flow.value as OpenConnectStatusState, endpoints, 0)
    }

    /**
     * OpenConnectStatusHandler.onError (kind 6): the subscription has ended; the view model closes
     * it and empties its state. STUNTestHandler.onError (kind 21): see below.
     */
    override fun onError(message: String?) {
        if (kind == 21) {
            // STUNTestHandler.onError (kind 21): the test stops and the message is shown; a cancelled test (no longer running) ends quietly.
            if (!((delegate as StunTestViewModel).currentState() as StunTestState).running) return
            stun { StunTestState.copy(it, 0, null, 0, 0, 0, false, false, null, null, 0x1bf) }
            (delegate as StunTestViewModel).stunTest = null
            (delegate as StunTestViewModel).showError(message ?: "")
            return
        }
        (delegate as ConnectionStatusViewModel).closeSubscription()
    }

    /** Shell.GetShellCallback.onShell (kind 18). */
    @Suppress("UNCHECKED_CAST")
    fun onShell(shell: ShellService) {
        val rooted = shell.status >= 1
        // The shared state is updated before the coroutine resumes, so code woken by the resume
        // sees the new value.
        RemoteBridge.nullState.updateState(null, rooted)
        (delegate as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(rooted))
    }

    /** The suspend body that SuspendResultHolder re-enters; no caller shows it. */
    fun runCoroutine(continuation: SuspendResultHolder): Any? =
        throw UnsupportedOperationException("not written yet: DelegatingAdapter.runCoroutine")
}
