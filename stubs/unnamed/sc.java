// Stands for androidx.compose.ui.graphics.PathEffect (obfuscated name sc): a path effect over the real one.
package unnamed;

public class sc implements ov0.Wrapped {
    /** The real path effect. */
    public final androidx.compose.ui.graphics.PathEffect a;

    public sc(androidx.compose.ui.graphics.PathEffect real) {
        this.a = real;
    }

    /** A path effect over a platform one (AndroidPathEffect). */
    public sc(android.graphics.PathEffect nativePathEffect) {
        this(new androidx.compose.ui.graphics.AndroidPathEffect(nativePathEffect));
    }

    @Override
    public androidx.compose.ui.graphics.PathEffect real() {
        return a;
    }
}
