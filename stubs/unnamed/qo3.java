// Stands for kotlinx.serialization.json.JsonArray (obfuscated name qo3): a read-only list of elements.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Like the real JsonArray, this wraps the given list without copying it, compares and hashes as
 * that list, and throws on every mutating call; unlike the real class, which keeps its content
 * private, the list is public here as X.
 */
public final class qo3 extends ap3 implements List<ap3> {
    /** The elements, in input order (ListSerializer reads this field). */
    public final List X;

    public qo3(List content) {
        this.X = content;
    }

    private final List<ap3> view = new AbstractList<ap3>() {
        @Override public ap3 get(int index) { return (ap3) X.get(index); }
        @Override public int size() { return X.size(); }
    };

    @Override public int size() { return X.size(); }
    @Override public boolean isEmpty() { return X.isEmpty(); }
    @Override public boolean contains(Object o) { return X.contains(o); }
    @Override public java.util.Iterator<ap3> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return X.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return view.toArray(a); }
    @Override public boolean add(ap3 e) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return X.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends ap3> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean addAll(int index, java.util.Collection<? extends ap3> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public ap3 get(int index) { return view.get(index); }
    @Override public ap3 set(int index, ap3 element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public void add(int index, ap3 element) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public ap3 remove(int index) { throw new UnsupportedOperationException("JsonArray is read-only"); }
    @Override public int indexOf(Object o) { return X.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return X.lastIndexOf(o); }
    @Override public java.util.ListIterator<ap3> listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator<ap3> listIterator(int index) { return view.listIterator(index); }
    @Override public List<ap3> subList(int from, int to) { return view.subList(from, to); }

    @Override public boolean equals(Object other) { return X.equals(other); }
    @Override public int hashCode() { return X.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < X.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(X.get(i));
        }
        return sb.append(']').toString();
    }
}
