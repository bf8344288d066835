package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether connection alerts for a remote-controlled core are shown (stored as "connection_alerts"). */
public final class AlertSettings {
    static final PreferenceProperty setting = new PreferenceProperty("connection_alerts", PreferenceProperty.Kind.BOOLEAN, true);
    public static final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow((Boolean) setting.get());

    private AlertSettings() {
    }

    public static void setEnabled(boolean value) {
        setting.put(value);
        enabled.setValue(value);
    }
}
