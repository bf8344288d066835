package unnamed

import io.nekohasekai.libbox.Connection
import io.nekohasekai.libbox.StringIterator

/**
 * One connection of the core's snapshot as the connections screen reads it; [host] is the
 * sniffed domain, [process] the local process when the core knows it.
 */
data class ConnectionInfo(
    @JvmField val id: String,
    @JvmField val inbound: String,
    @JvmField val inboundType: String,
    @JvmField val ipVersion: Int,
    @JvmField val network: String,
    @JvmField val source: String,
    @JvmField val destination: String,
    @JvmField val host: String,
    @JvmField val protocol: String,
    @JvmField val user: String,
    @JvmField val fromOutbound: String,
    @JvmField val createdAt: Long,
    @JvmField val closedAt: Long?,
    @JvmField val uplink: Long,
    @JvmField val downlink: Long,
    @JvmField val uplinkTotal: Long,
    @JvmField val downlinkTotal: Long,
    @JvmField val rule: String,
    @JvmField val outbound: String,
    @JvmField val outboundType: String,
    @JvmField val chain: List<String>,
    @JvmField val process: ProcessInfo?,
) {
    /** A connection is active until the core reports its closing time. */
    fun isActive(): Boolean = closedAt == null

    /** The same test under the name the connection detail's actions read it by: still open. */
    fun isConnected(): Boolean = closedAt == null

    /** The times and byte totals as the connection detail rows read them (milliseconds, bytes). */
    @JvmField
    val startedAt: Long = createdAt

    @JvmField
    val endedAt: Long? = closedAt

    @JvmField
    val uploadBytes: Long = uplinkTotal

    @JvmField
    val downloadBytes: Long = downlinkTotal

    /** The heading lines of a connection, as the connection cards show them: host when sniffed, else destination; then network and outbound. */
    @JvmField
    val title: String = host.ifEmpty { destination }

    @JvmField
    val subtitle: String = "$network \u00b7 $outbound"

    /** The local process of a connection: its executable path and, on Android, its packages. */
    data class ProcessInfo(
        @JvmField val path: String,
        @JvmField val packageNames: List<String>,
    )

    companion object {
        /** A copy marked closed at [closedAt] (milliseconds), e.g. when the screen closes it. */
        @JvmStatic
        fun withClosedTime(info: ConnectionInfo, closedAt: Long?): ConnectionInfo = info.copy(closedAt = closedAt)
    }
}

private fun StringIterator.toList(): List<String> {
    val list = ArrayList<String>()
    while (hasNext()) {
        list.add(next_2())
    }
    return list
}

/** Reads one core connection; a closing time of 0 means still open, a blank process path none. */
fun Connection.toConnectionInfo(): ConnectionInfo {
    val packages = packageNames().toList()
    val path = processPath ?: ""
    return ConnectionInfo(
        id = id,
        inbound = inbound ?: "",
        inboundType = inboundType ?: "",
        ipVersion = ipVersion,
        network = network ?: "",
        source = source ?: "",
        destination = destination ?: "",
        host = domain ?: "",
        protocol = protocol ?: "",
        user = user ?: "",
        fromOutbound = fromOutbound ?: "",
        createdAt = createdAt,
        closedAt = if (closedAt == 0L) null else closedAt,
        uplink = uplink,
        downlink = downlink,
        uplinkTotal = uplinkTotal,
        downlinkTotal = downlinkTotal,
        rule = rule ?: "",
        outbound = outbound ?: "",
        outboundType = outboundType ?: "",
        chain = chain().toList(),
        process = if (path.isEmpty() && packages.isEmpty()) null else ConnectionInfo.ProcessInfo(path, packages),
    )
}
