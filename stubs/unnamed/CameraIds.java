// Stands for CameraX camera-pipe's CameraId value class as a session config prints it (invented name CameraIds;
// CameraX is not on the class path).
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String describe(String id) {
        return "CameraId(value=" + id + ")";
    }
}
