// Stands for an R8-merged lambda class (obfuscated name va): kind 6 is the pointerInput handler of material3's Slider (its press and tap input).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A merged lambda chosen by kind; only the kinds whose use shows what they do are written. */
public final class va implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public va(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            // The slider's press: the thumb moves where the press lands, and a tap ends the gesture.
            return SliderBridgeKt.sliderPressGestures(scope, (pt6) captured, continuation);
        }
        throw new UnsupportedOperationException("not written yet: va kind " + kind);
    }
}
