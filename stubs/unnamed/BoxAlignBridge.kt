// Hands androidx.compose.ui.Alignment.align on to Java callers (its IntSize/IntOffset value-class signature is mangled for Java): used by unnamed.Alignment.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The packed offset (x high 32 bits, y low 32 bits) at which the alignment puts a width x height box in the space. */
fun alignBox(alignment: Any, width: Int, height: Int, spaceWidth: Int, spaceHeight: Int, layoutDirection: Any?): Long {
    val direction = if (layoutDirection == LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    val offset = (alignment as androidx.compose.ui.Alignment).align(IntSize(width, height), IntSize(spaceWidth, spaceHeight), direction)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
