/*
 * Pointer-input handler that awaits its SuspendBlock through PointerInput.awaitBlock inside the
 * given pointer scope. kind is stored, but the default branch and case 0 make the same call, so
 * every kind behaves alike.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler
    implements PointerInputEventHandler
{
    public final int kind;

    public final SuspendBlock block;

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerscope, kotlin.coroutines.Continuation continuation)
    {
        int i = kind;
        Object unit = yx7.a;
        Object suspended = q61.COROUTINE_SUSPENDED;
        SuspendBlock suspendblock = block;
        switch (i)
        {
        default:
            {
                Object outcome = PointerInput.awaitBlock(pointerscope, suspendblock, continuation);
                // Returning the COROUTINE_SUSPENDED marker unchanged lets the caller suspend; any
                // completed outcome is replaced by yx7.a.
                return outcome == suspended ? outcome : unit;
            }

        case 0: // '\0'
            {
                Object outcome = PointerInput.awaitBlock(pointerscope, suspendblock, continuation);
                return outcome == suspended ? outcome : unit;
            }
        }
    }

    public PointerInputHandler(SuspendBlock sussendblock, int i)
    {
        kind = i;
        block = sussendblock;
    }
}
