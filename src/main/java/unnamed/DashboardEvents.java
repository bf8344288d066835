package unnamed;

import java.util.ArrayList;

import io.nekohasekai.libbox.StatusMessage;

/**
 * What the dashboard's command-client holder (TabManager) reports to its view model: the clash
 * mode, status messages, outbound groups and connection changes.
 */
public interface DashboardEvents {
    void updateClashMode(String mode);

    void onStatusMessage(StatusMessage message);

    void onGroupInfoUpdated(String tag, ArrayList groups);

    void onConnectionsUpdated();

    void onConnectionClosed();

    void onConnectionsChanged(ArrayList connections);
}
