// Stands for androidx.camera.camera2.pipe's DynamicRangeProfile value class (obfuscated name t75: a = the DynamicRangeProfiles constant; static a = its toString).
package unnamed;

public final class t75 {
    public final long a;

    public t75(long value) {
        this.a = value;
    }

    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t75 && ((t75) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
