/*
 * Immutable state value that carries an optional hc0 error code, is compared only by that code,
 * and prints itself as CameraStateClosing(...).
 */
package unnamed;

public final class CameraClosingState extends cf0 {
    public final hc0 errorCode;

    public CameraClosingState(hc0 errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraClosingState)) {
            return false;
        }
        CameraClosingState cameraClosingState = (CameraClosingState) obj;
        // zl3.g decides equality of the two codes, including the case where either is null.
        if (!zl3.g(this.errorCode, cameraClosingState.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        hc0 errorCode = this.errorCode;
        // A null code hashes to 0; otherwise only the code's int field a feeds the hash.
        if (errorCode == null) {
            return 0;
        }
        return Integer.hashCode(errorCode.a);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }
}
