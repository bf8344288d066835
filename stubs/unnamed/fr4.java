// Stands for androidx.navigation.NavigatorState as the first commit's copy of the navigator reads it (obfuscated name fr4): a = backStackLock, b = _backStack, e = backStack (its read-only view; X = the flow), f = push, d = pop (the back stack up to the entry).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class fr4 {
    /** backStackLock: reading and rewriting the back stack happen under it. */
    public final Object a = new Object();
    /** _backStack: the entries, bottom first. */
    public final StateFlowImpl b = new StateFlowImpl(Collections.emptyList());
    /** backStack: the read-only view of b. */
    public final BufferedStateFlow e = new BufferedStateFlow(b);

    /** push: adds entry on top of the back stack. */
    public void f(ar4 entry) {
        synchronized (a) {
            List entries = new ArrayList((List) b.getValue());
            entries.add(entry);
            b.setValue(entries);
        }
    }

    /** pop: drops popUpTo and every entry above it; with popUpTo absent, every entry is kept. */
    public void d(ar4 popUpTo, boolean saveState) {
        synchronized (a) {
            List remaining = new ArrayList();
            for (Object item : (List) b.getValue()) {
                if (zl3.g(item, popUpTo)) {
                    break;
                }
                remaining.add(item);
            }
            b.setValue(remaining);
        }
    }
}
