package unnamed;

import android.util.Log;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.database.preference.KeyValueDao;
import cn.raldevo.vpn.database.preference.KeyValueDatabase;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings, delegated to the key-value store settings.db (the Kotlin object of delegated
 * properties, seen from Java: each setting is a {@link PreferenceProperty} field, and the property
 * arrays, under every name the code reads them by, hold the property references by index).
 * Kotlin code reads {@link #serviceMode} and {@link #timeout} as fields; they follow the store.
 */
public class Preferences {
    public static final Preferences INSTANCE = new Preferences();
    public static final Preferences instance = INSTANCE;
    /** The system property that replaces the default F-Droid mirror (for runs and tests on this machine). */
    public static final String MIRROR_PROPERTY = "cn.raldevo.vpn.mirror.url";
    static final String MIRROR_DEFAULT = System.getProperty(MIRROR_PROPERTY, "https://f-droid.org/repo");

    public static final Lazy<KeyValueDatabase> database =
            LazyKt.lazy(() -> new KeyValueDatabase(Application.getInstance()));
    /** The store under the names the code reads it by. */
    public static final Store storage = new Store();
    public static final Store store = storage;

    public static final PreferenceProperty profileId = new PreferenceProperty("profile_id", PreferenceProperty.Kind.LONG, -1L);
    public static final PreferenceProperty serviceModePref = new PreferenceProperty("service_mode", PreferenceProperty.Kind.STRING, "vpn");
    public static final PreferenceProperty startedPref = new PreferenceProperty("started", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty enabledState = new PreferenceProperty("enabled", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty optionToggle = new PreferenceProperty("auto_update_option", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty flag = new PreferenceProperty("preparation_done", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty lastProfile = new PreferenceProperty("last_profile", PreferenceProperty.Kind.LONG, -1L);
    public static final PreferenceProperty notificationPromptShown = new PreferenceProperty("notification_prompt_shown", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty toggleSetting = new PreferenceProperty("toggle_setting", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty choiceSetting = new PreferenceProperty("choice_setting", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty mirrorUrlPref = new PreferenceProperty("mirror_url", PreferenceProperty.Kind.STRING, MIRROR_DEFAULT);
    public static final PreferenceProperty customMirrorsPref = new PreferenceProperty("custom_mirrors", PreferenceProperty.Kind.SET, Collections.emptySet());
    public static final PreferenceProperty autoUpdateEnabled = new PreferenceProperty("auto_update_enabled", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty timeoutPref = new PreferenceProperty("timeout", PreferenceProperty.Kind.LONG, 0L);
    public static final PreferenceProperty secondaryToggle = new PreferenceProperty("auto_update_check", PreferenceProperty.Kind.BOOLEAN, true);
    public static final PreferenceProperty autoUpdateCheck = secondaryToggle;
    public static final PreferenceProperty enabledPref = new PreferenceProperty("privilege_enabled", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty lightThemePref = new PreferenceProperty("light_theme_name", PreferenceProperty.Kind.STRING, "Alabaster");
    public static final PreferenceProperty darkThemePref = new PreferenceProperty("dark_theme_name", PreferenceProperty.Kind.STRING, "Afterglow");
    public static final PreferenceProperty visionModePref = new PreferenceProperty("vision_mode", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty activePref = new PreferenceProperty("privilege_active", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty stringSetPref = new PreferenceProperty("string_set", PreferenceProperty.Kind.SET, Collections.emptySet());
    public static final PreferenceProperty modePref = new PreferenceProperty("privilege_mode", PreferenceProperty.Kind.STRING, "ROOT");
    public static final PreferenceProperty vpnOptionPref = new PreferenceProperty("vpn_option", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty languagePref = new PreferenceProperty("language", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty geoAutoUpdate = new PreferenceProperty("geo_auto_update", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty fontSizePref = new PreferenceProperty("font_size", PreferenceProperty.Kind.INT, 14);
    public static final PreferenceProperty linkedToggle = new PreferenceProperty("use_custom_config", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty useCustomConfig = linkedToggle;
    public static final PreferenceProperty customConfigName = new PreferenceProperty("custom_config_name", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty enabledPreference = new PreferenceProperty("enabled_preference", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty disabledPreference = new PreferenceProperty("disabled_preference", PreferenceProperty.Kind.BOOLEAN, false);
    public static final PreferenceProperty fontScalePref = new PreferenceProperty("font_scale", PreferenceProperty.Kind.INT, 100);
    public static final PreferenceProperty pageSizePref = new PreferenceProperty("page_size", PreferenceProperty.Kind.INT, 0);
    public static final PreferenceProperty navigationTabOrder = new PreferenceProperty("navigation_tab_order", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty dashboardVisibleCards = new PreferenceProperty("dashboard_visible_cards", PreferenceProperty.Kind.SET, Collections.emptySet());
    /** The id of the active remote-control entry (0: the app's own core). */
    public static final PreferenceProperty longPref = new PreferenceProperty("active_remote_id", PreferenceProperty.Kind.LONG, 0L);
    public static final PreferenceProperty offsetPref = longPref;
    public static final PreferenceProperty peerUsersDelegate = new PreferenceProperty("peer_users", PreferenceProperty.Kind.MAP, Collections.emptyMap());
    public static final PreferenceProperty peerTermsDelegate = new PreferenceProperty("peer_terms", PreferenceProperty.Kind.MAP, Collections.emptyMap());
    public static final PreferenceProperty subscribedDelegate = new PreferenceProperty("subscribed", PreferenceProperty.Kind.SET, Collections.emptySet());
    public static final PreferenceProperty firstTextSetting = new PreferenceProperty("first_text", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty secondTextSetting = new PreferenceProperty("second_text", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty fontFamilyPref = new PreferenceProperty("font_family", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty fontPathPref = new PreferenceProperty("font_path", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty peerIdsPref = new PreferenceProperty("peer_ids", PreferenceProperty.Kind.SET, Collections.emptySet());
    public static final PreferenceProperty terminalConfig = new PreferenceProperty("terminal_config_light", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty lightCustomTheme = terminalConfig;
    public static final PreferenceProperty alternateTerminalConfig = new PreferenceProperty("terminal_config_dark", PreferenceProperty.Kind.STRING, "");
    public static final PreferenceProperty darkCustomTheme = alternateTerminalConfig;
    public static final PreferenceProperty themeFontPref = new PreferenceProperty("use_theme_font", PreferenceProperty.Kind.BOOLEAN, true);
    public static final PreferenceProperty autoUpdateCheckedAt = new PreferenceProperty("auto_update_checked_at", PreferenceProperty.Kind.LONG, 0L);
    public static final PreferenceProperty updatePath = new PreferenceProperty("update_path", PreferenceProperty.Kind.STRING, "");
    /** Whether the core's system proxy is on (ServiceHolder.setSystemProxyEnabled stores it). */
    /** The profile override's per-app mode: "off", "allowed" (only the chosen apps use the VPN) or "disallowed" (all but them); the chosen packages are stringSetPref. */
    public static final PreferenceProperty perAppMode = new PreferenceProperty("per_app_mode", PreferenceProperty.Kind.STRING, "off");
    public static final PreferenceProperty systemProxyEnabled = new PreferenceProperty("system_proxy_enabled", PreferenceProperty.Kind.BOOLEAN, false);

    /** Property references by index, as the delegated-property arrays hold them. */
    public static final ReflectiveProperty[] properties = {
        new SettingKey(Preferences.class, "profileId"),
        new SettingKey(Preferences.class, "serviceModePref"),
        new SettingKey(Preferences.class, "startedPref"),
        new SettingKey(Preferences.class, "enabledState"),
        new SettingKey(Preferences.class, "optionToggle"),
        new SettingKey(Preferences.class, "flag"),
        new SettingKey(Preferences.class, "lastProfile"),
        new SettingKey(Preferences.class, "notificationPromptShown"),
        new SettingKey(Preferences.class, "toggleSetting"),
        new SettingKey(Preferences.class, "choiceSetting"),
        new SettingKey(Preferences.class, "mirrorUrlPref"),
        new SettingKey(Preferences.class, "customMirrorsPref"),
        new SettingKey(Preferences.class, "autoUpdateEnabled"),
        new SettingKey(Preferences.class, "timeoutPref"),
        new SettingKey(Preferences.class, "secondaryToggle"),
        new SettingKey(Preferences.class, "enabledPref"),
        new SettingKey(Preferences.class, "lightThemePref"),
        new SettingKey(Preferences.class, "darkThemePref"),
        new SettingKey(Preferences.class, "visionModePref"),
        new SettingKey(Preferences.class, "activePref"),
        new SettingKey(Preferences.class, "stringSetPref"),
        new SettingKey(Preferences.class, "modePref"),
        new SettingKey(Preferences.class, "vpnOptionPref"),
        new SettingKey(Preferences.class, "languagePref"),
        new SettingKey(Preferences.class, "geoAutoUpdate"),
        new SettingKey(Preferences.class, "fontSizePref"),
        new SettingKey(Preferences.class, "linkedToggle"),
        new SettingKey(Preferences.class, "customConfigName"),
        new SettingKey(Preferences.class, "enabledPreference"),
        new SettingKey(Preferences.class, "disabledPreference"),
        new SettingKey(Preferences.class, "fontScalePref"),
        new SettingKey(Preferences.class, "pageSizePref"),
        new SettingKey(Preferences.class, "navigationTabOrder"),
        new SettingKey(Preferences.class, "dashboardVisibleCards"),
        new SettingKey(Preferences.class, "longPref"),
        new SettingKey(Preferences.class, "peerUsersDelegate"),
        new SettingKey(Preferences.class, "peerTermsDelegate"),
        new SettingKey(Preferences.class, "subscribedDelegate"),
        new SettingKey(Preferences.class, "firstTextSetting"),
        new SettingKey(Preferences.class, "secondTextSetting"),
        new SettingKey(Preferences.class, "fontFamilyPref"),
        new SettingKey(Preferences.class, "fontPathPref"),
        new SettingKey(Preferences.class, "peerIdsPref"),
        new SettingKey(Preferences.class, "terminalConfig"),
        new SettingKey(Preferences.class, "alternateTerminalConfig"),
        new SettingKey(Preferences.class, "themeFontPref"),
        new SettingKey(Preferences.class, "autoUpdateCheckedAt"),
        new SettingKey(Preferences.class, "updatePath"),
    };
    public static final ReflectiveProperty[] delegates = properties;
    public static final ReflectiveProperty[] $$delegatedProperties = properties;
    public static final ReflectiveProperty[] delegatedProperties = properties;
    public static final ReflectiveProperty[] keys = properties;
    public static final ReflectiveProperty[] PROPERTIES = properties;

    /** The service mode ("vpn" for the TUN service, anything else for the proxy-only service). */
    public static volatile String serviceMode = "vpn";
    /** Idle timeout in milliseconds; 0 means none. */
    public static volatile long timeout;

    static {
        Store.loadMirrors();
    }

    /** The setting a property reference of {@link #properties} stands for, or null. */
    public static PreferenceProperty byProperty(Object property) {
        if (!(property instanceof SettingKey)) {
            return null;
        }
        try {
            Object field = Preferences.class.getField(((SettingKey) property).getName()).get(null);
            return field instanceof PreferenceProperty ? (PreferenceProperty) field : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Keeps the field mirrors in step after a write. */
    static void changed(PreferenceProperty setting) {
        if (setting == serviceModePref) {
            serviceMode = (String) serviceModePref.get();
            Settings.serviceMode = serviceMode;
            BuildPrefs.serviceMode = serviceMode;
        } else if (setting == timeoutPref) {
            timeout = (Long) timeoutPref.get();
        }
    }

    public static void setServiceMode(String mode) {
        serviceModePref.put(mode);
    }

    public static void setEnabled(boolean enabled) {
        enabledState.put(enabled);
    }

    public static boolean isEnabled() {
        return (Boolean) enabledState.get();
    }

    public static void setStarted(boolean started) {
        startedPref.put(started);
    }

    public static boolean isStarted() {
        return (Boolean) startedPref.get();
    }

    public static void setFlag(boolean value) {
        flag.put(value);
    }

    /** True until the start preparation (the explanation before the system's VPN consent) has been done once. */
    public static boolean needsPreparation() {
        return !(Boolean) flag.get();
    }

    /** True the first time only: the in-app notification prompt is shown once. */
    public static boolean shouldShowNotificationPrompt() {
        if ((Boolean) notificationPromptShown.get()) {
            return false;
        }
        notificationPromptShown.put(true);
        return true;
    }

    public static long getProfileId() {
        return (Long) profileId.get();
    }

    public static void setProfileId(long id) {
        profileId.put(id);
    }

    /**
     * The last selected profile, as the dashboard marks it (StatusFetcher kind 1): the profile_id
     * setting that selecting a profile writes (-1 for none).
     */
    public static long lastValue() {
        return getProfileId();
    }

    public static boolean isAutoUpdateEnabled() {
        return (Boolean) autoUpdateEnabled.get();
    }

    public static String lightThemeName() {
        return (String) lightThemePref.get();
    }

    public static String darkThemeName() {
        return (String) darkThemePref.get();
    }

    public static String getLightColorScheme() {
        return lightThemeName();
    }

    public static String getDarkColorScheme() {
        return darkThemeName();
    }

    public static String visionMode() {
        return (String) visionModePref.get();
    }

    public static String language() {
        return (String) languagePref.get();
    }

    public static int fontSize() {
        return (Integer) fontSizePref.get();
    }

    public static int getFontSize() {
        return fontSize();
    }

    /** Font scale in percent. */
    public static int fontScale() {
        return (Integer) fontScalePref.get();
    }

    public static int selectedPageSize() {
        return (Integer) pageSizePref.get();
    }

    public static boolean isUsingThemeFont() {
        return (Boolean) themeFontPref.get();
    }

    public static String getFontFamily() {
        return (String) fontFamilyPref.get();
    }

    public static String getFontPath() {
        return (String) fontPathPref.get();
    }

    @SuppressWarnings("unchecked")
    public static Set<String> getPeerIds() {
        return (Set<String>) peerIdsPref.get();
    }

    @SuppressWarnings("unchecked")
    public static Set<String> getSubscribed() {
        return (Set<String>) subscribedDelegate.get();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> peerUsers() {
        return (Map<String, String>) peerUsersDelegate.get();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> peerTerms() {
        return (Map<String, String>) peerTermsDelegate.get();
    }

    /**
     * The settings store over settings.db. Until the app exists (or when the database cannot be
     * opened) values are kept in memory only.
     */
    public static final class Store {
        private final Map<String, String> memory = new java.util.concurrent.ConcurrentHashMap<>();
        private static final String NULL = "\u0000";

        KeyValueDao dao() {
            if (Application.instance == null) {
                return null;
            }
            try {
                return database.getValue().keyValueDao();
            } catch (RuntimeException e) {
                Log.w("Preferences", "settings.db unavailable", e);
                return null;
            }
        }

        public String get(String key) {
            String cached = memory.get(key);
            if (cached != null) {
                return cached.equals(NULL) ? null : cached;
            }
            KeyValueDao dao = dao();
            String value = dao == null ? null : dao.get(key);
            if (dao != null) {
                // A write that lands while this read runs keeps its value.
                memory.putIfAbsent(key, value == null ? NULL : value);
            }
            return value;
        }

        public void put(String key, String value) {
            KeyValueDao dao = dao();
            if (dao != null) {
                if (value == null) {
                    dao.delete(key);
                } else {
                    dao.put(key, value);
                }
            }
            // Cached once stored, so that a read between the two (after loadRecords cleared the cache) cannot keep
            // the old value.
            memory.put(key, value == null ? NULL : value);
        }

        /** Writes a setting named by its property reference (an entry of the property arrays). */
        public void put(Object property, Object value) {
            PreferenceProperty setting = byProperty(property);
            if (setting == null) {
                throw new IllegalArgumentException("not a stored setting: " + property);
            }
            setting.put(value);
        }

        /** Reads the stored settings again (dropping what is cached). */
        public void loadRecords() {
            memory.clear();
            loadMirrors();
        }

        /** Writes are stored at once; nothing is pending. */
        public void save() {
        }

        static void loadMirrors() {
            serviceMode = (String) serviceModePref.get();
            timeout = (Long) timeoutPref.get();
            Settings.serviceMode = serviceMode;
            BuildPrefs.serviceMode = serviceMode;
            if (Application.instance != null) {
                Settings.ready.complete(kotlin.Unit.INSTANCE);
            }
        }
    }
}
