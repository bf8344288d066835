// Stands for kotlinx.coroutines.channels.SendChannel (obfuscated name h60; i = trySend).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface h60 : SendChannel<Any?> {
    /** trySend(element): never suspends; the ChannelResult comes back boxed. */
    fun i(element: Any?): Any? = trySend(element)
}
