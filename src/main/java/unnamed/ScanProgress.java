/*
 * Immutable pair of a current count and a maximum with value equality. The hash is max + 31 ×
 * current, so current = 2 and max = 5 give 67, and toString passes both labelled values to
 * DataClassHelpers.i.
 */
package unnamed;

public final class ScanProgress {
    public final int current;
    public final int max;

    public ScanProgress(int current, int max) {
        this.current = current;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProgress)) {
            return false;
        }
        ScanProgress other = (ScanProgress) obj;
        return this.current == other.current && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.max) + Integer.hashCode(this.current) * 31;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.i("ScanProgress(current=", this.current, ", max=", this.max, ")");
    }
}
