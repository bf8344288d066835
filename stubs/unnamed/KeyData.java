// Stands for the dex reader's reference to an item of a dex file (invented name KeyData: the file and the item's index), as NodeKey compares them; its comparison stands nowhere in the code.
package unnamed;

public final class KeyData {
    public final DexSource source;
    public final int index;

    public KeyData(DexSource source, int index) {
        this.source = source;
        this.index = index;
    }

    public int compareWith(KeyData other) {
        throw new UnsupportedOperationException("not written yet: KeyData.compareWith");
    }
}
