// Stands for androidx.camera.camera2.pipe's StreamUseCase value class (obfuscated name v75: a = the CameraMetadata stream use case).
package unnamed;

public final class v75 {
    public final long a;

    public v75(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v75 && ((v75) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "StreamUseCase(value=" + a + ")";
    }
}
