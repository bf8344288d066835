// Stands for androidx.camera.camera2.pipe.CameraId (obfuscated name ed0; b = toString of the id's string value); camera-camera2-pipe is not on the class path.
package unnamed;

public final class ed0 {
    private ed0() {
    }

    /** CameraId.toString: "CameraId-" and the camera's id. */
    public static String b(String value) {
        return "CameraId-" + value;
    }
}
