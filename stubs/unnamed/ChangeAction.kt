// Stands for the onEach action of WorkManager's ConstraintTrackingWorker (invented name ChangeAction): logs each change of a work spec's constraints.
package unnamed

import androidx.work.Logger
import kotlin.coroutines.Continuation

/** ChangeAction(workSpec, completion, kind): the lambda form the callers use (kind 2 = the constraints log). */
class ChangeAction(private val workSpec: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        Logger.get().debug(Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Constraints changed for $workSpec")
    }
}
