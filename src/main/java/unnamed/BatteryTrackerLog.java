/*
 * Holds the shared log tag for battery charge tracking, built through Logs.prefixedTag.
 */
package unnamed;

public abstract class BatteryTrackerLog {
    public static final String TAG = Logs.prefixedTag("BatteryChrgTracker");
}
