// Stands for a resource a modifier node holds while it draws (invented name DrawResult; its element, NullModifierNodeElement, releases it on update). The library class behind it is not identified, so this is the plain form its callers need.
package unnamed;

public interface DrawResult {
    /** Frees what the result holds; the node drops it afterwards. */
    void release();
}
