// Stands for Paragraph.paint (androidx.compose.ui.text), whose mangled JVM names Java cannot call: the per-paragraph step of MultiParagraph.paint.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

/** Paints paragraph on canvas: with brush at alpha when one is given, else in the colours of its style. */
fun paintParagraph(
    paragraph: Paragraph, canvas: Canvas, brush: Brush?, alpha: Float, shadow: Shadow?,
    decoration: TextDecoration?, drawStyle: DrawStyle?,
) {
    if (brush == null) {
        paragraph.paint(canvas, Color.Unspecified, shadow, decoration, drawStyle)
    } else {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    }
}
