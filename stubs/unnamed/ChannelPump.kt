// Stands for a pump over two receive channels (invented name ChannelPump): ServiceTaskCoroutine branch 4 selects over both
// until the pump is closed, hands each value to the handler for its side, and reports a failure to errorSink.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ReceiveChannel

abstract class ChannelPump(
    @JvmField val firstSource: Any?,
    @JvmField val secondSource: Any?,
    @JvmField val errorSink: Any?,
) {
    @JvmField
    val closed: Any = AtomicBoolean()

    /** A value received from firstSource. */
    abstract suspend fun onFirst(value: Any?)

    /** A value received from secondSource. */
    abstract suspend fun onSecond(value: Any?)

    /** Stops the pump: marks it closed and cancels both sources. */
    open fun close() {
        (closed as AtomicBoolean).set(true)
        (firstSource as? ReceiveChannel<*>)?.cancel()
        (secondSource as? ReceiveChannel<*>)?.cancel()
    }
}
