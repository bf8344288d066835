package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku
import java.io.IOException

// The pieces VpnStartCoroutine hands to the coroutine machinery, under the names it gives them.

/**
 * The report tasks of BackgroundTaskContinuation as a block for withContext: kind 3 clears the
 * crash reports, 9 the out-of-memory reports, 11 the power reports (4, 10 and 12 scan them again).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ArchiveTask(arity: Int, completion: m41?, kind: Int): suspend CoroutineScope.() -> Any? =
    BackgroundTaskContinuation(arity, completion?.let { ValueSink2.of(it) }, kind) as suspend CoroutineScope.() -> Any?

/** The crash reports kept under the app's working directory. */
object LogArchive {
    /** Scans the crash_reports directory again and publishes the list and the unread count. */
    suspend fun save() {
        withContext(Dispatchers.IO, ArchiveTask(2, null, 4))
    }
}

/** The out-of-memory reports of the core. */
object StatsArchive {
    /** Scans the oom_reports directory again and publishes the list and the unread count. */
    suspend fun save() {
        withContext(Dispatchers.IO, ArchiveTask(2, null, 10))
    }
}

/** The power (battery use) reports of the core. */
object HistoryArchive {
    /** Scans the power_reports directory again and publishes the list and the unread count. */
    suspend fun save() {
        withContext(Dispatchers.IO, ArchiveTask(2, null, 12))
    }
}

/**
 * Runs the task libsu's RootService.bindOrTask returned (it starts the root process that hosts
 * RootServer) in the main shell. If the shell cannot run it, the waiting bind fails with the error.
 */
class ShellTaskRunnable(
    @JvmField val kind: Int,
    @JvmField val task: Shell.Task,
    @JvmField val continuation: CancellableContinuation<*>,
) : Runnable {
    override fun run() {
        try {
            Shell.getShell().execTask(task)
        } catch (e: IOException) {
            if (continuation.isActive) {
                continuation.resumeWith(Result.failure(e))
            }
        }
    }
}

/**
 * Cancel handler of a root-helper bind (MultiActionLambda kinds 4 and 5): releases the connection
 * so that the service is not left bound.
 */
@Suppress("FunctionName")
fun ConnectionCancelHandler(kind: Int, connection: ServiceConnection): (Throwable?) -> Unit = { _ ->
    com.topjohnwu.superuser.ipc.RootService.unbind(connection)
}

/** Cancel handler of a Shizuku user-service bind: unbinds it and removes the service. */
@Suppress("FunctionName")
fun UserServiceCancelHandler(connection: ServiceConnection): (Throwable?) -> Unit = { _ ->
    Shizuku.unbindUserService(UserServiceHolder.args, connection, true)
}

/** How the app's Shizuku user service (cn.raldevo.vpn.bg.IShizukuService) is started. */
object UserServiceHolder {
    /** The class Shizuku runs in its own process to serve cn.raldevo.vpn.bg.IShizukuService. */
    const val SERVICE_CLASS = "cn.raldevo.vpn.bg.ShizukuService"

    /** Built on first use, once the application exists. */
    @JvmStatic
    val args: Shizuku.UserServiceArgs by lazy {
        Shizuku.UserServiceArgs(ComponentName(AppHolder.application().packageName, SERVICE_CLASS))
            .daemon(false)
            .processNameSuffix("shizuku")
            .debuggable(false)
            .version(1)
    }
}
