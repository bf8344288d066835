// Stands for androidx.compose.ui.draganddrop.DragAndDropTarget (invented name DragAndDropTarget): the code's target is a real target, each real callback handed on with the event wrapped.
package unnamed;

/**
 * Each real callback wraps its event in a new DragAndDropEvent and calls its overload; as in the
 * library, only onDrop needs a body, and the rest do nothing.
 */
public interface DragAndDropTarget extends androidx.compose.ui.draganddrop.DragAndDropTarget {
    boolean onDrop(DragAndDropEvent event);

    default void onStarted(DragAndDropEvent event) {
    }

    default void onEntered(DragAndDropEvent event) {
    }

    default void onMoved(DragAndDropEvent event) {
    }

    default void onExited(DragAndDropEvent event) {
    }

    default void onChanged(DragAndDropEvent event) {
    }

    default void onEnded(DragAndDropEvent event) {
    }

    @Override
    default boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        return onDrop(new DragAndDropEvent(event));
    }

    @Override
    default void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onStarted(new DragAndDropEvent(event));
    }

    @Override
    default void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onEntered(new DragAndDropEvent(event));
    }

    @Override
    default void onMoved(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onMoved(new DragAndDropEvent(event));
    }

    @Override
    default void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onExited(new DragAndDropEvent(event));
    }

    @Override
    default void onChanged(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onChanged(new DragAndDropEvent(event));
    }

    @Override
    default void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        onEnded(new DragAndDropEvent(event));
    }
}
