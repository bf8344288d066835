// Stands for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (invented holder StateUtils; rememberUpdated).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** rememberUpdatedState(value). */
    public static ya5 rememberUpdated(Object value, tv2 composer) {
        return hb5.F(value, composer);
    }
}
