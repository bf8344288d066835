// Stands for the callbacks of Compose foundation's detectDragGestures (invented name GestureHandler), as PageLoader hands them to Launcher.detect.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * The four drag callbacks of one gesture detector: onDragStart(position of the first move past
 * touch slop), onDragEnd, onDragCancel and onDrag(change, dragAmount). completion and kind are
 * the coroutine-lambda arguments the first commit passes (null, 0); kind 0 is the drag detector.
 */
class GestureHandler(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
    val completion: Continuation<*>?,
    val kind: Int,
)
