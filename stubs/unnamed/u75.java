// Stands for androidx.camera.camera2.pipe's MirrorMode value class (obfuscated name u75: a = the OutputConfiguration mirror mode; static a = its toString).
package unnamed;

public final class u75 {
    public final int a;

    public u75(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "MirrorMode(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u75 && ((u75) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
