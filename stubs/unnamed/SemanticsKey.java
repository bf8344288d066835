// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name SemanticsKey; MagnifierCompat's
// MagnifierPositionInRoot): a named key; real() is the real key.
package unnamed;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    public SemanticsKey(String name) {
        this.real = new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name, (parent, child) -> parent);
    }
}
