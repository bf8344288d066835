// Stands for CameraX's CameraState.StateError (invented name CameraFault; code = getCode()), the last camera error CameraErrorState holds; CameraX is not served, so this is the plain value.
package unnamed;

public final class CameraFault {
    public final int code;

    public CameraFault(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + "}";
    }
}
