// Stands for the equality of two packed Compose values (Color.equals-impl0 on their longs; holder name LongCompare).
package unnamed;

public final class LongCompare {
    private LongCompare() {
    }

    /** Whether two packed values (colors) are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
