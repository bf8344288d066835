package unnamed;

import android.content.Context;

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

    /**
     * Suspends while the offered update is downloaded on the IO dispatcher (ContinuationBlock 0:
     * cacheDir/updates/update.apk, its progress in UpdateStateHolder.status) and gives that file;
     * ContextSuspendRunner is its frame. A failed or empty download throws.
     */
    public final Object prepareUpdateFile(Context context, UpdateInfo update, m41 continuation) {
        ContextSuspendRunner frame;
        if (continuation instanceof ContextSuspendRunner && (((ContextSuspendRunner) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContextSuspendRunner) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContextSuspendRunner(this, continuation);
        }
        Object result = frame.result;
        ResultUtils.throwOnFailure(result);
        if (frame.label == 0) {
            frame.context = context;
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new ContinuationBlock(Downloads.fetcher, update.downloadUrl, null, 0), frame);
        }
        return result;
    }

    /** The core's HTTP client the update downloads share. */
    static final class Downloads {
        static final HttpFetcher fetcher = new HttpFetcher();
    }
}
