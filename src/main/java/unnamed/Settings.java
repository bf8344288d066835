package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The settings as a whole. Statically: {@link #ready} (completed once the stored settings are
 * loaded), the service mode and the settings some screens read. As an instance: one snapshot of
 * every stored setting, the form start-up applies (SettingsApplier).
 */
public class Settings {
    public static final CompletableDeferred<Unit> ready = CompletableDeferredKt.CompletableDeferred(null);
    public static volatile String serviceMode = "vpn";
    /** A value a settings screen hands over for later use (kept in memory only). */
    public static volatile Object storedValue;
    public static final PreferenceProperty toggleSetting = new PreferenceProperty("settings_toggle", PreferenceProperty.Kind.BOOLEAN, false);
    public static final ReflectiveProperty[] properties = Preferences.properties;

    /** Suspends until the settings are loaded (the suspend call {@code ready.await()}, for hand-written state machines). */
    public static Object awaitReady(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return ready.await(continuation);
    }

    /** Every stored setting at the time of the snapshot, by key. */
    public final Map<String, String> values;

    public Settings(Map<String, String> values) {
        this.values = values;
    }

    public String get(String key, String fallback) {
        String value = values.get(key);
        return value == null ? fallback : value;
    }
}
