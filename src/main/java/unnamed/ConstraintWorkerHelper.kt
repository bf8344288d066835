/*
 * Suspends until the tracker's state flow for the given work spec, wrapped by the change and
 * not-met flows, first emits, then returns that value's reason code.
 */
package unnamed

import kotlinx.coroutines.flow.first

object ConstraintWorkerHelper {
    @JvmField
    val TAG: String = LogTags.prefixed("ConstraintTrkngWrkr")

    @JvmStatic
    suspend fun checkConstraint(pathBuilder: androidx.work.impl.constraints.WorkConstraintsTracker, workSpec: androidx.work.impl.model.WorkSpec): Int {
        val states =
            pathBuilder.track(workSpec)
        val action = ChangeAction(workSpec, null, 2)
        val changes = ActionFlow(4, states, action)
        val notMet = NotMetFlow(0, changes)
        // first() waits for one emission; the cast below throws ClassCastException if that value
        // is not ConstraintsNotMet.
        val result = notMet.first()
        return (result as ConstraintsNotMet).reason
    }
}
