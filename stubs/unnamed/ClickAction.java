// Stands for androidx.compose.foundation.BackgroundElement (invented name ClickAction): new ClickAction(color, shape) is Modifier.background(color, shape), handing on to the real modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The name also stands, in MainActivityContent, for the start/stop button's click lambda
 * (isRunning, isStopping, view model, activity); that body is not shown by its use site.
 */
public final class ClickAction implements Modifier, ov0.Wrapped, Function0 {
    /** The real background modifier (null for the click lambda). */
    private final Modifier real;
    private final boolean isRunning;
    private final boolean isStopping;
    private final DashboardViewModel viewModel;
    private final Object activity;

    /** Modifier.background(color, shape); a null shape is RectangleShape. */
    public ClickAction(long color, Object shape) {
        this.real = UiBridgeKt.background(Modifier.Companion, color, shape == null ? null : UiValues.shape(shape));
        this.isRunning = false;
        this.isStopping = false;
        this.viewModel = null;
        this.activity = null;
    }

    /** The start/stop button's click lambda. */
    public ClickAction(boolean isRunning, boolean isStopping, DashboardViewModel viewModel, Object activity) {
        this.real = null;
        this.isRunning = isRunning;
        this.isStopping = isStopping;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    private Modifier modifier() {
        return real != null ? real : Modifier.Companion;
    }

    @Override
    public Object real() {
        return modifier();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: the start/stop click");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction && real != null && real.equals(((ClickAction) other).real);
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : System.identityHashCode(this);
    }
}
