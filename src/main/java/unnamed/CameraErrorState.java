/*
 * Error state wrapping a possibly null CameraFault; equality compares the two faults through
 * zl3.g.
 */
package unnamed;

public final class CameraErrorState implements CameraState {
    public final CameraFault cameraError;

    public CameraErrorState(CameraFault cameraFault) {
        this.cameraError = cameraFault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        return zl3.g(this.cameraError, cameraErrorState.cameraError);
    }

    @Override
    public final int hashCode() {
        // Hashes only the fault's code, and a null fault to 0, so states whose faults share a code
        // land in the same bucket.
        CameraFault cameraFault = this.cameraError;
        if (cameraFault == null) {
            return 0;
        }
        return Integer.hashCode(cameraFault.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.cameraError + ")";
    }
}
