/*
 * Suspending access to a RemoteSftpService. Each service call gets the service through
 * connectService, makes one remote call and converts RemoteException through wrapRemote.
 * connectService runs one attempt at a time under connectMutex, returns the cached remoteService
 * when set, and otherwise runs the connect coroutine on the worker dispatcher. The object's
 * initializer installs a default shell configuration and fails if the main shell exists or is
 * being created, so the object must be touched before that shell is built. runShell closes any
 * cached shell and reports whether shell access is granted.
 */
package unnamed

import android.os.Build
import android.os.RemoteException
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Entry point into the remote service. Every call first waits for a connected
 * service and turns a RemoteException into a plain RuntimeException.
 */
object RemoteBridge {

    // The default shell builder can only be set before the main shell exists.
    init {
        val cfg = ShellConfig()
        cfg.flags = 2
        cfg.timeout = 10L
        // Check and assignment happen under the class lock, so they are atomic against other code
        // locking on RuntimeSupport.
        synchronized(RuntimeSupport::class.java) {
            if (!RuntimeSupport.creatingShell && RuntimeSupport.cachedShell() == null) {
                RuntimeSupport.shellBuilder = cfg
            } else {
                // Because this runs during object initialization, the first access to RemoteBridge
                // fails with ExceptionInInitializerError.
                throw IllegalStateException("The main shell was already created")
            }
        }
    }

    /**
     * connectService returns this without any access check whenever it is non-null.
     */
    @JvmField
    var remoteService: RemoteSftpService? = null

    /**
     * runShell's direct path writes the granted result here. It starts as null.
     */
    @JvmField
    val nullState = Objects2.mutableState<Boolean?>(null)

    /**
     * Refers to the same object as nullState.
     */
    @JvmField
    val nullStateAlias = nullState

    @JvmField
    val falseState = Objects2.mutableState(false)

    /**
     * Held for the whole connect attempt, so concurrent callers wait their turn and then check the
     * cache again.
     */
    @JvmField
    val connectMutex = SuspendLock()

    @JvmStatic
    suspend fun runShell(): Boolean {
        // Any existing shell is closed before the lookup below.
        RuntimeSupport.cachedShell()?.close()
        return suspendCancellableCoroutine<Boolean> { completer ->
            val executor = DelegatingAdapter(18, completer)
            val thenFn = CallbackExecutors.callbackExecutor
            val shell = RuntimeSupport.cachedShell()
            if (shell != null) {
                if (thenFn == null) {
                    // No callback executor: answer directly from the shell's status.
                    val granted = shell.status >= 1
                    nullState.updateState(null, granted)
                    completer.resume(granted)
                } else {
                    // The adapter that wraps the completer is handed to a task. The result then
                    // comes from that task, not from this block.
                    thenFn.execute(TaskRunnable2(29, executor, shell))
                }
            } else {
                // With no shell, a task on the shell service executor gets the callback executor
                // and the adapter.
                ShellService.executor.execute(TaskRunnable2(28, thenFn, executor))
            }
        }
    }

    @JvmStatic
    fun wrapRemote(e: RemoteException): RuntimeException {
        // rethrowFromSystemServer throws on its own. The return only satisfies the type.
        return if (Build.VERSION.SDK_INT >= 30) {
            e.rethrowFromSystemServer()
        } else {
            RuntimeException(e)
        }
    }

    suspend fun connectService(): Any? {
        val lock = connectMutex
        lock.lock()
        try {
            val current = remoteService
            if (current != null) {
                return current
            }
            // Throws IOException when access is reported as denied. The finally block still
            // releases the mutex.
            if (RootAccess.isGranted() == false) {
                throw IOException("permission denied")
            }
            // Callers cast this result to RemoteSftpService.
            return RuntimeSupport.withContext(CoroutineDispatchers.worker, VpnStartCoroutine(2, null, 22))
        } finally {
            // Runs whether the attempt returns, throws or is cancelled, so the mutex is never left
            // held.
            lock.unlock(null)
        }
    }

    suspend fun listUsers(localPort: Int): List<*> {
        // The hash code of the current user handle is passed as the slot argument.
        val slot = android.os.Process.myUserHandle().hashCode()
        val svc = connectService() as RemoteSftpService
        return try {
            svc.getSessionInfo(localPort, slot).items
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }

    suspend fun lookupSftpServer(): String {
        val svc = connectService() as RemoteSftpService
        return try {
            svc.lookupSFTPServer()
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }

    suspend fun openConnection(
        targetId: String,
        transport: Int,
        passwdHash: String,
        username: String,
        proxyPort: Int,
        callback: Int,
    ): Any {
        val svc = connectService() as RemoteSftpService
        return try {
            svc.connect(targetId, transport, passwdHash, username, proxyPort, callback)
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }

    suspend fun startListener(
        sessionId: String,
        username: String,
        values: Array<String>,
        label: String,
        mode: Int,
        options: Int,
    ): Any {
        val svc = connectService() as RemoteSftpService
        return try {
            svc.startSession(sessionId, username, values, label, mode, options)
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }

    suspend fun stopService(svc: ServiceCallback) {
        val rs = connectService() as RemoteSftpService
        try {
            rs.unregisterCallback(svc)
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }

    suspend fun sendData(provider: ByteArray, token: PacketCallback): Any {
        val svc = connectService() as RemoteSftpService
        return try {
            svc.sendPacket(provider, token)
        } catch (e: RemoteException) {
            throw wrapRemote(e)
        }
    }
}
