// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode as the scope its handler runs in (invented name PointerInputNode; pointerHandler = pointerInputEventHandler).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A real PointerInputScope whose handler runs in it (ServiceTaskCoroutine branch 2). */
interface PointerInputNode : PointerInputScope {
    val pointerHandler: PointerInputEventHandler
}
