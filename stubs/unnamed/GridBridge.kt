// Helpers for GridArrangement (androidx.compose.foundation.layout.Arrangement.Horizontal): its spacing and arrange, which Java cannot name (Dp is an inline class).
package unnamed

/** Arrangement.Horizontal.spacing in dp. */
fun horizontalSpacing(a: Any?): Float = horizontalArrangement(a).spacing.value

/** Density.arrange(totalSize, sizes, layoutDirection, outPositions) of a horizontal arrangement. */
fun horizontalArrange(a: Any?, density: Float, fontScale: Float, totalSize: Int, sizes: IntArray, rtl: Boolean, outPositions: IntArray) {
    val arrangement = horizontalArrangement(a)
    with(arrangement) {
        androidx.compose.ui.unit.Density(density, fontScale).arrange(
            totalSize, sizes,
            if (rtl) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr,
            outPositions)
    }
}
