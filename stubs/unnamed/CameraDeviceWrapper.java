// Stands for CameraX camera-pipe's camera device wrapper (invented name CameraDeviceWrapper; not served) that capture sessions are created on: createHighSpeedSession asks the device for a constrained high-speed session over the surfaces.
package unnamed;

import java.util.List;

public interface CameraDeviceWrapper {
    boolean createHighSpeedSession(List outputs, SessionStateCallback stateCallback);
}
