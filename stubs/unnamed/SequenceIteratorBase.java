// Stands for the base of a dex-file reader's item iterators (invented name SequenceIteratorBase): size items, read with next or passed over with skip.
package unnamed;

public abstract class SequenceIteratorBase {
    public abstract int getSize();

    public abstract SequenceItem next();

    public abstract void skip();
}
