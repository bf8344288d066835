// Stands for androidx.camera.camera2.pipe's CameraBackendId (obfuscated name ua0), a value class over the backend's name; a = its toString.
package unnamed;

public final class ua0 {
    public final String value;

    public ua0(String value) {
        value.getClass();
        this.value = value;
    }

    /** toString-impl of the value class. */
    public static String a(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ua0 && value.equals(((ua0) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return a(value);
    }
}
