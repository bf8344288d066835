package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's Compose activities: the real {@link ComponentActivity} (lifecycle, view
 * model store, saved state, activity results, edge-to-edge), seen through {@link ut0}.
 */
public class HostActivity extends ComponentHost implements ut0 {
    /** The real fully drawn reporter, read afresh as a DrawState on each getValue(). */
    public final StateReader drawStateHolder = () -> new DrawState(getFullyDrawnReporter());
}
