package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's update sources and their update configuration. The settings list offers a source
 * picker only when more than one source is known.
 */
public final class UpdateChannelManager {
    public static final UpdateChannelManager INSTANCE = new UpdateChannelManager();

    /** The update sources the user can pick from, in the order UpdateChannel names them. */
    public static final List<UpdateChannel> channels = Collections.unmodifiableList(Arrays.asList(UpdateChannel.values()));

    private UpdateChannelManager() {
    }

    /** Loads the update configuration of the chosen source (BackgroundTaskContinuation kind 7). */
    public static Object loadUpdateConfig() {
        // Its body stands nowhere in the code.
        throw new UnsupportedOperationException("not written yet: UpdateChannelManager.loadUpdateConfig");
    }
}
