// Stands for androidx.collection.MutableIntObjectMap as ComposerImpl's providerUpdates (invented name SlotBuffer: the local maps provided per group).
package unnamed;

/** The composition-local maps provided by groups, by group index. */
public final class SlotBuffer {
    /** The real map. */
    public final androidx.collection.MutableIntObjectMap<Object> real;

    public SlotBuffer() {
        this(new androidx.collection.MutableIntObjectMap<>());
    }

    public SlotBuffer(androidx.collection.MutableIntObjectMap<Object> real) {
        this.real = real;
    }
}
