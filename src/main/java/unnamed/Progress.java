package unnamed;

/** A position within a list: item index (0-based) of total (SuspendTask kind 2). */
public final class Progress {
    public final int index;
    public final int total;

    public Progress(int index, int total) {
        this.index = index;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Progress && ((Progress) o).index == index && ((Progress) o).total == total;
    }

    @Override
    public int hashCode() {
        return index * 31 + total;
    }

    @Override
    public String toString() {
        return "Progress(index=" + index + ", total=" + total + ")";
    }
}
