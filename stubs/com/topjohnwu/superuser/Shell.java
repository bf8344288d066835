// Stand-in for com.topjohnwu.superuser.Shell (libsu root shell library, served by no registry): this machine stands for a rooted phone, so the main shell is root and the app is granted root; a task runs in this process.
package com.topjohnwu.superuser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Shell {
    public static final int UNKNOWN = -1;
    public static final int NON_ROOT_SHELL = 0;
    public static final int ROOT_SHELL = 1;

    /** Where libsu runs its background work. */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "libsu-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    /** Work that runs inside a shell process, given its stdin, stdout and stderr. */
    public interface Task {
        void run(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
    }

    private static final Shell MAIN = new Shell() {
        @Override
        public int getStatus() {
            return ROOT_SHELL;
        }

        @Override
        public void execTask(Task task) throws IOException {
            task.run(OutputStream.nullOutputStream(), InputStream.nullInputStream(), InputStream.nullInputStream());
        }
    };

    /** The main shell: a root shell. */
    public static Shell getShell() {
        return MAIN;
    }

    /** Whether the app has been granted root: yes, here. */
    public static Boolean isAppGrantedRoot() {
        return Boolean.TRUE;
    }

    public abstract int getStatus();

    public boolean isRoot() {
        return getStatus() >= ROOT_SHELL;
    }

    public abstract void execTask(Task task) throws IOException;
}
