// Stands for androidx.compose.foundation's TapIndicationDelay (assignDelay) and kotlinx.coroutines.delay (pause), under the invented name Timing.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

object Timing {
    /** How long a press waits before it is shown, as Compose's clickable waits (the platform tap timeout). */
    @JvmField
    val assignDelay: Long = ViewConfiguration.getTapTimeout().toLong()

    /** Suspends for the given milliseconds (delay). */
    @JvmStatic
    suspend fun pause(millis: Long) {
        delay(millis)
    }
}
