// Stands for androidx.compose.ui.geometry.Offset's operators on packed longs (holder name ScrollOffsets: plus, isEqual = equals, format = toString).
package unnamed

import androidx.compose.ui.geometry.Offset

object ScrollOffsets {
    /** Offset.plus of two packed offsets, packed again. */
    @JvmStatic
    fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    /** Offset equality of two packed offsets. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    /** Offset.toString of a packed offset. */
    @JvmStatic
    fun format(value: Long): String = Offset(value).toString()
}
