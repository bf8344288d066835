// Stands for androidx.compose.material3.SnackbarHostState (obfuscated name wu6; a = showSnackbar(visuals), its result as the first commit's ev6).
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class wu6 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) :
    SessionViewModel(derivedStateOf { real.currentSnackbarData }) {
    /** Shows visuals until it is dismissed, times out or its action is chosen: ev6, or COROUTINE_SUSPENDED. */
    fun a(visuals: SnackbarVisuals, continuation: m41): Any? {
        val show: suspend () -> ev6 = {
            when (real.showSnackbar(visuals)) {
                SnackbarResult.Dismissed -> ev6.Dismissed
                SnackbarResult.ActionPerformed -> ev6.ActionPerformed
            }
        }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<ev6>)
    }
}
