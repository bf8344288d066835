// Stands for the body of a text selection gesture (obfuscated name to1, a SuspendLambda over AwaitPointerEventScope): each gesture starts at its first down, which it waits for.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * q copies the lambda with the pointer scope as receiver; t awaits the first down once, and its
 * resume just returns Unit.
 */
public final class to1 extends z67 implements ku2 {
    public final p61 scope;
    public final gh7 dragObserver;
    public final bc7 selection;
    public final no5 mouseObserver;
    private Object receiver;
    private boolean waiting;

    public to1(p61 scope, gh7 dragObserver, bc7 selection, no5 mouseObserver, m41 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dragObserver = dragObserver;
        this.selection = selection;
        this.mouseObserver = mouseObserver;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        to1 copy = new to1(scope, dragObserver, selection, mouseObserver, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (waiting) {
            return kotlin.Unit.INSTANCE;
        }
        waiting = true;
        Object down = androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) receiver, false, PointerEventPass.Main, this);
        return down == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? down : kotlin.Unit.INSTANCE;
    }
}
