// Stands for kotlinx.coroutines' SendChannel (invented name Outlet; send), Flow (ValueFlow; collect), CompletableDeferred
// (Deferral), kotlin.Result (Outcome) and CompletableDeferred.completeWith (ResultRelay.forward), and a source of a flow
// (FlowSource; flow).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow

typealias Outlet = SendChannel<Any?>

typealias ValueFlow = Flow<Any?>

typealias Deferral = CompletableDeferred<Any?>

typealias Outcome = Result<Any?>

interface FlowSource {
    fun flow(): Flow<Any?>
}

object ResultRelay {
    /** Completes the deferred with the outcome: its value, or its failure. */
    @JvmStatic
    fun forward(outcome: Outcome, deferral: Deferral) {
        deferral.completeWith(outcome)
    }
}
