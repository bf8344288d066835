// Stands for the equality of Compose's packed value classes (invented holder PackedValues; equal = equals-impl0 of a value class over one long, such as Offset or IntSize): two packed values are equal when their bits are.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    /** Whether two packed values are the same value. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
