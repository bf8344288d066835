// Stands for the persistent map's PersistentHashMapBaseIterator (obfuscated name if5) over a root node and an eight-level path; no code shows its walk.
package unnamed;

import java.util.Iterator;

public class if5 implements Iterator<Object> {
    public final vs7 root;
    public final ws7[] path;

    public if5(vs7 root, ws7[] path) {
        this.root = root;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not written yet: if5.hasNext");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not written yet: if5.next");
    }
}
