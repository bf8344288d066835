// Stands for androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException (invented name CameraValidationException). CameraX is not on the class path, so this is its plain replacement.
package unnamed;

/** The device's camera list failed validation; it keeps how many cameras were available. */
public class CameraValidationException extends Exception {
    private final int availableCameraCount;

    public CameraValidationException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }

    public int getAvailableCameraCount() {
        return availableCameraCount;
    }
}
