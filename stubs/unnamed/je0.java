// Stands for androidx.camera.camera2.pipe's shutdown registry (CameraPipeLifetime, obfuscated name je0): actions registered by kind run once at shutdown, cameras first, then scopes, then threads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class je0 {
    /** The environment job the pipe's scopes are children of. */
    public final wn3 a;
    private final List<Object[]> actions = new ArrayList<>();
    private boolean shutDown;

    public je0(wn3 environment) {
        this.a = environment;
    }

    /** register(kind, action): runs at once when the registry is already shut down. */
    public void a(ScopeKind kind, Runnable action) {
        synchronized (actions) {
            if (!shutDown) {
                actions.add(new Object[]{kind, action});
                return;
            }
        }
        action.run();
    }

    /** shutdown: runs every registered action by kind order (CAMERA, SCOPE, THREAD), each once. */
    public void shutdown() {
        List<Object[]> pending;
        synchronized (actions) {
            if (shutDown) {
                return;
            }
            shutDown = true;
            pending = new ArrayList<>(actions);
            actions.clear();
        }
        for (ScopeKind kind : ScopeKind.values()) {
            for (Object[] entry : pending) {
                if (entry[0] == kind) {
                    ((Runnable) entry[1]).run();
                }
            }
        }
    }
}
