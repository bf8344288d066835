// Stands for kotlinx.coroutines.channels.ActorScope (obfuscated name o4; b0 = channel): the receiver of an actor's body.
package unnamed

import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ReceiveChannel

typealias o4 = ActorScope<Any?>

/** The actor's mailbox. */
val ActorScope<*>.b0: ReceiveChannel<*>
    get() = channel
