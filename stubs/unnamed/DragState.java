// Stands for androidx.compose.foundation.gestures.DraggableState (invented name DragState): the state a draggable modifier sends its deltas to; real() is the real state.
package unnamed;

public interface DragState extends ov0.Wrapped {
}
