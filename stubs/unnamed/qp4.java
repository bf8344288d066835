// Stands for androidx.collection.MutableScatterSet (obfuscated name qp4; a = metadata, b = elements, a(e) = add): the same real set as ConnectionSet.
package unnamed;

/** A real scatter set; the code scans its a (metadata) and b (elements) arrays directly. */
public class qp4 extends ConnectionSet {
    /** add; false when element was already in the set. */
    public boolean a(Object element) {
        return add(element);
    }

    public boolean remove(Object element) {
        return l(element);
    }

    public boolean contains(Object element) {
        return c(element);
    }
}
