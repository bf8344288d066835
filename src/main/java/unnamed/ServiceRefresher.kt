package unnamed

/**
 * Thin wrapper that forwards flush and clear to the controller.
 */
class ServiceRefresher(
    private val controller: SheetController
) : suspend (Any?) -> Any? {
    private var variant = 0
    /** The suspend-lambda form the callers use: (controller, completion, variant); 0 flushes, 1 clears. */
    constructor(controller: SheetController, completion: m41?, variant: Int) : this(controller) { this.variant = variant }
    override suspend fun invoke(scope: Any?): Any? = if (variant == 0) flush() else clear()

    suspend fun flush() {
        controller.flushPending()
    }

    suspend fun clear() {
        controller.clearPending()
    }
}
