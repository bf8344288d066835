// Stands for a dex-file reader's encoded-item helpers (invented name SequenceUtils: createItem reads one item at the cursor, skipItem passes over it): the encoding stands nowhere in the code, and no job reaches them.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static SequenceItem createItem(SequenceSource source, MultiTypeHolder cursor) {
        throw new UnsupportedOperationException("not written yet: SequenceUtils.createItem");
    }

    public static void skipItem(MultiTypeHolder cursor) {
        throw new UnsupportedOperationException("not written yet: SequenceUtils.skipItem");
    }
}
