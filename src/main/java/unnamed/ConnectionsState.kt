package unnamed

/**
 * The connections screen's state (ConnectionsViewModel): every connection of the last snapshot,
 * the filtered and sorted list shown, and the filter, order and search query that made it.
 */
data class ConnectionsState(
    val allConnections: List<ConnectionInfo>,
    val filteredConnections: List<ConnectionInfo>,
    val isLoading: Boolean,
    val filter: StateFilter,
    val sortOrder: SortOrder,
    val query: String,
    val isPaused: Boolean,
)
