package unnamed

import android.util.Log
import io.nekohasekai.libbox.Libbox

/**
 * How long the configured service ran (from ServiceHolder.startedAt to now), as Libbox formats a
 * duration; logged when the service stops, and the mark cleared. "" when no start was marked.
 */
fun formatDuration(): String {
    val started = ServiceHolder.startedAt
    ServiceHolder.startedAt = 0L
    if (started == 0L) {
        return ""
    }
    val text = Libbox.formatDuration(System.currentTimeMillis() - started)
    Log.i(ServiceHolder.TAG, "service ran for $text")
    return text
}
