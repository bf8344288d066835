// Stands for kotlinx.coroutines.flow's safe-flow wrapping (invented holder FlowOps: wrap = the flow itself as a real Flow).
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowOps {
    /** A flow under any alias as the real Flow it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(flow: Any?): Flow<Any?> = flow as Flow<Any?>
}
