// Stands for androidx.compose.ui.draw.CacheDrawScope (invented name CacheDrawScope2; the code typed it as MeasureScope in EventHandler kind 22): node.getWidth() = the packed size (width bits high, height bits low), node.getLayoutDirection() = the layout direction, onDraw = onDrawBehind with the draw scope as PathBuilder2.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class CacheDrawScope2(@JvmField val real: CacheDrawScope) : fh1 {
    /** The size and layout direction being drawn for. */
    inner class Node {
        /** The packed size of the drawing area. */
        fun getWidth(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): st3 = DrawContextHolder.direction(real.layoutDirection)
    }

    @JvmField val node = Node()

    override fun a(): Float = real.density

    override fun Z(): Float = real.fontScale

    /** onDrawBehind(block): block is called with the draw scope wrapped as PathBuilder2. */
    fun onDraw(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(PathBuilder2(this)) }
}
