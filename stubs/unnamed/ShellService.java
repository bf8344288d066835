// Stands for libsu's Shell under the invented name ShellService: a shell instance (status/level, close) and the static
// Shell.EXECUTOR; it hands every call on to the libsu stand-in (com.topjohnwu.superuser.Shell).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

import com.topjohnwu.superuser.Shell;

public class ShellService extends Shell implements Closeable {
    /** Shell.EXECUTOR: where libsu runs its background work. */
    public static final ExecutorService executor = Shell.EXECUTOR;

    public final Shell shell;
    /** The status read when the shell was built (Shell.ROOT_SHELL = 1 or more means root). */
    public final int level;

    public ShellService(Shell shell) {
        this.shell = shell;
        this.level = shell.getStatus();
    }

    @Override
    public int getStatus() {
        return shell.getStatus();
    }

    @Override
    public void execTask(Task task) throws IOException {
        shell.execTask(task);
    }

    /** The stand-in's shell holds no process, so there is nothing to release. */
    @Override
    public void close() {
    }
}
