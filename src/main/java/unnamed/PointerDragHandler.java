/*
 * Adapts a drag gesture to a pointer input handler. Each invocation runs a DragGestureBlock over
 * the given pointer scope with the stored drag state, the start and end callbacks and the enabled
 * flag.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Channel2 dragState;
    public final vp4 onDragStart;
    public final boolean enabled;
    public final vp4 onDragEnd;

    public PointerDragHandler(Channel2 dragState,
                              vp4 onDragStart,
                              boolean enabled,
                              vp4 onDragEnd) {
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.enabled = enabled;
        this.onDragEnd = onDragEnd;
    }


    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object outcome = Animator2.run(new DragGestureBlock(
                scope,
                this.dragState,
                this.onDragStart,
                this.enabled,
                this.onDragEnd,
                null), continuation);
        // The suspended marker is passed through unchanged so the caller can resume later. Any
        // finished result is replaced by Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

}
