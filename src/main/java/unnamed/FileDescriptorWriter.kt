/*
 * Hands a File to one of three receivers, chosen by mode. Mode 0 passes its absolute path to
 * PathImporter. Mode 1 binds a ServiceHandle on the main dispatcher and sends a read-only
 * descriptor through it. Other modes send the descriptor through a FileServiceProxy, with a user
 * id that depends on PrivilegedServer's uid.
 */
package unnamed

import android.os.ParcelFileDescriptor
import android.os.Process
import android.os.RemoteException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FileDescriptorWriter(
    private val file: File,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> writeAbsolutePath(scope)
        1 -> writeWithCloseable(scope)
        else -> writeWithUid(scope)
    }

    private suspend fun writeAbsolutePath(scope: CoroutineScope) =
        PathImporter.importPath(file.absolutePath)

    private suspend fun writeWithCloseable(scope: CoroutineScope) {
        // Binding runs on the main dispatcher, and use closes the returned handle whether sending
        // succeeds or throws.
        withContext(Dispatchers.Main) { ServiceHandle.bind() }.use { sink ->
            val target = sink as ServiceHandle
            val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            fd.use {
                // The file length is read at send time, and the descriptor is closed by the
                // surrounding use once sendFile returns.
                target.service.sendFile(fd, file.length(), Process.myUserHandle().hashCode())
            }
        }
    }

    private suspend fun writeWithUid(scope: CoroutineScope) {
        val client = FileServiceConnector.connect() as FileServiceProxy
        // Looks up the server uid once and caches it; only a uid of 0 passes the user id on
        val uid = try {
            var serverUid = PrivilegedServer.serverUid
            // A value of -1 means no uid is cached yet. A SecurityException leaves it at -1
            // without storing it, so the lookup repeats on the next call.
            if (serverUid == -1) {
                serverUid = try {
                    (PrivilegedServer.requireService() as ServerBinder).getUid()
                        .also { PrivilegedServer.serverUid = it }
                } catch (e: RemoteException) {
                    // The RuntimeException is caught by the outer catch, which turns it into uid
                    // 0.
                    throw RuntimeException(e)
                } catch (e: SecurityException) {
                    -1
                }
            }
            // For example, a server uid of 0 sends the current user handle's hash, while a uid of
            // 1000 or -1 sends 0.
            if (serverUid == 0) Process.myUserHandle().hashCode() else 0
        } catch (e: Exception) {
            0
        }
        val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        fd.use {
            client.sendFile(fd, file.length(), uid)
        }
    }
}
