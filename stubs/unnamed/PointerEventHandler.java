// Stands for the pointer-input side of Compose's hover icon node (invented name PointerEventHandler: getContentSize = the touch bounds expansion, onPointerEvent), which FocusSearchNode implements.
package unnamed;

public interface PointerEventHandler {
    long getContentSize();

    void onPointerEvent(EventWrapper wrapper, EventKind kind, long bounds);
}
