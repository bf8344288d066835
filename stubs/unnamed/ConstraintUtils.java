// Stands for the Constraints(...) call the first commit's lazy-list item measurer makes its child constraints with
// (invented name ConstraintUtils: adjust(0, constraints, 0, Infinity, mask 5)). Which bound it takes from the packed
// constraints stands nowhere in the code, and nothing makes that measurer, so it is not written yet.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long adjust(int minWidth, long constraints, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("not written yet: ConstraintUtils.adjust");
    }
}
