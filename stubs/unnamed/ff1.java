// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated name ff1): ScrollableState(consumeScrollDelta), handing each scroll delta to the consumer; the real state does the work.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public final class ff1 implements yf6 {
    private final androidx.compose.foundation.gestures.ScrollableState real;

    @SuppressWarnings("unchecked")
    public ff1(wt2 consumeScrollDelta) {
        // Unlike the typed real consumer, this untyped one's result is cast to Float, so any other
        // return type throws ClassCastException on scroll.
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(
                delta -> (Float) consumeScrollDelta.invoke(delta));
    }

    @Override
    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}
