package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

// The latency test of one chosen server (VpnStartCoroutine kinds 15, 16 and 18-21).

/** A server the latency test can reach: its name and the endpoint it is reached at. */
data class ServerEntry(val name: String, val host: String, val port: Int)

/** The chosen server, whether a test runs, when it began (elapsedRealtime) and its result in ms. */
object LatencyTester {
    const val TIMEOUT_MS = 5000

    @JvmField
    val selected = MutableStateFlow<ServerEntry?>(null)

    @JvmField
    @Volatile
    var running = false

    @JvmField
    @Volatile
    var startTime = 0L

    @JvmField
    val testing = MutableStateFlow(false)

    @JvmField
    val result = MutableStateFlow<Long?>(null)

    /** Chooses a server; a result of an earlier server no longer applies. */
    @JvmStatic
    fun select(server: ServerEntry?) {
        selected.value = server
        result.value = null
        testing.value = false
        running = false
    }

    /** The time a TCP connection to the chosen server takes, in ms; null with no server or when it cannot be reached. */
    @JvmStatic
    fun probe(): Long? {
        val server = selected.value ?: return null
        val address = InetSocketAddress(server.host, server.port)
        val begin = System.nanoTime()
        return try {
            Socket().use { it.connect(address, TIMEOUT_MS) }
            (System.nanoTime() - begin) / 1_000_000L
        } catch (e: IOException) {
            null
        }
    }
}

/** The servers the test can choose from, as published by the app; [source] holds the current list. */
object ServerEvents {
    @JvmField
    val flow = ServerList()

    class ServerList {
        @JvmField
        val source = MutableStateFlow<List<ServerEntry>>(emptyList())
    }
}

/** What a collector last passed on (the flow's null surrogate before the first value). */
class CollectState {
    @JvmField
    var last: Any? = Sentinels.NULL
}

/** Passes a value on to [downstream] only when it differs from the last one passed (kind 2: distinctUntilChanged). */
class ForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val state: CollectState,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val last = state.last
        if (last === Sentinels.NULL || last != value) {
            state.last = value
            downstream.emit(value)
        }
    }
}

/** Keeps the chosen server among the published ones: a server that is gone gives way to the first one. */
object ServerCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val servers = (value as List<*>).filterIsInstance<ServerEntry>()
        val current = LatencyTester.selected.value
        if (current == null || current !in servers) {
            LatencyTester.select(servers.firstOrNull())
        }
    }
}

/** Blocks for withContext: kind 7 measures the chosen server's latency; kind 1 gives the first published server. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProbeTask(arity: Int, completion: m41?, kind: Int): suspend CoroutineScope.() -> Any? = { LatencyTester.probe() }

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ServerLoadTask(arity: Int, completion: m41?, kind: Int): suspend CoroutineScope.() -> Any? =
    { ServerEvents.flow.source.value.firstOrNull() }

/** The state of the latency test as one value. */
object ServerStatus {
    /** The last result in ms, or null while none is known. */
    @JvmStatic
    fun query(): Any? = LatencyTester.result.value
}
