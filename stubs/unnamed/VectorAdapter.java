// Stands for a real androidx.compose.ui.graphics.vector.ImageVector under every image-vector alias of this tree (wf3, ImageVector, VectorIcon, IconImage).
package unnamed;

/** A built image vector; Icon and Image take real(). */
public final class VectorAdapter implements wf3, ImageVector, VectorIcon, IconImage, IconSource {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorAdapter(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
