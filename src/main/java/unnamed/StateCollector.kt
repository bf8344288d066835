// The app's state collectors (invented name StateCollector): a real FlowCollector whose kind says which screen or
// service a collected state updates.
package unnamed

import android.app.NotificationManager
import cn.raldevo.vpn.bg.TaildropSendService
import cn.raldevo.vpn.bg.USBIPService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a state flow into its target. Kind 4: a DashboardStatus into the DashboardViewModel's
 * UI state; 10: an int flow into an IntValueState; 12: the Taildrop sends into
 * TaildropSendService's notification; 13: the USB/IP provider state into USBIPService's
 * notification.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val holder = target as DashboardViewModel
                val status = value as DashboardStatus
                // The status card shows while the service or the view model is starting or started.
                val active = status.serviceStatus == Key.Starting || status.serviceStatus == Key.Started ||
                    status.viewStatus == Key.Starting || status.viewStatus == Key.Started
                val current = holder.uiState().value as DashboardUiState
                // Only serviceStatus and statusVisible change: the Clash mode and system proxy cards
                // are set by their own tasks (ContinuationBlock 10 for the system proxy status).
                holder.uiState().value = DashboardUiState.copy(current, status.serviceStatus, null, 0L, null, false, false, 0, 0,
                    null, null, false, false, false, null, null, null, null, active, false, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, null, false, (0x1 or 0x20000).inv(), 15)
            }
            10 -> {
                // An int flow into an int state.
                (target as IntValueState).intValue = (value as Number).toInt()
            }
            12 -> {
                // The sending notification (id 3) follows the unfinished sends; with none left the
                // service stops.
                val service = target as TaildropSendService
                val pending = ArrayList<Any?>()
                for (send in value as Iterable<*>) {
                    if (!(send as ShareState).finished) {
                        pending.add(send)
                    }
                }
                if (pending.isEmpty()) {
                    service.stopSelf()
                } else {
                    service.getSystemService(NotificationManager::class.java)?.notify(3, service.buildNotification(pending))
                }
            }
            13 -> {
                // The USB/IP notification (id 2) shows the number of shared devices; with none
                // left the service stops.
                val service = target as USBIPService
                val count = (value as USBIPProviderState).devices.size
                if (count == 0) {
                    service.stopSelf()
                } else {
                    service.getSystemService(NotificationManager::class.java)?.notify(2, service.buildNotification(count))
                }
            }
            // Kinds 11 and 14 (the share screen, a Receiver) are not written yet.
            else -> throw UnsupportedOperationException("StateCollector kind $kind is not written")
        }
    }
}
