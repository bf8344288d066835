package unnamed

/** The order of the connections screen: newest first, by current traffic or by total traffic. */
enum class SortOrder {
    ByDate,
    ByTraffic,
    ByTrafficTotal,
}
