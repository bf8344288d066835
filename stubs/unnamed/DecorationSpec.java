// Stands for androidx.compose.ui.text.style.TextDecoration (invented name DecorationSpec; see also gg7).
package unnamed;

/** A real TextDecoration (underline, line-through, both or none). */
public final class DecorationSpec {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public DecorationSpec(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    static androidx.compose.ui.text.style.TextDecoration real(DecorationSpec spec) {
        return spec == null ? null : spec.real;
    }
}
