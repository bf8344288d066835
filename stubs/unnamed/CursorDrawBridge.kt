// Stands for the Compose graphics calls the text field cursor draws with whose Java names are mangled (Brush.applyTo, DrawScope.size), for the cursor adapters BrushFill and DrawingScope.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.asComposePaint
import androidx.compose.ui.graphics.drawscope.DrawScope

/** brush.applyTo(size, paint, alpha) on a platform paint; size packed (width high 32 bits, height low). */
fun brushApplyTo(brush: Brush, size: Long, paint: android.graphics.Paint, alpha: Float) {
    brush.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.asComposePaint(), alpha)
}

/** The draw scope's size, packed as Size packs it (width high 32 bits, height low). */
fun drawScopeSize(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
