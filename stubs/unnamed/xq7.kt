// Stands for Compose foundation's drag loop state of a scrollable (obfuscated name xq7): a = the scroll target (e/i/f convert, h applies), e = the velocity tracker (i84), f = the channel of drag deltas (vq7); static e(channel) = the next delta already waiting, or null.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class xq7(@JvmField val a: Target, @JvmField val f: ReceiveChannel<Any?>) {
    @JvmField
    val e = i84()

    /** The scroll target: e, i and f carry a delta through the overscroll and nested-scroll steps, h applies the result. */
    interface Target {
        fun e(delta: Float): Float

        fun i(delta: Float): Float

        fun f(consumed: Float): Float

        fun h(consumed: Float)
    }

    companion object {
        @JvmStatic
        fun e(channel: ReceiveChannel<Any?>): vq7? = channel.tryReceive().getOrNull() as vq7?
    }
}
