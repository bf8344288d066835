/*
 * Adapts one object to four pointer-input routines: invoke reads kind, casts first and second to
 * the types that case needs, and hands the scope and the wrapped continuation to the routine for
 * that kind. Cases 0 to 2 pass q61.COROUTINE_SUSPENDED straight back when their routine suspends
 * and return yx7.a otherwise. The default case returns whatever its routine returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutineInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineInputHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation realContinuation) {
        // m41.of wraps the caller's continuation, and every routine below receives this wrapper
        // rather than realContinuation.
        m41 continuation = m41.of(realContinuation);
        int kind = this.kind;
        Object unit = yx7.a;
        Object coroutineSingletons = q61.COROUTINE_SUSPENDED;

        Object result;

        switch (kind) {
            case 0: {
                vp4 isDragging = (vp4) this.first;
                wt2 onLinkLongPress = (wt2) this.second;

                TapCallback pressHandler = new TapCallback(1, onLinkLongPress, isDragging);

                result = od7.e(scope, null, pressHandler, continuation, 7);

                // Handing the suspension marker back lets the caller resume later; any other
                // result means the routine finished, and only then is yx7.a returned.
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }

            case 1: {
                result = gc0.i(new VpnCommandTask(scope, (kg7) this.first, (th7) this.second, null, 2), continuation);

                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }

            case 2: {
                result = af0.d(scope, new GestureBlock((rj6) this.first, (ti6) this.second, null, 3), continuation);

                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }

            // Any kind other than 0, 1 or 2 lands here, with both fields cast to vp4, and the
            // routine's result is returned unchanged.
            default: {
                result = af0.d(scope, new GestureBlock((vp4) this.first, (vp4) this.second, null, 4), continuation);
                return result;
            }
        }
    }
}
