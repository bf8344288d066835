// Stands for androidx.compose.ui.input.pointer.PointerInputChange as the pointer-input node and the gesture code read it (invented name PointerChange; the same change as gl5): the real change with its values as fields.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PointerChange(real: PointerInputChange) : gl5(real) {
    /** The PointerId value. */
    @JvmField val id: Long = real.id.value
    @JvmField val uptime: Long = real.uptimeMillis
    /** The position, a packed Offset. */
    @JvmField val position: Long = real.position.packedValue
    @JvmField val pressed: Boolean = real.pressed
    @JvmField val pressure: Float = real.pressure
    @JvmField val previousUptime: Long = real.previousUptimeMillis
    @JvmField val previousPosition: Long = real.previousPosition.packedValue
    @JvmField val previousPressed: Boolean = real.previousPressed
    /** The PointerType as its int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    @JvmField val type: Int = typeOf(real.type)

    /**
     * A new change, in the order the node writes the real constructor's arguments: id, uptime,
     * position, pressed, pressure, previous uptime, previous position, previous pressed, initially
     * consumed, type, scroll delta; the last two (a scale and the original position) are not kept
     * by the public constructor.
     */
    constructor(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, consumed: Boolean, type: Int, scrollDelta: Long,
        @Suppress("UNUSED_PARAMETER") scale: Float, @Suppress("UNUSED_PARAMETER") originalPosition: Long,
    ) : this(
        PointerInputChange(
            PointerId(id), uptime, Offset(position), pressed, pressure, previousUptime, Offset(previousPosition),
            previousPressed, consumed, typeFrom(type), Offset(scrollDelta),
        )
    )

    val isConsumed: Boolean get() = real.isConsumed

    companion object {
        @JvmStatic
        fun typeOf(type: PointerType): Int = when (type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

        @JvmStatic
        fun typeFrom(type: Int): PointerType = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }

        /** A real change under this alias; one already wrapped comes back as it is. */
        @JvmStatic
        fun of(change: Any?): PointerChange? = when (change) {
            null -> null
            is PointerChange -> change
            else -> PointerChange(change as PointerInputChange)
        }
    }
}
