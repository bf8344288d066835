// Stands for libsu's Shell.Builder (BuilderImpl) under the invented name ShellConfig: the flags and the timeout (seconds) the main shell is built with.
package unnamed;

public class ShellConfig {
    /** Shell.FLAG_* bits (2 = FLAG_MOUNT_MASTER). */
    public int flags;
    /** Seconds to wait for the shell to answer. */
    public long timeout;

    public ShellConfig() {
    }
}
