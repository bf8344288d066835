package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The application context for code that has none at hand, set at start-up;
 * {@link #initialize()} prepares the app's directories (configuration files, logs, Taildrop cache).
 */
public final class GlobalContext {
    public static volatile Context context;

    private GlobalContext() {
    }

    public static Context require() {
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("GlobalContext is not initialized");
        }
        return current;
    }

    public static void initialize() {
        Context current = require();
        new File(current.getFilesDir(), "configs").mkdirs();
        new File(current.getCacheDir(), "logs").mkdirs();
        new File(current.getCacheDir(), "taildrop").mkdirs();
    }
}
