// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name PathBuilder; see d63).
package unnamed;

/** A real PathBuilder under this file's alias. */
public class PathBuilder extends d63 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
