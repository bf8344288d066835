// Stands for the DraggableState(onDelta) factory's state (foundation's DefaultDraggableState, invented name DeltaDragState): each drag delta goes to onDelta.
package unnamed;

/** A real draggable state built from onDelta (a Function1 taking the delta as a Float). */
public final class DeltaDragState implements DragState {
    private final androidx.compose.foundation.gestures.DraggableState real;

    @SuppressWarnings("unchecked")
    public DeltaDragState(kotlin.jvm.functions.Function1 onDelta) {
        this.real = androidx.compose.foundation.gestures.DraggableKt.DraggableState(onDelta);
    }

    @Override
    public Object real() {
        return real;
    }
}
