// Stands for androidx.compose.ui.graphics.Shape.createOutline(size, layoutDirection, density) as the first commit's own drawing code calls it on an aliased shape (a wrapper over a served Shape, or a served Shape): Java cannot call the value-class-mangled member.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The served outline of shape at packedSize (width bits high, height bits low), wrapped as a ShapeOutline. */
fun createShapeOutline(shape: Any, packedSize: Long, direction: st3, density: fh1): ShapeOutline {
    val real = (if (shape is ov0.Wrapped) shape.real() else shape) as androidx.compose.ui.graphics.Shape
    val size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
    val layoutDirection = if (direction == st3.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    return ShapeOutline(real.createOutline(size, layoutDirection, Density(density.a(), density.Z())))
}
