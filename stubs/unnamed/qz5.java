// Stands for androidx.compose.runtime.Recomposer's fields (obfuscated name qz5): c = stateLock, d = runnerJob, e = closeCause, u = _state (oz5), r = workContinuation, y = recomposerInfo, y() = r (null when no one waits), D() = knownCompositions; static z = _runningRecomposers (jf5).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qz5 {
    public static final l07 z = l07.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(jf5.EMPTY));

    public final Object c = new Object();
    public wn3 d;
    /** The continuation waiting for work, as the effect job's completion clears it. */
    public Object r;
    public Throwable e;
    public final l07 u = l07.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(oz5.Inactive));
    public final Object y = new Object();
    public final List<Object> knownCompositions = new ArrayList<>();
    /** Sets of changed state objects the apply observer (cz4) handed over, not yet processed. */
    public final List<Object> snapshotInvalidations = new ArrayList<>();

    public Object y() {
        return r;
    }

    /** A copy of the compositions this recomposer knows; call it under c. */
    public List<Object> D() {
        return new ArrayList<>(knownCompositions);
    }
}
