// Stands for androidx.camera.camera2.pipe.CameraId boxed (invented name CameraId; a = the value class's constructor check, see ed0 for its toString). camera-camera2-pipe is not on the class path.
package unnamed;

public final class CameraId {
    public final String value;

    public CameraId(String value) {
        this.value = value;
    }

    /** The value class's constructor-impl: the id itself. */
    public static String a(String value) {
        return value;
    }

    @Override
    public String toString() {
        return ed0.b(value);
    }
}
