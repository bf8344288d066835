// Stand-in for com.topjohnwu.superuser.ipc.RootService (libsu root service, served by no registry): a service meant to run as root; no root is granted to the app here, so binding fails and the launch task cannot run.
package com.topjohnwu.superuser.ipc;

import java.io.IOException;
import java.util.concurrent.Executor;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.topjohnwu.superuser.Shell;

public abstract class RootService extends ContextWrapper {
    public RootService() {
        super(null);
    }

    public abstract IBinder onBind(Intent intent);

    /** Binding needs a root process to host the service; there is none. */
    public static void bind(Intent intent, ServiceConnection connection) {
        throw new IllegalStateException("cannot bind " + describe(intent) + ": root is not granted to this app");
    }

    /**
     * Returns the task that would launch the root process for the service; run in a shell, it
     * fails because the shell is not root.
     */
    public static Shell.Task bindOrTask(Intent intent, Executor executor, ServiceConnection connection) {
        String target = describe(intent);
        return (stdin, stdout, stderr) -> {
            throw new IOException("cannot start root service " + target + ": root is not granted to this app");
        };
    }

    /** Nothing is ever bound, so there is nothing to release. */
    public static void unbind(ServiceConnection connection) {
    }

    private static String describe(Intent intent) {
        return intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
    }
}
