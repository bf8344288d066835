/*
 * Drives a service holder's command server through start, reload and stop. start creates and
 * starts a CommandServer, stores it on the holder and only then starts the service; any exception
 * instead stops and alerts, and returns. stop tears this down in order, ending by saving
 * preferences and calling stopSelf on the main thread.
 */
package unnamed

import io.nekohasekai.libbox.CommandServer
import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommandServerLauncher(
    private val service: ServiceHolder
) {
    suspend fun start() {
        Preferences.setEnabled(true)
        try {
            Libbox.promoteOOMDraft()
            Libbox.discardPowerReportDraft()
            val server = CommandServer(service, service.platformInterface)
            server.start()
            // Stored only after start() returns, so a failed start leaves the holder's field as it
            // was.
            service.commandServer = server
        } catch (e: Exception) {
            service.stopAndAlert(CommandType.StartCommandServer, e.message)
            return
        }
        service.startService()
    }

    suspend fun restart() {
        service.reloadService()
    }

    suspend fun stop() {
        service.fileDescriptor?.close()
        // Cleared so a repeated stop finds null and skips the close.
        service.fileDescriptor = null
        ServiceEvents.bus.send(StatusEvent(EventType.Stopping))
        service.closeService()
        service.commandServer.close()
        Libbox.discardPowerReportDraft()
        formatDuration()
        Preferences.setEnabled(false)
        Preferences.storage.save()
        withContext(Dispatchers.Main) {
            service.stopSelf()
        }
    }
}
