// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name VectorPathBuilder; see d63).
package unnamed;

/** A real PathBuilder under this file's alias (a PathBuilder too, so that one path start serves both aliases). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int unused) {
    }
}
