// Stands for the coroutineScope block of PointerDragHandler's pointer input (invented name DragGestureBlock: a suspend (CoroutineScope) -> Unit over the pointer scope, the drag state and the drag start / end callbacks); no code shows its body.
package unnamed;

public final class DragGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final Channel2 dragState;
    public final vp4 onDragStart;
    public final boolean enabled;
    public final vp4 onDragEnd;

    public DragGestureBlock(androidx.compose.ui.input.pointer.PointerInputScope scope, Channel2 dragState, vp4 onDragStart, boolean enabled,
            vp4 onDragEnd, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.enabled = enabled;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: DragGestureBlock");
    }
}
