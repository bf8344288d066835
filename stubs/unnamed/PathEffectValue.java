// Stands for androidx.compose.ui.graphics.PathEffect (invented name PathEffectValue; see sc) as a paint's path effect is typed.
package unnamed;

public class PathEffectValue extends sc {
    public PathEffectValue(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
