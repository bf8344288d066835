// Stands for kotlinx.coroutines.job (the Job of a coroutine context; invented name checkContextHolder): throws when the context has none.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

/** The context's Job (CoroutineContext.job); IllegalStateException when it holds no Job. */
fun checkContextHolder(context: CoroutineContext): Job = context.job
