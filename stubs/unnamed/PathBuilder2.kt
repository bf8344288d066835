// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (invented name PathBuilder2): wraps the real scope; getRange/e = size (two floats packed in a long, width high), normalize/U = toDp of a pixel length (its dp value); drawLinearIndicator/drawCircularIndicator are material3's progress-indicator draw steps on it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.abs

open class PathBuilder2(@JvmField val real: DrawScope) {
    /** The size of the drawing area, packed (width in the high 32 bits, height in the low). */
    fun getRange(): Long = packedSize()

    /** The size of the drawing area, packed as getRange. */
    fun e(): Long = packedSize()

    /** A pixel length in dp (Density.toDp, its value). */
    fun normalize(px: Float): Float = with(real) { px.toDp() }.value

    /** A pixel length in dp, as normalize. */
    fun U(px: Float): Float = normalize(px)

    /** A dp length in pixels (Density.toPx). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** A dp length in pixels, as toPx. */
    fun toPixels(dp: Float): Float = toPx(dp)

    /** The size of the drawing area, packed as getRange. */
    fun getPackedSize(): Long = packedSize()

    /** The size of the drawing area (DrawScope.size), packed as getRange. */
    fun getSize(): Long = packedSize()

    private fun packedSize(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * One segment of a linear progress indicator from startFraction to endFraction of the width,
     * centred vertically, mirrored right to left; a rounded or square cap stays inside the bounds.
     */
    fun drawLinearIndicator(startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, strokeCap: Int) {
        val width = real.size.width
        val height = real.size.height
        val yOffset = height / 2
        val isLtr = real.layoutDirection == LayoutDirection.Ltr
        val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
        val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
        val cap = strokeCap(strokeCap)
        if (cap == StrokeCap.Butt || height > width) {
            real.drawLine(Color(color.toULong()), Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth)
        } else {
            val capOffset = strokeWidth / 2
            val range = capOffset..(width - capOffset)
            val start = barStart.coerceIn(range)
            val end = barEnd.coerceIn(range)
            if (abs(endFraction - startFraction) > 0) {
                real.drawLine(Color(color.toULong()), Offset(start, yOffset), Offset(end, yOffset), strokeWidth, cap)
            }
        }
    }

    /** An arc of a circular progress indicator, inset by half the stroke width. */
    fun drawCircularIndicator(startAngle: Float, sweep: Float, color: Long, strokeWidth: Float, miter: Float, strokeCap: Int, strokeJoin: Int) {
        val stroke = Stroke(strokeWidth, miter, strokeCap(strokeCap), strokeJoin(strokeJoin))
        val diameterOffset = stroke.width / 2
        val arcDimen = real.size.width - 2 * diameterOffset
        real.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweep,
            useCenter = false,
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke,
        )
    }

    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun strokeJoin(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    companion object {
        /**
         * DrawScope.drawImage(image, srcOffset = 0, srcSize, dstSize, alpha, colorFilter, filterQuality) with the
         * other arguments at their defaults (mask 328: dstOffset zero, style Fill, blend mode SrcOver); sizes packed
         * ints (width high), filterQuality 0 None, 1 Low, 2 Medium, 3 High.
         */
        @JvmStatic
        fun drawImage(scope: PathBuilder2, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int) {
            scope.real.drawImage(
                image = image.real,
                srcOffset = androidx.compose.ui.unit.IntOffset.Zero,
                srcSize = androidx.compose.ui.unit.IntSize((srcSize shr 32).toInt(), (srcSize and 0xffffffffL).toInt()),
                dstSize = androidx.compose.ui.unit.IntSize((dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt()),
                alpha = alpha,
                colorFilter = colorFilter,
                filterQuality = when (filterQuality) {
                    0 -> androidx.compose.ui.graphics.FilterQuality.None
                    2 -> androidx.compose.ui.graphics.FilterQuality.Medium
                    3 -> androidx.compose.ui.graphics.FilterQuality.High
                    else -> androidx.compose.ui.graphics.FilterQuality.Low
                },
            )
        }

        /** DrawScope.drawRect$default(scope, color, topLeft, size, alpha, style, mask), handed on as fq1.F. */
        @JvmStatic
        fun drawRect(scope: fq1, color: Long, topLeft: Long, size: Long, alpha: Float, style: gq1?, mask: Int) {
            fq1.F(scope, color, topLeft, size, alpha, style, mask)
        }

        /**
         * drawCircle(color, radius, center, style) with Kotlin's default-argument mask of the real
         * drawCircle: bit 4 center (the scope's center), bit 16 style (Fill).
         */
        @JvmStatic
        fun drawShape(scope: PathBuilder2, color: Long, radius: Float, center: Long, style: gq1?, mask: Int) {
            val real = scope.real
            real.drawCircle(
                DrawStyles.color(color),
                radius,
                if (mask and 4 != 0) real.center else DrawStyles.offset(center),
                style = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else DrawStyles.toReal(style),
            )
        }

        /**
         * DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask): a line between two
         * packed offsets; mask bit 16 takes the default cap (Butt), bit 32 no path effect (the only one passed here).
         */
        @JvmStatic
        fun addSegment(scope: PathBuilder2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.real.drawLine(
                DrawStyles.color(color),
                DrawStyles.offset(start),
                DrawStyles.offset(end),
                strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else scope.strokeCap(cap),
                if (mask and 32 != 0) null else pathEffect as androidx.compose.ui.graphics.PathEffect?,
            )
        }

        /** drawOutline(outline, color): an outline wrapper (real() the served Outline) filled with a packed color. */
        @JvmStatic
        fun drawOutline(scope: PathBuilder2, outline: ov0.Wrapped, color: Long) {
            scope.real.drawOutline(outline.real() as androidx.compose.ui.graphics.Outline, DrawStyles.color(color))
        }
    }
}
