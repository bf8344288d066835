package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's Compose activities: the real {@link ComponentActivity} (lifecycle, view
 * model store, saved state, activity results, edge-to-edge), seen through {@link ut0}.
 */
public class HostActivity extends ComponentActivity implements ut0 {
}
