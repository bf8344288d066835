// Stands for androidx.compose.ui.geometry.Offset's static helpers on the packed value (obfuscated name k05): b = equals-impl0, i = toString-impl.
package unnamed

import androidx.compose.ui.geometry.Offset

object k05 {
    /** Whether two packed offsets are equal (Offset equality). */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    /** Offset.toString of a packed offset ("Offset(x, y)" or "Offset.Unspecified"). */
    @JvmStatic
    fun i(packed: Long): String = Offset(packed).toString()
}
