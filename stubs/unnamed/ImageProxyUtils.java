// Stands for a CameraX static helper whose only call left by R8 is a no-op marker (CameraX is not on the class path).
package unnamed;

public final class ImageProxyUtils {
    private ImageProxyUtils() {
    }

    /** R8 left this call where a discarded image is reported; it has nothing to do. */
    public static void plainGotoLabel() {
    }
}
