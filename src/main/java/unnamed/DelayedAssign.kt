/*
 * Waits Timing.assignDelay, emits the snapshot to store, then keeps it as primaryValue for kind 0
 * or as secondaryValue otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedAssign(store: Store, snapshot: TimestampValue, holder: ValueHolder, kind: Int) {
    if (kind == 0) {
        delay(Timing.assignDelay)
        store.emit(snapshot)
        holder.primaryValue = snapshot
    } else {
        delay(Timing.assignDelay)
        store.emit(snapshot)
        holder.secondaryValue = snapshot
    }
}
