// Stands for kotlinx.coroutines.flow.filterIsInstance<ConstraintsNotMet> under the invented name NotMetFlow (WorkManager's ConstraintTrackingWorker waits for the first not-met state).
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * NotMetFlow(kind, upstream): only the not-met states of upstream, as the app-side
 * ConstraintsNotMet (the library's own ConstraintsState.ConstraintsNotMet is turned into it, keeping
 * its reason). kind is kept only for the callers' form.
 */
class NotMetFlow(kind: Int, upstream: Flow<Any?>) : Flow<ConstraintsNotMet> by upstream.mapNotNull({ state ->
    when (state) {
        is ConstraintsNotMet -> state
        is ConstraintsState.ConstraintsNotMet -> ConstraintsNotMet(state.reason)
        else -> null
    }
})
