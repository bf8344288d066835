// Stands for androidx.compose.foundation.gestures.ScrollableState under the invented name Worker2; runWith(priority) = stopScroll(priority).
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.stopScroll

typealias Worker2 = ScrollableState

/** Stops a scroll in progress that runs at or below the given priority (ScrollableState.stopScroll). */
suspend fun Worker2.runWith(priority: Priority) = stopScroll(priority)
