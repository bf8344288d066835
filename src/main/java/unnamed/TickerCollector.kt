/*
 * Starts DelayBlock for the position, suspends until the ticker yields its result, then launches
 * ApplyStateBlock with it; both blocks share mutableState and channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TickerCollector(
    private val scope: CoroutineScope,
    private val mutableState: vp4,
    private val channel: Channel2
) {
    suspend operator fun invoke(ticker: ParentSerializer, position: Long) {
        scope.launch {
            DelayBlock(position, mutableState, channel)
        }

        val value = ticker.awaitResult()
        scope.launch {
            ApplyStateBlock(
                mutableState,
                value,
                channel
            )
        }
    }
}
