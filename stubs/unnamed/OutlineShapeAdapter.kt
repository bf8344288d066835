// Stands for androidx.compose.ui.graphics.Shape over the code's own OutlineShape (invented name OutlineShapeAdapter): createOutline hands on to OutlineShape.create and gives the served outline.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class OutlineShapeAdapter(@JvmField val shape: OutlineShape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
        val scale = object : fh1 {
            override fun a(): Float = density.density
            override fun Z(): Float = density.fontScale
        }
        return shape.create(packed, DrawContextHolder.direction(layoutDirection), scale).real() as Outline
    }
}
