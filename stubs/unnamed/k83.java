// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name k83; new k83(alignment) = ColumnScope's Modifier.align(alignment)); real() is the real element chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Aligns its node horizontally inside a Column; elsewhere the parent ignores it, as in the library. */
public final class k83 implements kl4, ov0.Wrapped {
    private final androidx.compose.ui.Modifier real;

    public k83(Object alignment) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, UiBridgeKt.horizontalAlignment(alignment));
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
