// Stands for androidx.compose.ui.node.PointerInputModifierNode (invented name LifecycleListener: onPointerEvent/onEvent = onPointerEvent, onCancel/onStop = onCancelPointerInput).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The real node interface: the engine's pointer events and cancellations reach the first commit's
 * handlers under whichever name the implementer writes (Java nodes write onPointerEvent and
 * onCancel, SheetController onEvent and onStop).
 */
interface LifecycleListener : PointerInputModifierNode {
    fun onPointerEvent(event: EventWrapper, kind: EventKind, bounds: Long) {
        onEvent(event, kind, bounds)
    }

    fun onEvent(event: EventWrapper, kind: EventKind, bounds: Long) {
    }

    fun onCancel() {
        onStop()
    }

    fun onStop() {
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        onPointerEvent(eventOf(pointerEvent), EventKind.of(pass), bounds.packedValue)
    }

    /** The pointer input was cancelled: a suspending node replays its last changes as released (Flow). */
    fun resendChanges() {
    }

    override fun onCancelPointerInput() {
        resendChanges()
        onCancel()
    }

    companion object {
        /** A real pointer event under its alias: the real changes, the real event, and the type as an int. */
        @JvmStatic
        fun eventOf(event: PointerEvent): EventWrapper {
            val type = when (event.type) {
                PointerEventType.Press -> 1
                PointerEventType.Release -> 2
                PointerEventType.Move -> 3
                PointerEventType.Enter -> 4
                PointerEventType.Exit -> 5
                PointerEventType.Scroll -> 6
                else -> 0
            }
            // The changes reach the node code as PointerChange, the alias it casts them to.
            return EventWrapper(event.changes.map { PointerChange(it) }, event, type)
        }
    }
}
