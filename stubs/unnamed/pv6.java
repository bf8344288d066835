// Stands for androidx.compose.runtime.snapshots.SnapshotKt's globals (obfuscated name pv6): a = the global snapshot marker, b = advance it (sends the pending apply notifications), c = the lock, h = the apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pv6 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = new ArrayList();

    private pv6() {
    }

    public static void b(Object globalSnapshot) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
