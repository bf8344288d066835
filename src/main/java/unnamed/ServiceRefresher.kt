package unnamed

/**
 * Thin wrapper that forwards flush and clear to the controller.
 */
class ServiceRefresher(
    private val controller: SheetController
) {
    suspend fun flush() {
        controller.flushPending()
    }

    suspend fun clear() {
        controller.clearPending()
    }
}
