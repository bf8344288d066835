package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * PageLoader's onDragStart: it is given the scope, the source callback and the two states the
 * drag works on. What a drag start does with them stands nowhere in the tree, so invoke is not
 * written yet.
 */
public final class StartCallback implements Function1<Offset, Unit> {
    public final CoroutineScope cache;
    public final Function1<String, Unit> source;
    public final MutableStateHolder target;
    public final MutableStateHolder tracker;

    public StartCallback(CoroutineScope cache, Function1<String, Unit> source, MutableStateHolder target,
            MutableStateHolder tracker) {
        this.cache = cache;
        this.source = source;
        this.target = target;
        this.tracker = tracker;
    }

    @Override
    public Unit invoke(Offset position) {
        throw new UnsupportedOperationException("not written yet: PageLoader's drag start");
    }
}
