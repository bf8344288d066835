// Stands for androidx.compose.ui.layout.LayoutCoordinates (invented name LayoutCoordinates; localPositionOf over packed offsets, getSize = the packed IntSize). Kotlin because the real members take value classes, whose mangled JVM names Java cannot call; see rt3.
package unnamed

/** Layout coordinates as rt3 gives them, with the two members these callers use under their own shapes. */
interface LayoutCoordinates : rt3 {
    /** localPositionOf(sourceCoordinates, relativeToSource), offsets packed (x float bits high, y low). */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
        H(sourceCoordinates, relativeToSource)

    /** size, packed as IntSize packs it (width high 32 bits, height low). */
    fun getSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** transformToScreen(matrix) under the first commit's name: matrix (a Matrix's 16 values) is multiplied in place by the transform from these coordinates to the screen. */
    fun invertMatrix(matrix: FloatArray) {
        transformToScreen(androidx.compose.ui.graphics.Matrix(matrix))
    }

    companion object {
        /** The real coordinates under this alias. */
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.LayoutCoordinates): LayoutCoordinates = real as? LayoutCoordinates ?: Adapter(real)
    }

    /** Hands every LayoutCoordinates member on to the real coordinates. */
    class Adapter(private val coordinates: androidx.compose.ui.layout.LayoutCoordinates) :
        LayoutCoordinates, androidx.compose.ui.layout.LayoutCoordinates by coordinates {
        override fun real(): Any = coordinates
    }
}
