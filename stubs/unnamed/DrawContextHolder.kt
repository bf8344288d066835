// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name an in the draw code, a name it shares with the notification builder): A = density, C = layoutDirection, w = canvas, E = size (packed), P/Q/O/R their setters, Z = graphicsLayer; b = the layout direction the draw params hold.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The real DrawContext, in the code's forms (fh1 density, st3 direction, th0 canvas, packed size). */
class DrawContextHolder(@JvmField val real: DrawContext) {
    /** The graphics layer being drawn into (the code reads and sets the field around a draw). */
    @JvmField
    var Z: x13? = null

    /** The layout direction of the draw params, kept in step by Q and C. */
    @JvmField
    var b: st3 = direction(real.layoutDirection)

    private var density: fh1? = null
    private var canvas: th0? = null

    fun A(): fh1 {
        val current = real.density
        val kept = density
        if (kept != null && kept.a() == current.density && kept.Z() == current.fontScale) {
            return kept
        }
        return object : fh1 {
            override fun a(): Float = current.density
            override fun Z(): Float = current.fontScale
        }
    }

    fun C(): st3 = direction(real.layoutDirection).also { b = it }

    fun w(): th0 {
        val current = real.canvas
        val kept = canvas
        if (kept != null && kept.a === current) {
            return kept
        }
        return th0(current).also { canvas = it }
    }

    fun E(): Long {
        val size = real.size
        return DrawStyles.pack(size.width, size.height)
    }

    fun P(value: fh1) {
        density = value
        real.density = Density(value.a(), value.Z())
    }

    fun Q(value: st3) {
        b = value
        real.layoutDirection = if (value == st3.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    }

    fun O(value: th0) {
        canvas = value
        real.canvas = value.a
    }

    fun R(value: Long) {
        real.size = DrawStyles.size(value)
    }

    companion object {
        @JvmStatic
        fun direction(value: LayoutDirection): st3 = if (value == LayoutDirection.Rtl) st3.Rtl else st3.Ltr
    }
}
