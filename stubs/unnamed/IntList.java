// Stands for androidx.collection.MutableIntList (invented name IntList; add = add).
package unnamed;

/** Holds the real list; a list made from a real one adds to that one. */
public final class IntList {
    /** The real list. */
    public final androidx.collection.MutableIntList real;

    public IntList() {
        this(new androidx.collection.MutableIntList(16));
    }

    public IntList(androidx.collection.MutableIntList real) {
        this.real = real;
    }

    public void add(int value) {
        real.add(value);
    }
}
