// Stands for CameraX's check of a camera session configuration against the device (invented name SessionSupportCheck; CameraX is not on the class path): answers a SupportResult for a SessionConfiguration.
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public interface SessionSupportCheck {
    SupportResult checkSupport(SessionConfiguration configuration);
}
