/*
 * Shares text as a file: it writes the text to a timestamped cache file on the IO dispatcher,
 * turns it into a content URI through FileProvider and opens a send chooser. Cancellation is
 * rethrown; any other exception becomes a short toast with its message.
 */
package unnamed

import cn.raldevo.vpn.R

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ShareFileAction(
    private val context: Context,
    private val secondArg: String,
    private val firstArg: String,
) {

    suspend fun share() {
        try {
            val uri = withContext(Dispatchers.IO) {
                uri()
            }
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val chooser = Intent.createChooser(shareIntent, context.getString(R.string.share_other))
            context.startActivity(chooser)
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so that cancelling the coroutine is not
            // swallowed and shown as an error toast.
            throw e
        } catch (t: Exception) {
            val msg = context.getString(R.string.error_generic, t.message)
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun uri(): Uri {
        val file = withContext(Dispatchers.IO) {
            // firstArg becomes the file's text and secondArg its name prefix, following
            // prepareFile's parameter order.
            prepareFile(firstArg, secondArg)
        }
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.cache",
            file,
        )
        return uri
    }

    /** Writes the text to cache/logs/<prefix>_<yyyyMMdd_HHmmss>.txt, inside the cache provider's paths. */
    private fun prepareFile(text: String, prefix: String): java.io.File {
        val dir = java.io.File(context.cacheDir, "logs").apply { mkdirs() }
        // Second resolution: two shares with the same prefix within one second target the same
        // file, and writeText lets the later overwrite the earlier.
        val stamp = java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())
        return java.io.File(dir, "${prefix}_$stamp.txt").apply { writeText(text) }
    }
}
