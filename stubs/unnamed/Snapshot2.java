// Stands for kotlin.ranges.IntRange as a lazy list's nearest item range (invented name Snapshot2): first..last, both inclusive.
package unnamed;

public final class Snapshot2 {
    public final int first;
    public final int last;

    public Snapshot2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public static Snapshot2 of(kotlin.ranges.IntRange range) {
        return new Snapshot2(range.getFirst(), range.getLast());
    }
}
