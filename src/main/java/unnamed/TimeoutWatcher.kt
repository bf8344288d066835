/*
 * watchTimeouts runs one frame action per frame while its scope is active. scheduleTimeout
 * schedules a timed action on the current dispatcher, or returns null when the timeout is zero or
 * scheduling fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun watchTimeouts(scope: CoroutineScope2) {
    // Runs one frame action per frame while the scope stays active
    while (Checks.isActive(scope.coroutineContext)) {
        // The frame clock comes from the caller's own context, not from scope.
        FrameClocks.of(coroutineContext).withFrameNanos(FrameAction(24))
    }
}

suspend fun scheduleTimeout(): JobHandle? {
    val timeout = Preferences.timeout
    if (timeout == 0L) {
        return null
    }
    val handle = runCatching {
        Builders.schedule(Repository.current().dispatcher, true, false, ScheduledAction(6, timeout)) as JobHandle
    }.getOrNull()
    // Resetting the preference to zero makes later calls return null at the early check.
    if (handle == null) {
        Preferences.timeout = 0L
    }
    return handle
}
