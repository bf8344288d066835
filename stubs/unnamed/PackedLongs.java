// Stands for the packed-long equality Kotlin inlines for value classes such as IntOffset (invented name PackedLongs): sameValue(a, b) = a == b.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
