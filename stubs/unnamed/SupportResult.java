// Stands for CameraX's answer to a session-configuration check (invented name SupportResult; CameraX is not on the class path): 0 unknown, 1 supported, 2 not supported.
package unnamed;

public final class SupportResult {
    public static final int UNDEFINED = 0;
    public static final int SUPPORTED = 1;
    public static final int NOT_SUPPORTED = 2;

    /** One of UNDEFINED, SUPPORTED and NOT_SUPPORTED. */
    public final int status;

    public SupportResult(int status) {
        this.status = status;
    }

    public boolean isSupported() {
        return status == SUPPORTED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SupportResult && ((SupportResult) other).status == status;
    }

    @Override
    public int hashCode() {
        return status;
    }

    @Override
    public String toString() {
        return "SupportResult(status=" + status + ")";
    }
}
