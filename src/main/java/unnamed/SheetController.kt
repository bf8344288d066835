/*
 * Keeps at most one PendingItem and announces changes to it on the sink. Events of type 4 or 5
 * with the Main kind launch a ServiceRefresher in mode 0 or 1. onStop and onDestroyView drain the
 * item without suspending.
 */
package unnamed

class SheetController : BaseService(), LifecycleListener {

    @JvmField
    var pending: PendingItem? = null

    lateinit var sink: Store

    override fun onStop() {
        drainPending()
    }

    override fun onDestroyView() {
        drainPending()
    }

    /**
     * Emits a new item only when none is pending, so repeated calls create no duplicates.
     */
    suspend fun flushPending() {
        if (pending == null) {
            val child = PendingItem()
            sink.emit(child)
            pending = child
        }
    }

    suspend fun clearPending() {
        pending?.let { child ->
            sink.emit(PendingWrapper(child))
            pending = null
        }
    }

    fun drainPending() {
        pending?.let { child ->
            val payload = PendingWrapper(child)
            // tryEmit does not suspend, so this works from lifecycle callbacks. pending is cleared
            // even if tryEmit returns false.
            sink.tryEmit(payload)
            pending = null
        }
    }

    override fun onEvent(event: EventWrapper, kind: EventKind, bounds: Long) {
        if (kind != EventKind.Main) return
        val tag = event.type
        // Event types 4 and 5 start and end a pending item.
        when {
            tag == 4 -> RuntimeSupport.launch(scope(), block = ServiceRefresher(this, null, 0))
            tag == 5 -> RuntimeSupport.launch(scope(), block = ServiceRefresher(this, null, 1))
        }
    }
}
