// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name ew6; f = observedScopeMaps, g = their lock, c = sendingNotifications, i = currentMap, c() = drainChanges). The first commit's copy, written over the real snapshot system: reads are recorded through Snapshot.observe and applied changes come from a real apply observer; DispatchingAction kind 11 is its sendNotifications.
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ew6 {
    /** Runs the notification pass (onChangedExecutor). */
    private final Function1<Function0<Unit>, Unit> onChangedExecutor;
    /** One dw6 per onChanged callback. */
    public final zp4 f = new zp4(new Object[16]);
    /** The lock the scope maps are read and written under. */
    public final Object g = f;
    /** True while a notification pass runs, so that a nested one is skipped. */
    public boolean c;
    /** The map whose scope is being observed, or null. */
    public dw6 i;
    private final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();
    private ObserverHandle applyHandle;

    public ew6(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Starts watching applied snapshots. */
    public void start() {
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            pendingChanges.add(changed);
            if (c()) {
                onChangedExecutor.invoke(new DispatchingAction(11, this));
            }
            return Unit.INSTANCE;
        });
    }

    /** Stops watching applied snapshots. */
    public void stop() {
        ObserverHandle handle = applyHandle;
        if (handle != null) {
            handle.dispose();
            applyHandle = null;
        }
    }

    /** Moves the pending changes into the maps' invalidated scopes; true when any scope was invalidated. */
    public boolean c() {
        boolean invalidated = false;
        Set<?> changes;
        while ((changes = pendingChanges.poll()) != null) {
            synchronized (g) {
                for (int index = 0; index < f.Z; index++) {
                    invalidated = ((dw6) f.X[index]).recordInvalidation(changes) || invalidated;
                }
            }
        }
        return invalidated;
    }

    /** Runs block, recording the states it reads under scope; a later change to one calls onChanged(scope). */
    public void observeReads(Object scope, wt2 onChanged, Function0<?> block) {
        dw6 map = null;
        synchronized (g) {
            for (int index = 0; index < f.Z; index++) {
                if (((dw6) f.X[index]).a == onChanged) {
                    map = (dw6) f.X[index];
                    break;
                }
            }
            if (map == null) {
                map = new dw6(onChanged);
                f.b(map);
            }
            map.clearScope(scope);
        }
        final dw6 current = map;
        Object oldScope = current.b;
        dw6 oldMap = i;
        current.b = scope;
        i = current;
        try {
            Snapshot.Companion.observe(value -> {
                synchronized (g) {
                    current.record(value);
                }
                return Unit.INSTANCE;
            }, null, block);
        } finally {
            current.b = oldScope;
            i = oldMap;
        }
    }
}
