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
    /** Whether the filter row (search field, state and order choices) is shown above the list. */
    @JvmField
    val showFilters: Boolean = true,
    /** Set when the command client is about to start (ActionHandler kinds 3 and 7). */
    val canStart: Boolean = false,
) {
    /** The connections of the snapshot still open (no closed time), in snapshot order. */
    @JvmField
    val activeConnections: List<ConnectionInfo> = allConnections.filter { it.isActive() }

    /** The connections of the snapshot already closed, in snapshot order. */
    @JvmField
    val closedConnections: List<ConnectionInfo> = allConnections.filter { !it.isActive() }

    /** Whether the list is waiting for the core (the screens show a spinner). */
    @JvmField
    val loading: Boolean = isLoading

    /** The search query as the search field shows it. */
    @JvmField
    val filterText: String = query

    /** The search query under the name the search row reads it by (DialogContentLambda). */
    @JvmField
    val titleInput: String = query

    /** Whether the search row is shown, under the name DialogContentLambda reads it by: the filter row's flag. */
    @JvmField
    val titleInputVisible: Boolean = showFilters
}
