// Stands for androidx.compose.material3.MinimumInteractiveModifier (obfuscated name dk4; a = the element object, as Modifier.minimumInteractiveComponentSize() adds it); real() is the real modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dk4 implements kl4, ov0.Wrapped {
    /** The element object. */
    public static final dk4 a = new dk4();

    private final androidx.compose.ui.Modifier real =
            androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion);

    private dk4() {
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
