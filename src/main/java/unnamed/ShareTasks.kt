// The share screen's suspend tasks (ShareActivity): loading the shared files, following the service
// and peers while the sheet shows, and dropping the copies nobody sent.
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import cn.raldevo.vpn.compose.ShareActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Kind 16, launched from ShareActivity.onCreate on its lifecycle scope: connects the screen to the
 * service (its status and alerts reach setStatus / setLabel), and, when no send was started yet (send
 * id -1), copies the files of the share intent (android.intent.extra.STREAM, one or several) into the
 * cache, since the core sends files by path; the copies become the activity's pending items.
 */
class LoadSendIdCoroutine(private val activity: ShareActivity, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    /** The suspend-lambda form the callers use: (activity, completion, kind). */
    constructor(activity: ShareActivity, completion: m41?, kind: Int) : this(activity, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch { ServiceTaskCoroutine(activity.registryController, 0).invoke(this) }
        if ((activity.sendId.value as Number).toLong() != -1L) {
            // A send already started before the activity was recreated: its files are not read again.
            return Unit
        }
        val uris = streamUris(activity.intent)
        val files = withContext(Dispatchers.IO) { copyToCache(uris) }
        activity.pendingItems = files
        return Unit
    }

    private fun streamUris(intent: Intent?): List<Uri> {
        if (intent == null) return emptyList()
        return when (intent.action) {
            Intent.ACTION_SEND_MULTIPLE -> SettingsUtils.getStreamUris(intent)?.filterIsInstance<Uri>() ?: emptyList()
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
            else -> emptyList()
        }
    }

    /** Copies each readable Uri into its own folder under cache/taildrop, keeping its display name; the paths. */
    private fun copyToCache(uris: List<Uri>): List<String> {
        val resolver = activity.contentResolver
        val root = File(activity.cacheDir, "taildrop")
        val copies = ArrayList<String>()
        for ((index, uri) in uris.withIndex()) {
            try {
                if (isOwnPrivate(uri)) continue
                val dir = File(root, "${System.currentTimeMillis()}_$index")
                dir.mkdirs()
                val target = File(dir, displayName(uri, index))
                val input = resolver.openInputStream(uri) ?: continue
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                copies.add(target.path)
            } catch (e: Exception) {
                // An unreadable item is left out; the others are still offered.
                Log.w("ShareActivity", "cannot read $uri", e)
            }
        }
        return copies
    }

    /** Whether the Uri is a file:// path inside this app's own data folder. */
    private fun isOwnPrivate(uri: Uri): Boolean {
        if (uri.scheme != "file") return false
        val path = uri.path ?: return false
        val dataDir = File(activity.applicationInfo.dataDir).canonicalPath
        return File(path).canonicalPath.startsWith(dataDir + File.separator)
    }

    private fun displayName(uri: Uri, index: Int): String {
        val queried = try {
            activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
        // The name becomes a file name in its own folder, so a path separator is not kept.
        val name = (queried ?: uri.lastPathSegment ?: "file_$index").substringAfterLast('/')
        return name.ifEmpty { "file_$index" }
    }
}

/**
 * Kind 0, launched from ShareActivity.onDestroy with the pending items nobody sent: deletes those
 * cached copies and the folders that held them.
 */
class ClearPendingCoroutine(private val items: List<*>, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    /** The suspend-lambda form the callers use: (items, completion, kind). */
    constructor(items: List<*>, completion: m41?, kind: Int) : this(items, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        withContext(Dispatchers.IO) {
            for (item in items) {
                val file = File(item.toString())
                file.delete()
                // Each copy has a folder of its own (see LoadSendIdCoroutine); it goes once empty.
                file.parentFile?.delete()
            }
        }
        return Unit
    }
}

/**
 * Kind 25, the share sheet's effect, relaunched when the remote-control entry (jobState) or the
 * service status changes: the Tailscale endpoints and peers are (re)loaded while a core runs, the
 * remote one or the app's own (Started), and dropped otherwise.
 */
class ShareEffectLambda(
    private val kind: Int,
    private val activity: ShareActivity,
    private val jobState: MutableStateHolder,
) : Function2 {

    /** The suspend-lambda form the callers use: (kind, completion, activity, jobState, flag). */
    constructor(kind: Int, completion: m41?, activity: ShareActivity, jobState: MutableStateHolder, flag: Boolean) :
        this(kind, activity, jobState)

    // The sheet hands this effect on as a Function2 (scope, continuation), the form LaunchedEffect takes; the
    // body does not suspend.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = activity.viewModelFactory.value as PeerListViewModel
        if (jobState.value != null || activity.status.value == Key.Started) {
            viewModel.refreshPeers()
        } else {
            viewModel.reset()
        }
        return Unit
    }
}
