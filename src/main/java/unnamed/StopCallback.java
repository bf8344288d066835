package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * PageLoader's onDragEnd (kind 0) and onDragCancel (kind 1): both get the same store, tracker,
 * scope and target. What the end of a drag does with them stands nowhere in the tree, so invoke
 * is not written yet.
 */
public final class StopCallback implements Function0<Unit> {
    public final Function0<Unit> store;
    public final MutableStateHolder tracker;
    public final CoroutineScope cache;
    public final MutableStateHolder target;
    public final int kind;

    public StopCallback(Function0<Unit> store, MutableStateHolder tracker, CoroutineScope cache,
            MutableStateHolder target, int kind) {
        this.store = store;
        this.tracker = tracker;
        this.cache = cache;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("not written yet: PageLoader's drag "
                + (kind == 0 ? "end" : "cancel"));
    }
}
