// Stands for androidx.camera.camera2.pipe.UnsafeWrapper as an output configuration wrapper implements it (invented name OutputSurface; unwrapAs). CameraX is not on the class path, so this is its plain replacement.
package unnamed;

public interface OutputSurface {
    /** The wrapped platform object when it is of the given class, else null. */
    Object unwrapAs(kotlin.reflect.KClass type);
}
