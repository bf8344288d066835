// Stands for androidx.camera.core.InitializationException (invented name WrapperException): the exception that wraps why camera setup failed. CameraX is not on the class path, so this is its plain replacement.
package unnamed;

public class WrapperException extends Exception {
    public WrapperException(String message) {
        super(message);
    }

    public WrapperException(Throwable cause) {
        super(cause);
    }
}
