// Stands for a real androidx.compose.ui.Modifier element (weight, ...) that the code constructs itself (new WeightModifier(1f, true)), under every Modifier alias of this tree.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Base of the element classes the code instantiates: a transparent proxy over the real element. */
public abstract class ElementAdapter implements kl4, Modifier2, ComposeModifier, Modifier, UiModifier, ModifierChain,
        SizeModifier, ov0.Wrapped {
    /** The real element (or chain). */
    public final androidx.compose.ui.Modifier real;

    protected ElementAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ModifierAdapter then(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.of(real.then(ModifierAdapter.real(other)));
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementAdapter && ((ElementAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
