// Stands for the list future of Guava and CameraX (invented name CombinedFuture: allAsList when all must succeed, else successfulAsList).
package unnamed

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** The futures' results in order; with allMustSucceed false a failed future gives null. The executor is the listeners' (direct). */
class CombinedFuture private constructor(real: ListenableFuture<List<Any?>>) : ListenableFuture<List<Any?>> by real {
    @Suppress("UNCHECKED_CAST")
    constructor(futures: List<*>, allMustSucceed: Boolean, executor: Executor) : this(
        if (allMustSucceed) Futures.allAsList(futures as List<ListenableFuture<Any?>>)
        else Futures.successfulAsList(futures as List<ListenableFuture<Any?>>)
    )
}
