// Stands for Compose foundation's computeSizeForDefaultText (obfuscated name og7; a = the size of ten "H" in the field's style, packed width << 32 | height).
package unnamed

import android.graphics.Paint
import androidx.compose.ui.unit.isSpecified
import kotlin.math.ceil

object og7 {
    @JvmStatic
    fun a(style: qj7, density: fh1, fontFamilyResolver: xo2): Long {
        val fontSize = style.real.fontSize
        val sp = if (fontSize.isSpecified) fontSize.value else 14f
        val paint = Paint()
        paint.textSize = sp * density.Z() * density.a()
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText("HHHHHHHHHH")).toLong()
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
