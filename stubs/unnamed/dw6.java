// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated name dw6; a = onChanged, b = currentScope, g = invalidated): the first commit's copy of the observer (ew6) keeps one per onChanged callback.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Which scopes read which state objects, for one onChanged callback; a change to a state marks
 * the scopes that read it in g until the observer's notification pass hands them to a.
 */
public class dw6 {
    /** Called with each invalidated scope. */
    public final wt2 a;
    /** The scope whose reads are being recorded, or null. */
    public Object b;
    /** The scopes invalidated since the last notification pass. */
    public final qp4 g = new qp4();
    private final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public dw6(wt2 onChanged) {
        this.a = onChanged;
    }

    /** Records that the current scope read value. */
    public void record(Object value) {
        Object scope = b;
        if (scope != null) {
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes == null) {
                scopes = new HashSet<>();
                valueToScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }

    /** Forgets what scope read, before its reads are recorded again. */
    public void clearScope(Object scope) {
        Iterator<Set<Object>> iterator = valueToScopes.values().iterator();
        while (iterator.hasNext()) {
            Set<Object> scopes = iterator.next();
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                iterator.remove();
            }
        }
    }

    /** Marks in g the scopes that read any of the changed states; true when one was marked. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean invalidated = false;
        for (Object value : changes) {
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.a(scope);
                    invalidated = true;
                }
            }
        }
        return invalidated;
    }
}
