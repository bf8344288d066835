package unnamed

/** One pass of ConnectionsViewModel.filterConnections: the list shown, then the unfiltered one. */
data class ConnectionsResult(
    val filtered: List<ConnectionInfo>,
    val all: List<ConnectionInfo>,
)
