// Stands for androidx.compose.ui.geometry.Offset (obfuscated name k05): the boxed offset (a = the packed value) and its static helpers on the packed value: b = equals-impl0, i = toString-impl.
package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed offset; [a] is the packed value (x in the high 32 bits, y in the low 32 bits, as floats). */
class k05(@JvmField val a: Long) {
    /** The real Offset this box holds. */
    fun real(): Offset = Offset(a)

    override fun equals(other: Any?): Boolean = other is k05 && b(a, other.a)

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = i(a)

    companion object {
        /** Whether two packed offsets are equal (Offset equality). */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        /** Offset.toString of a packed offset ("Offset(x, y)" or "Offset.Unspecified"). */
        @JvmStatic
        fun i(packed: Long): String = Offset(packed).toString()
    }
}
