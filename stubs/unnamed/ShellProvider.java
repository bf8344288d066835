// Stands for libsu's Shell.getShell() as a static (invented name ShellProvider): the main shell, through the libsu stand-in.
package unnamed;

import com.topjohnwu.superuser.Shell;

public final class ShellProvider {
    private ShellProvider() {
    }

    /** The main shell wrapped as a ShellService; RemoteFailure when none can be obtained. */
    public static ShellService currentShell() {
        Shell shell;
        try {
            shell = Shell.getShell();
        } catch (RuntimeException e) {
            throw new RemoteFailure("Unable to obtain a shell", e);
        }
        if (shell == null) {
            throw new RemoteFailure("Unable to obtain a shell", null);
        }
        return shell instanceof ShellService ? (ShellService) shell : new ShellService(shell);
    }
}
