package unnamed;

import android.content.Context;

import cn.raldevo.vpn.database.preference.KeyValueDao;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-level settings (update source and channel, installer, language...) and the snapshot of
 * all settings that start-up applies: {@link #load()} reads the store again and publishes a new
 * {@link Settings} in {@link #settings}.
 */
public final class SettingsStore {
    public static volatile Context context;

    public static final PreferenceProperty updateSource = new PreferenceProperty("update_source", PreferenceProperty.Kind.STRING, "github");
    public static final PreferenceProperty updateChannel = new PreferenceProperty("update_channel", PreferenceProperty.Kind.STRING, "stable");
    public static final PreferenceProperty customText = new PreferenceProperty("update_custom_url", PreferenceProperty.Kind.STRING, "");
    /** The "Update automatically" switch: the setting the periodic UpdateWorker reads (AutoUpdateScheduler 0 writes it). */
    public static final PreferenceProperty toggleEnabled = Preferences.autoUpdateEnabled;
    public static final PreferenceProperty installer = new PreferenceProperty("installer", PreferenceProperty.Kind.STRING, "PACKAGE_INSTALLER");
    /**
     * The two update switches of the installer settings list (InstallerSettingsScreen): savedState
     * turns installing through the chosen installer on (StateSyncFunction 2 writes it too),
     * savedSelection is its last switch (StateSyncFunction 0 writes it too).
     */
    static final PreferenceProperty savedState = Preferences.secondaryToggle;
    static final PreferenceProperty savedSelection = Preferences.optionToggle;
    static final PreferenceProperty savedMode = new PreferenceProperty("night_mode", PreferenceProperty.Kind.STRING, "system");
    public static final ReflectiveProperty[] properties = Preferences.properties;

    /** The latest snapshot of every stored setting. */
    public static final Snapshot settings = new Snapshot();

    private SettingsStore() {
    }

    /** Reads the store again and publishes the snapshot. */
    public static void load() {
        Preferences.store.loadRecords();
        KeyValueDao dao = Preferences.store.dao();
        Map<String, String> values = dao == null ? new LinkedHashMap<>() : dao.all();
        settings.setValue(new Settings(Collections.unmodifiableMap(values)));
    }

    /** Holds the latest {@link Settings}; {@link #flow} is the same as a real StateFlow, for observers. */
    public static final class Snapshot {
        public final MutableStateFlow<Settings> flow = StateFlowKt.MutableStateFlow(new Settings(Collections.emptyMap()));

        public Settings getValue() {
            return flow.getValue();
        }

        public void setValue(Settings value) {
            flow.setValue(value);
        }
    }

    public static Boolean loadSavedState() {
        return (Boolean) savedState.get();
    }

    public static Boolean loadSavedSelection() {
        return (Boolean) savedSelection.get();
    }

    public static String loadSavedMode() {
        return (String) savedMode.get();
    }
}
