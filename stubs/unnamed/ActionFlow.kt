// Stands for kotlinx.coroutines.flow.onEach under the invented name ActionFlow: the upstream flow with action run on each value before it is passed on.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** ActionFlow(kind, upstream, action): kind told R8-merged operator flows apart (4 = onEach), and is kept only for the callers' form. */
class ActionFlow(kind: Int, upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by upstream.onEach(action)
