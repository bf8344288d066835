// Stands for a pair of ints ordered by SortComparator (invented name IndexPair; R8 merged two library pair classes): read as (major, minor) by one comparator and as (first, second) by the other, so both names hold the same two values.
package unnamed;

public final class IndexPair {
    public final int major;
    public final int minor;
    /** The same value as major. */
    public final int first;
    /** The same value as minor. */
    public final int second;

    public IndexPair(int first, int second) {
        this.major = first;
        this.minor = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexPair && ((IndexPair) other).first == first && ((IndexPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
