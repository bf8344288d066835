// Stands for androidx.compose.ui.graphics.Shadow (invented name ShadowSpec), the text shadow.
package unnamed;

/** A real Shadow, or none. */
public final class ShadowSpec {
    public final androidx.compose.ui.graphics.Shadow real;

    public ShadowSpec(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    static androidx.compose.ui.graphics.Shadow real(ShadowSpec spec) {
        return spec == null ? null : spec.real;
    }
}
