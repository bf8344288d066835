/*
 * Holds start and end long values, fixed once by the constructor.
 */
package unnamed;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(int i, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
