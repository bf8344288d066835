/*
 * Builds a SessionOutcome from a camera device wrapper, factories and a callback.
 */
package unnamed;

import java.util.Map;

public interface Factory {
    SessionOutcome create(CameraDeviceWrapper source, Map factories, SessionStateCallback conf);
}
