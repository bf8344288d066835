// Stands for the conversions of androidx.compose.ui.graphics.drawscope.DrawStyle (Fill / Stroke) and packed geometry between the code's forms (gq1, i37, packed longs) and the real types.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

object DrawStyles {
    /** The real style: a Stroke for an i37 (width, miter, cap, join), Fill otherwise (null included). */
    @JvmStatic
    fun toReal(style: gq1?): DrawStyle = when (style) {
        is i37 -> Stroke(style.a, style.b, cap(style.c), join(style.d))
        else -> Fill
    }

    @JvmStatic
    fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @JvmStatic
    fun join(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    /** Offset from two floats packed in a long (x high, y low). */
    fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Size from two floats packed in a long (width high, height low). */
    fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** CornerRadius from two floats packed in a long (x high, y low). */
    fun cornerRadius(packed: Long): CornerRadius = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    fun color(packed: Long): Color = Color(packed.toULong())

    /** Two floats packed in a long, the first high. */
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
