// Stands for a CameraX release handle (invented name Releaser2; CameraX is not on the class path): released when the guarded work ends.
package unnamed;

public interface Releaser2 {
    void release();
}
