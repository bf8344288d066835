// Stands for Room's coroutine transaction pieces: TransactionElement.Key (invented name TransactionMarker.KEY) and a block
// that runs inside a transaction (TransactionBlock; execute).
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

object TransactionMarker {
    /** The key of the transaction element Room puts in a transaction's coroutine context. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val KEY: CoroutineContext.Key<CoroutineContext.Element> =
        androidx.room.TransactionElement.Key as CoroutineContext.Key<CoroutineContext.Element>
}

interface TransactionBlock {
    suspend fun execute(): Any?
}
