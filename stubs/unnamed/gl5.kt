// Stands for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name gl5; c = position as a packed Offset, a = consume): wraps the real change.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

open class gl5(@JvmField val real: PointerInputChange) : GestureScope {
    /** The position, packed as an Offset's Long (k05 holds the same form). */
    @JvmField
    val c: Long = real.position.packedValue

    /** consume(). */
    fun a() = real.consume()

    override fun consume() = real.consume()
}
