package unnamed

import io.nekohasekai.libbox.Connections

/** Which connections the connections screen lists; [value] is the core's filter code. */
enum class StateFilter(@JvmField val value: Int) {
    All(Connections.StateAll),
    Active(Connections.StateActive),
    Closed(Connections.StateClosed),
}
