// Stands for a scrollable node as SuspendTask kind 16 flings it (invented names: ScrollNode with its scroller, Flinger =
// the scroll logic's fling, FlingRequest = a fling's direction and velocity, VelocityMath.scale = Velocity.times).
package unnamed

interface Flinger {
    /** Flings with the velocity (a packed Velocity); the flag is the scroll logic's own. */
    suspend fun fling(velocity: Long, flag: Boolean): Any?
}

interface ScrollNode {
    val scroller: Flinger
}

interface FlingRequest {
    val reversed: Boolean

    /** A packed Velocity (x in the high 32 bits, y in the low, as floats). */
    val velocity: Long
}

object VelocityMath {
    /** velocity * factor, each axis. */
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long {
        val x = Float.fromBits((velocity ushr 32).toInt()) * factor
        val y = Float.fromBits(velocity.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
