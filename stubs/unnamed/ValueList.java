// Stands for androidx.collection.MutableObjectList (invented name ValueList), holding the real list; size is kept in step as the field the code reads.
package unnamed;

public class ValueList {
    public final androidx.collection.MutableObjectList<Object> real;
    /**
     * Unlike the library's size, this field is updated only by add, addAll and removeAt here, so
     * changes made directly on real leave it stale.
     */
    public int size;

    public ValueList() {
        this.real = new androidx.collection.MutableObjectList<>();
    }

    private void sync() {
        this.size = this.real.getSize();
    }

    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    public Object get(int index) {
        return this.real.get(index);
    }

    public Object removeAt(int index) {
        Object removed = this.real.removeAt(index);
        sync();
        return removed;
    }

    public Object single() {
        if (this.real.getSize() != 1) {
            throw new IllegalArgumentException("List has " + this.real.getSize() + " elements.");
        }
        return this.real.get(0);
    }

    public boolean add(Object element) {
        boolean added = this.real.add(element);
        sync();
        return added;
    }

    public boolean addAll(ValueList other) {
        boolean added = this.real.addAll(other.real);
        sync();
        return added;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueList && this.real.equals(((ValueList) o).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
