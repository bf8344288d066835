// App code kept in Kotlin because it calls real @Composable functions: parts of a Tailscale endpoint's Taildrop screen
// (ComposeUtils.providerScreen, route tools/tailscale/{endpointTag}/taildrop) whose bodies stand nowhere in the code,
// written plainly from their callers: the card of the files still arriving (CardContent kind 9) and the card of one
// send of this run (ProviderCardContent kind 18).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.nekohasekai.libbox.Libbox

object TaildropScreens {
    /** One row a file still arriving: its name, sender and bytes so far, and Cancel, which hands it to [onCancel]. */
    @JvmStatic
    @Composable
    fun ReceivingFiles(files: List<*>, onCancel: (ReceivingFileInfo) -> Unit) {
        for (item in files) {
            val file = item as ReceivingFileInfo
            ListItem(
                headlineContent = { Text(file.name) },
                supportingContent = {
                    Text("From " + file.senderName + " · " + Libbox.formatBytes(file.receivedBytes) + " of " + Libbox.formatBytes(file.size))
                },
                trailingContent = { TextButton(onClick = { onCancel(file) }) { Text("Cancel") } },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            )
        }
    }

    /**
     * A send of this run: the peer, the files and how far they are, then its result (sent, or the failure); a running
     * send offers Cancel, a finished one Dismiss (ProgressDispatcher a and b).
     */
    @JvmStatic
    @Composable
    fun Send(send: ShareState) {
        var total = 0L
        var sent = 0L
        for (file in send.files) {
            total += (file as FileProgress).totalBytes
            sent += file.sentBytes
        }
        val name = if (send.files.size > 1) send.name + " +" + (send.files.size - 1) else send.name
        val status = when {
            !send.finished -> "Sending " + Libbox.formatBytes(sent) + " of " + Libbox.formatBytes(total)
            send.result == null -> "Sent " + Libbox.formatBytes(total)
            else -> send.result
        }
        Column(Modifier.padding(16.dp)) {
            Text(name + " to " + send.label)
            Text(status)
            if (send.finished) {
                TextButton(onClick = { ProgressDispatcher.b(send.id) }) { Text("Dismiss") }
            } else {
                TextButton(onClick = { ProgressDispatcher.a(send.id) }) { Text("Cancel") }
            }
        }
    }
}
