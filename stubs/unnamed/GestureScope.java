// Stands for the first argument of Compose gesture callbacks (invented name GestureScope): androidx.compose.foundation.gestures.PressGestureScope for onPress, androidx.compose.ui.input.pointer.PointerInputChange for onDrag, whose consume() the drag callbacks call.
package unnamed;

public interface GestureScope {
    /** PointerInputChange.consume(): marks the change as used so other detectors skip it. */
    void consume();
}
