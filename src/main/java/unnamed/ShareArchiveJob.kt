/*
 * Builds a report archive off the main thread and offers it to other apps. invoke picks a
 * ReportArchiveTask by kind, runs it on Dispatchers.IO to get a File, turns that into a content
 * URI through FileProvider and starts a send chooser.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareArchiveJob(
    val kind: Int,
    val input: Any,
    val fullExport: Boolean,
    val anonymized: Boolean,
    val binary: Boolean,
    val context: Context
) {
    suspend fun invoke(scope: CoroutineScope) {
        val file: File
        // kind tells which report type input holds
        when (kind) {
            0 -> {
                file = withContext(
                    Dispatchers.IO,
                    ReportArchiveTask(
                        binary,
                        input as LogFileHolder,
                        fullExport,
                        anonymized,
                        null,
                        0
                    ) as suspend CoroutineScope.() -> Any?
                ) as File
            }
            1 -> {
                file = withContext(
                    Dispatchers.IO,
                    ReportArchiveTask(binary, input as OomReport, fullExport, anonymized, null, 1) as suspend CoroutineScope.() -> Any?
                ) as File
            }
            else -> {
                // Any kind other than 0 or 1 casts input to PowerReport, so a mismatched input
                // throws ClassCastException.
                file = withContext(
                    Dispatchers.IO,
                    ReportArchiveTask(binary, input as PowerReport, fullExport, anonymized, null, 2) as suspend CoroutineScope.() -> Any?
                ) as File
            }
        }
        // The authority must match a FileProvider declared as the package name plus .cache that
        // shares the file's directory, or getUriForFile throws IllegalArgumentException.
        val uriForFile: Uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.cache",
            file
        )
        val intent =
            Intent("android.intent.action.SEND").setType(if (binary) "application/octet-stream" else "application/zip")
        intent.putExtra("android.intent.extra.STREAM", uriForFile)
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI.
        intent.addFlags(1)
        context.startActivity(Intent.createChooser(intent, null as CharSequence?))
    }
}
