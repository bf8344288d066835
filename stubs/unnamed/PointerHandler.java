// Stands for a pressable's pointerInput(interactionSource) block (invented name PointerHandler): each press emits Press, then Release or Cancel, into the interaction source; a tap calls the latest click action.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    private final PointerInputEventHandler real;

    @SuppressWarnings("unchecked")
    public PointerHandler(TaskScope scope, MutableValueState pressState, InteractionEvents events, StateReader latest) {
        this.real = ScreenLambdaBridgeKt.pressHandler(scope, pressState, events,
                (androidx.compose.runtime.State<Object>) (Object) latest);
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
