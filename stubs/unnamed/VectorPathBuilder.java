// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name VectorPathBuilder; see d63).
package unnamed;

/** A real PathBuilder under this file's alias. */
public class VectorPathBuilder extends d63 {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int unused) {
    }
}
