// Stands for the text field scroller's scrollable state (obfuscated name kh7; foundation's textFieldScrollable: "object : ScrollableState by scrollableState"): the scrollable state's work, with forward and backward scrolling possible while the position's offset lies below its maximum or above 0.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public final class kh7 implements yf6 {
    private final yf6 scrollableState;
    private final lh7 position;

    public kh7(yf6 scrollableState, lh7 position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }

    @Override
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return scrollableState.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return position.a.g() < position.b.g();
    }

    @Override
    public boolean getCanScrollBackward() {
        return position.a.g() > 0.0F;
    }

    @Override
    public boolean getLastScrolledForward() {
        return scrollableState.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return scrollableState.getLastScrolledBackward();
    }
}
