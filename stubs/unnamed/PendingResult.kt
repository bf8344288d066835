// Stands for kotlinx.coroutines.Deferred (invented name PendingResult; awaitResult = await).
package unnamed

import kotlinx.coroutines.Deferred

interface PendingResult : Deferred<Any?> {
    suspend fun awaitResult(): Any? = await()
}
