/*
 * fail always throws IllegalStateException with its message; createPath wraps a fresh
 * android.graphics.Path in an AndroidPath.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final void fail(String e) {
        throw new IllegalStateException(e);
    }

    public static final AndroidPath createPath() {
        return new AndroidPath((new Path()));
    }
}
