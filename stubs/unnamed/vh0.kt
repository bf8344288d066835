// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name vh0: X = drawParams (X.b its layout direction), Y = drawContext): the code's draw calls (fq1) handed on to a real DrawScope, a fresh CanvasDrawScope unless one is given.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draw calls and unit conversions go to a real DrawScope, a fresh CanvasDrawScope unless one is
 * given; only the listed arguments are passed on, so alpha, blend mode and the other optional
 * drawing arguments stay at the real defaults wherever a method here takes none.
 */
open class vh0 @JvmOverloads constructor(@JvmField val real: DrawScope = CanvasDrawScope()) : fq1 {
    /** drawContext in the code's forms. */
    @JvmField
    val Y: DrawContextHolder = DrawContextHolder(real.drawContext)

    /** drawParams: its layout direction is read as X.b. */
    @JvmField
    val X: DrawContextHolder = Y

    override fun a(): Float = real.density

    override fun Z(): Float = real.fontScale

    override fun e(): Long = real.size.let { DrawStyles.pack(it.width, it.height) }

    /** size, packed as e (the name BackgroundNode reads). */
    fun getSize(): Long = e()

    override fun x0(): Long = real.center.let { DrawStyles.pack(it.x, it.y) }

    override fun j0(): DrawContextHolder = Y

    override fun getLayoutDirection(): st3 = DrawContextHolder.direction(real.layoutDirection)

    override fun p(dpSize: Long): Long {
        val density = a()
        return DrawStyles.pack(Float.fromBits((dpSize shr 32).toInt()) * density, Float.fromBits(dpSize.toInt()) * density)
    }

    override fun A0(size: Long): Long {
        val density = a()
        return DrawStyles.pack(Float.fromBits((size shr 32).toInt()) / density, Float.fromBits(size.toInt()) / density)
    }

    /** TextUnit (sp) to dp: scaled linearly by the font scale. */
    override fun C0(sp: Long): Float = Float.fromBits(sp.toInt()) * Z()

    override fun o(dp: Float): Long = sp(dp / Z())

    override fun L(px: Float): Long = sp(px / (Z() * a()))

    override fun I0(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: gq1?) {
        // useCenter is fixed to false, so an arc is never closed to its centre as a wedge, while
        // the real drawArc takes useCenter as an argument.
        real.drawArc(
            color = DrawStyles.color(color),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = DrawStyles.offset(topLeft),
            size = DrawStyles.size(size),
            style = DrawStyles.toReal(style),
        )
    }

    override fun K(color: Long, radius: Float, center: Long, style: gq1?) {
        real.drawCircle(DrawStyles.color(color), radius, DrawStyles.offset(center), style = DrawStyles.toReal(style))
    }

    override fun e0(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: gq1?) {
        real.drawRoundRect(
            color = DrawStyles.color(color),
            topLeft = DrawStyles.offset(topLeft),
            size = DrawStyles.size(size),
            cornerRadius = DrawStyles.cornerRadius(cornerRadius),
            style = DrawStyles.toReal(style),
        )
    }

    override fun g(path: rc, brush: m50, alpha: Float, style: gq1?, blendMode: Int) {
        real.drawPath(path.asComposePath(), brush.a, alpha, DrawStyles.toReal(style), blendMode = blend(blendMode))
    }

    override fun q(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: sc?) {
        real.drawLine(
            color = DrawStyles.color(color),
            start = DrawStyles.offset(start),
            end = DrawStyles.offset(end),
            strokeWidth = strokeWidth,
            cap = DrawStyles.cap(cap),
            pathEffect = pathEffect?.a,
        )
    }

    override fun t(color: Long, topLeft: Long, size: Long, alpha: Float, style: gq1?, blendMode: Int) {
        real.drawRect(
            color = DrawStyles.color(color),
            topLeft = DrawStyles.offset(topLeft),
            size = DrawStyles.size(size),
            alpha = alpha,
            style = DrawStyles.toReal(style),
            blendMode = blend(blendMode),
        )
    }

    override fun u0(image: lb, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: q00?, filterQuality: Int) {
        real.drawImage(
            image = image.real,
            srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            dstSize = IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = quality(filterQuality),
        )
    }

    override fun y0(path: rc, color: Long, style: gq1?) {
        real.drawPath(path.asComposePath(), DrawStyles.color(color), style = DrawStyles.toReal(style))
    }

    companion object {
        /** The blend modes in the order of their values (Clear = 0 ... Luminosity = 28). */
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        @JvmStatic
        fun blend(value: Int): BlendMode = BLEND_MODES.getOrElse(value) { BlendMode.SrcOver }

        @JvmStatic
        fun quality(value: Int): FilterQuality = when (value) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }

        /** A TextUnit in sp, packed as Compose packs it (unit type Sp in the high bits, the float low). */
        @JvmStatic
        fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
