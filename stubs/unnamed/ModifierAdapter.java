// Stands for a real androidx.compose.ui.Modifier chain held under every Modifier alias of this tree (kl4, Modifier2, ComposeModifier, Modifier, UiModifier, ModifierChain, SizeModifier and the companions).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real modifier chain. It is itself a real Modifier (fold and any/all hand on to the chain), so the
 * engine can take it as it is; the adapters hand the engine {@link #real(Object)} all the same.
 */
public final class ModifierAdapter implements kl4, Modifier2, ComposeModifier, Modifier, UiModifier, ModifierChain,
        SizeModifier, hl4, ModifierCompanion, EmptyModifier, q82, FillModifier, SurfaceModifier, ov0.Wrapped {
    /** Modifier (the companion), the empty chain. */
    public static final ModifierAdapter EMPTY = new ModifierAdapter(androidx.compose.ui.Modifier.Companion);

    /** The real chain. */
    public final androidx.compose.ui.Modifier real;

    private ModifierAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The chain under every alias. */
    public static ModifierAdapter of(androidx.compose.ui.Modifier real) {
        if (real instanceof ModifierAdapter) {
            return (ModifierAdapter) real;
        }
        if (real == null || real == androidx.compose.ui.Modifier.Companion) {
            return EMPTY;
        }
        return new ModifierAdapter(real);
    }

    /** The real modifier behind any alias (null is the empty modifier). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof ModifierAdapter) {
            return ((ModifierAdapter) modifier).real;
        }
        if (modifier instanceof ov0.Wrapped) {
            return real(((ov0.Wrapped) modifier).real());
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** modifier.then(element) for an element given as a real one. */
    public static ModifierAdapter chain(Object modifier, androidx.compose.ui.Modifier element) {
        return of(real(modifier).then(element));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ModifierAdapter then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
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
        return other instanceof ModifierAdapter && ((ModifierAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
