package unnamed

import android.net.Network
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Publishes one event about the given network; the mode picks the event kind.
suspend fun networkProbe(mode: Int, network: Network) {
    // Mode 0 reports an available network, 1 a lost one, and any other value a change.
    val event = when (mode) {
        0 -> NetworkAvailable(network)
        1 -> NetworkLost(network)
        else -> NetworkChanged(network)
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        NetworkEvents.bus.dispatch(cont, event)
    }
}
