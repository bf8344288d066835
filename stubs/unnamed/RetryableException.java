// Stands for androidx.camera.core.CameraUnavailableException (invented name RetryableException): a camera that cannot be reached now, so setup may be retried. CameraX is not on the class path, so this is its plain replacement.
package unnamed;

public class RetryableException extends Exception {
    private final int reason;

    public RetryableException(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public RetryableException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    /** Why the camera is unavailable (the library's reason code). */
    public int getReason() {
        return reason;
    }
}
