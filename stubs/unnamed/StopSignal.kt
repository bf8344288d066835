// Stands for kotlinx.coroutines.CompletableDeferred (invented name StopSignal): the signal camera-pipe's surface manager completes once its surfaces have stopped.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class StopSignal private constructor(private val real: CompletableDeferred<Any?>) : PendingResult, CompletableDeferred<Any?> by real {
    constructor() : this(CompletableDeferred())
}
