// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name IconPathBuilder; see d63).
package unnamed;

/** A real PathBuilder under this file's alias. */
public class IconPathBuilder extends d63 {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int unused) {
    }
}
