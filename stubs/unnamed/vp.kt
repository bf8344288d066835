// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name vp: a = spacing in dp, i = arrange(density, totalSize, sizes, outPositions)).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** A real vertical arrangement whose spacing and arrange are the code's a and i. */
interface vp : Arrangement.Vertical {
    fun a(): Float

    fun i(density: fh1, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override val spacing: Dp
        get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        i(DensityAdapter(this), totalSize, sizes, outPositions)
    }
}
