/*
 * Asks the camera2 framework whether a SessionConfiguration is supported by one camera. It uses a
 * CameraDeviceSetup obtained once in the constructor for the given camera id, and wraps the answer
 * in a SupportResult.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

public final class CameraSessionChecker implements SessionSupportCheck {
    public final CameraDevice.CameraDeviceSetup setup;

    public CameraSessionChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        setup = manager.getCameraDeviceSetup(cameraId);
    }

    @Override
    public final SupportResult checkSupport(SessionConfiguration configuration) {
        try {
            // Encodes a supported configuration as 1 and an unsupported one as 2.
            int result = setup.isSessionConfigurationSupported(configuration) ? 1 : 2;
            String prop = System.getProperty("ro.build.date.utc");
            if (prop != null) {
                // The parsed build date is not used further
                try {
                    Long.parseLong(prop);
                } catch (NumberFormatException e) {
                }
            }
            return new SupportResult(result);
        } catch (CameraAccessException e) {
            // A CameraAccessException from the query reaches the caller unwrapped, even though
            // checkSupport declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
