// Stands for CameraX camera2-pipe's UnsafeWrapper (invented name StatusView; CameraX is not on the
// class path): hands out the underlying camera object of a requested type, or null.
package unnamed;

public interface StatusView {
    Object getCameraObject(kotlin.reflect.KClass type);
}
