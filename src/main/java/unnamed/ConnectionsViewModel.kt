package unnamed

import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.Connection
import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.ConnectionIterator
import io.nekohasekai.libbox.Connections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps one Connections snapshot fed by command client events and republishes the full and the
 * filtered/sorted lists into state after every event or filter change.
 */
class ConnectionsViewModel : BaseViewModel<ConnectionsState>(), CommandClientHandler {

    var connections: Connections? = null

    /** The screen state as the composables collect it (the same flow as state). */
    @JvmField
    val uiState: MutableStateFlow<ConnectionsState> = state

    private val commandClient = ConnectionHolder(
        viewModelScope,
        listOf(CommandKind.Connections),
        this,
        false
    )

    override val runner: CommandClient
        get() = commandClient

    private val serviceStatus = MutableStateFlow(Key.Stopped)
    private var status = Key.Stopped

    private val activeCount = MutableStateFlow(0)
    private val pendingEvents = Mutex()
    private val sequence = AtomicLong(0)

    init {
        viewModelScope.launch {
            // Every status change is stored and triggers a clear; clearConnections itself skips
            // the reset while a service exists or the status is Started.
            serviceStatus.collect { newStatus ->
                status = newStatus
                clearConnections(newStatus)
            }
        }
    }

    override fun createInitialState(): ConnectionsState {
        return ConnectionsState(
            allConnections = emptyList(),
            filteredConnections = emptyList(),
            isLoading = false,
            filter = StateFilter.Active,
            sortOrder = SortOrder.ByDate,
            query = "",
            isPaused = false
        )
    }

    override fun onCleared() {
        commandClient.disconnect()
    }

    override fun onConnected() {
        // Started at once (undispatched): a reset dispatched on Dispatchers.Default could run after the first events of
        // the new connection (also launched there) and drop them, so that the detail screen took its connection for closed.
        viewModelScope.launch(Dispatchers.Default, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            connections = Connections()
        }
    }

    override fun onDisconnected() {
        viewModelScope.launch(Dispatchers.Main) {
            state.value = state.value.copy(isLoading = true)
        }
    }

    override fun writeConnectionEvents(events: ConnectionEvents) {
        viewModelScope.launch(Dispatchers.Default) {
            // Events can arrive before onConnected has assigned a snapshot, so one is created on
            // first use instead of dropping the events.
            pendingEvents.withLock {
                val conns = connections ?: Connections().also { connections = it }
                conns.applyEvents(events)
            }
            publishState()
        }
    }

    suspend fun clearConnections(status: Key) {
        // Only reset while no service is running and the service is not started
        if (ServiceRegistry.connection.service.value != null || status == Key.Started) {
            return
        }
        withContext(Dispatchers.Default) {
            connections?.reset()
        }
        val stateFlow = state
        stateFlow.value = state.value.copy(
            allConnections = emptyList(),
            filteredConnections = emptyList(),
            isLoading = false
        )
    }

    fun publishState() {
        viewModelScope.launch(Dispatchers.Default) {
            // With no snapshot yet, the current state is left unchanged.
            pendingEvents.withLock {
                val connections = connections ?: return@launch
                val result = filterConnections(connections, state.value)
                state.update {
                    it.copy(
                        allConnections = result.all,
                        filteredConnections = result.filtered,
                        isLoading = false
                    )
                }
            }
        }
    }

    /** Opens the command client's connections subscription (the screens' load effect). */
    fun connect() {
        commandClient.connect()
    }

    /** Records the service status the screen sees; a stop clears the snapshot (see clearConnections). */
    fun updateServiceStatus(status: Key) {
        serviceStatus.value = status
    }

    /**
     * Asks the core to close one connection (written from its caller, ConnectionCloseAction); the
     * closing reaches the list as a connection event. A failed request is dropped, as the other
     * one-off requests drop theirs.
     */
    fun closeConnection(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                CommandClients.standalone().closeConnection(id)
            } catch (ignored: Exception) {
            }
        }
    }

    fun adjustActiveCount(delta: Boolean) {
        // true adds one, false subtracts one; nothing clamps the count, so unbalanced calls can
        // take it below zero.
        activeCount.value = activeCount.value + if (delta) 1 else -1
    }

    fun updateFilter(query: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Debounce: after 250 ms the publish runs only if the query still equals the one in
            // state, so a superseded query is dropped. The query must already be stored in state
            // for this check to pass.
            delay(250)
            if (query != state.value.query) return@launch
            publishState()
        }
    }

    fun setQuery(query: String) {
        val stateFlow = state
        stateFlow.value = state.value.copy(query = query)
        publishState()
    }

    fun setStateFilter(filter: StateFilter) {
        val stateFlow = state
        stateFlow.value = state.value.copy(filter = filter)
        publishState()
    }

    fun setSortOrder(sortOrder: SortOrder) {
        val stateFlow = state
        stateFlow.value = state.value.copy(sortOrder = sortOrder)
        publishState()
    }

    companion object {

        @JvmStatic
        fun filterConnections(connections: Connections, state: ConnectionsState): ConnectionsResult {
            // The unfiltered list is read before filterState and sorting are applied below.
            // Connections with outbound type "dns" are left out of both lists. The snapshot keeps the
            // last pass's filter, so it is opened to every state first.
            connections.filterState(StateFilter.All.value)
            val all = connections.iterator().toList()
                .filter { it.outboundType != "dns" }
                .map { it.toConnectionInfo() }

            // Filtering and sorting act on the snapshot itself, which is then iterated again for
            // the sorted list.
            connections.filterState(state.filter.value)
            when (state.sortOrder) {
                SortOrder.ByDate -> connections.sortByDate()
                SortOrder.ByTraffic -> connections.sortByTraffic()
                SortOrder.ByTrafficTotal -> connections.sortByTrafficTotal()
            }

            val sorted = connections.iterator().toList()
                .filter { it.outboundType != "dns" }
                .map { it.toConnectionInfo() }
            val filtered = sorted.filter { matchesQuery(it, state.query) }
            // Positional order is filtered first, then all.
            return ConnectionsResult(filtered, all)
        }

        // Every space-separated term must match; "key:value" terms match a single field,
        // plain terms match destination, host, outbound, rule or a package name.
        private fun matchesQuery(info: ConnectionInfo, query: String): Boolean {
            if (query.isBlank()) return true
            // Repeated spaces yield empty terms, which are dropped.
            val terms = query.trim().split(" ").filter { it.isNotEmpty() }
            for (term in terms) {
                // limit = 2 keeps any further colons in the value, so "destination:a:b" matches on
                // "a:b". An unknown key fails the whole query.
                val parts = term.split(":", limit = 2)
                if (parts.size == 2) {
                    val key = parts[0]
                    val value = parts[1]
                    val matches = when (key) {
                        "destination" -> info.destination.contains(value, ignoreCase = true)
                        "protocol" -> info.protocol.equals(value, ignoreCase = true)
                        "source" -> info.source.contains(value, ignoreCase = true)
                        "package" -> info.process?.packageNames?.any { it.contains(value, ignoreCase = true) } == true
                        "inbound.type" -> info.inboundType.equals(value, ignoreCase = true)
                        "rule" -> info.rule.contains(value, ignoreCase = true)
                        "user" -> info.user.contains(value, ignoreCase = true)
                        "outbound" -> info.outbound.contains(value, ignoreCase = true)
                        "chain" -> info.chain.any { it.contains(value, ignoreCase = true) }
                        "outbound.type" -> info.outboundType.equals(value, ignoreCase = true)
                        "network" -> info.network.equals(value, ignoreCase = true)
                        "inbound" -> info.inbound.contains(value, ignoreCase = true)
                        else -> false
                    }
                    if (!matches) return false
                } else if (
                    !info.destination.contains(term, ignoreCase = true) &&
                    !info.host.contains(term, ignoreCase = true) &&
                    !info.outbound.contains(term, ignoreCase = true) &&
                    !info.rule.contains(term, ignoreCase = true)
                ) {
                    // Package names are checked only when none of the four text fields matched. A
                    // connection with no process never matches such a term.
                    val packageNames = info.process?.packageNames
                    if (packageNames == null || packageNames.none { it.contains(term, ignoreCase = true) }) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Drains the iterator, so each iterator can be converted only once.
         */
        private fun ConnectionIterator.toList(): List<Connection> {
            val list = ArrayList<Connection>()
            while (hasNext()) {
                list.add(next())
            }
            return list
        }
    }
}
