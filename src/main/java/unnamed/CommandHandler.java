package unnamed;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.StatusMessage;

import java.util.List;

/**
 * What a screen hears from its command client (the app-side handler; the core's own callbacks are
 * turned into these by MultiTypeHolder). Every method does nothing unless overridden.
 */
public interface CommandHandler {
    default void onConnected() {
    }

    default void onDisconnected() {
    }

    default void clearLogs() {
    }

    default void setDefaultLogLevel(int level) {
    }

    default void initializeClashMode(String currentMode, List<?> modes) {
    }

    default void updateClashMode(String newMode) {
    }

    default void writeConnectionEvents(ConnectionEvents events) {
    }

    default void updateGroups(List<?> groups) {
    }

    default void appendLogs(List<?> logs) {
    }

    default void updateOutbounds(List<?> outbounds) {
    }

    default void updateStatus(StatusMessage message) {
    }
}
