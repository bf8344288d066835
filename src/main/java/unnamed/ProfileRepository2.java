package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The service side of its clients: the listeners of connected screens, told of every status
 * change and of the alert the service stops with.
 */
public final class ProfileRepository2 extends CallbackRegistry {
    private final List<ShareCommands> listeners = new CopyOnWriteArrayList<>();

    public void register(ShareCommands listener) {
        listeners.add(listener);
    }

    public void unregister(ShareCommands listener) {
        listeners.remove(listener);
    }

    public void onStatus(Key status) {
        for (ShareCommands listener : listeners) {
            listener.setStatus(status);
        }
    }

    public void onAlert(CommandType type, String message) {
        for (ShareCommands listener : listeners) {
            listener.setLabel(type, message);
        }
    }
}
