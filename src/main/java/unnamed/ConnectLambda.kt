package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import cn.raldevo.vpn.compose.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainActivityEventCollector starts when the running service needs a reload or a restart
 * for a change to apply: it shows the pending change ([restartDialog], a SessionState) in the
 * snackbar of [snackbar] until it is dismissed or its action chosen, and on the action applies it
 * (MainActivity.applySessionChange). While the snackbar shows, [lastHandled] holds the state it
 * shows; a newer state (the collector dismisses the snackbar for it) is shown in turn. A failure
 * goes to the error dialog ([pendingError], [showErrorDialog]). At the end both states are cleared.
 */
class ConnectLambda(
    val activity: MainActivity,
    val snackbar: SessionViewModel,
    val restartDialog: ObservableValue,
    val lastHandled: ObservableValue,
    val pendingError: ObservableValue,
    val showErrorDialog: ObservableValue,
    completion: m41?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val host = (snackbar as wu6).real
        try {
            while (true) {
                val state = restartDialog.value as SessionState? ?: break
                lastHandled.value = state
                val restart = state == SessionState.Restart
                val result = host.showSnackbar(
                    message = if (restart) "The service must restart for the changes to apply."
                    else "The service must reload its configuration for the changes to apply.",
                    actionLabel = if (restart) "Restart" else "Reload",
                    withDismissAction = true,
                    duration = SnackbarDuration.Indefinite,
                )
                // Dismissed for a newer state: show that one.
                if (result == SnackbarResult.Dismissed && restartDialog.value != state) {
                    continue
                }
                if (result == SnackbarResult.ActionPerformed) {
                    try {
                        activity.applySessionChange(state)
                    } catch (e: Exception) {
                        pendingError.value = e.message.toString()
                        showErrorDialog.value = true
                    }
                }
                break
            }
        } finally {
            restartDialog.value = null
            lastHandled.value = null
        }
        return Unit
    }
}
