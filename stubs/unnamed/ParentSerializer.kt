// Stands for androidx.compose.foundation.gestures.PressGestureScope under the invented name ParentSerializer; awaitResult() = tryAwaitRelease().
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/** The scope a press handler runs in: awaitResult() waits for the release, true when released, false when cancelled. */
interface ParentSerializer : PressGestureScope {
    suspend fun awaitResult(): Boolean = tryAwaitRelease()

    /** awaitRelease under its R8 letter: waits for the release, throws when the press is cancelled. */
    suspend fun f() = awaitRelease()
}
