// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name tp: a = spacing in dp, e = arrange(density, totalSize, sizes, layoutDirection, outPositions)).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real horizontal arrangement whose spacing and arrange are the code's a and e. */
interface tp : Arrangement.Horizontal {
    fun a(): Float

    fun e(density: fh1, totalSize: Int, sizes: IntArray, direction: st3, outPositions: IntArray)

    override val spacing: Dp
        get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        e(DensityAdapter(this), totalSize, sizes, if (layoutDirection == LayoutDirection.Ltr) st3.Ltr else st3.Rtl, outPositions)
    }
}
