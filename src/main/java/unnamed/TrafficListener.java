package unnamed;

import kotlin.Unit;

/**
 * A listener in TrafficTicker.listeners: run after each traffic snapshot is stored. Removed from the
 * list when the composition that added it is disposed (CleanupAction kinds 17 and 18).
 */
public interface TrafficListener extends kotlin.jvm.functions.Function0<Unit> {
}
