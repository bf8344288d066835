package unnamed;

import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dashboard's command client: subscribes the core commands its tabs need (Status → status
 * messages, ClashMode → clash modes, Groups → outbound groups) and hands every callback on to the
 * dashboard's {@link DashboardEvents}. {@link #release()} closes the client.
 */
public final class TabManager implements CommandHandler {
    public final List<DashboardTab> tabs;
    public final DashboardEvents events;
    public final ConnectionHolder client;

    public TabManager(CoroutineScope scope, List tabs, DashboardEvents events, boolean localOnly) {
        this.tabs = new ArrayList<>(tabs);
        this.events = events;
        ArrayList<CommandKind> commands = new ArrayList<>();
        for (DashboardTab tab : this.tabs) {
            commands.add(commandOf(tab));
        }
        this.client = new ConnectionHolder(scope, commands, this, localOnly);
        this.client.connect();
    }

    /** The core command a tab subscribes to. */
    public static CommandKind commandOf(DashboardTab tab) {
        switch (tab) {
            case ClashMode:
                return CommandKind.ClashMode;
            case Groups:
                return CommandKind.Group;
            default:
                return CommandKind.Status;
        }
    }

    /** Opens the command client again (after the service has been restarted). */
    public void reconnect() {
        client.connect();
    }

    /** Closes the command client; later callbacks of it no longer count. */
    public void release() {
        client.disconnect();
    }

    @Override
    public void onConnected() {
        events.onConnectionsUpdated();
    }

    @Override
    public void onDisconnected() {
        events.onConnectionClosed();
    }

    @Override
    public void updateStatus(StatusMessage message) {
        events.onStatusMessage(message);
    }

    @Override
    public void initializeClashMode(String currentMode, List<?> modes) {
        events.onGroupInfoUpdated(currentMode, new ArrayList<Object>(modes));
    }

    @Override
    public void updateClashMode(String newMode) {
        events.updateClashMode(newMode);
    }

    @Override
    public void updateGroups(List<?> groups) {
        events.onConnectionsChanged(new ArrayList<Object>(groups));
    }
}
