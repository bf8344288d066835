// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name ImageVectorBuilder; see vf3).
package unnamed;

/** A real ImageVector.Builder under this file's alias. */
public class ImageVectorBuilder extends vf3 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
