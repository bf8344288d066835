// Stands for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name rt3; n = isAttached, x = windowToLocal, H = localPositionOf), offsets packed as Offset packs them (x float bits high, y low). Kotlin because the real members take the Offset value class, whose mangled JVM names Java cannot call.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

private fun unpackOffset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

private fun packOffset(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)

/** Layout coordinates; rt3.of wraps real ones, real() hands them back. */
interface rt3 : LayoutCoordinates, ov0.Wrapped {
    /** isAttached. */
    fun n(): Boolean = isAttached

    /** windowToLocal(relativeToWindow). */
    fun x(relativeToWindow: Long): Long = packOffset(windowToLocal(unpackOffset(relativeToWindow)))

    /** localPositionOf(sourceCoordinates, relativeToSource). */
    fun H(sourceCoordinates: rt3, relativeToSource: Long): Long =
        packOffset(localPositionOf(sourceCoordinates.real() as LayoutCoordinates, unpackOffset(relativeToSource)))

    /** transformFrom(sourceCoordinates, matrix): matrix (a Matrix's values) becomes the transform from sourceCoordinates to these. */
    fun j(sourceCoordinates: rt3, matrix: FloatArray) {
        transformFrom(sourceCoordinates.real() as LayoutCoordinates, androidx.compose.ui.graphics.Matrix(matrix))
    }

    companion object {
        /** The real coordinates under this alias. */
        @JvmStatic
        fun of(real: LayoutCoordinates): rt3 = real as? rt3 ?: Adapter(real)
    }

    /** Hands every LayoutCoordinates member on to the real coordinates. */
    class Adapter(private val coordinates: LayoutCoordinates) : rt3, LayoutCoordinates by coordinates {
        override fun real(): Any = coordinates
    }
}
