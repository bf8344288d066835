// Stands for androidx.compose.runtime.SlotReader as the composer's reader (obfuscated name ut6; g = currentGroup, h = currentEnd, i = parent, t() = skipToGroupEnd).
package unnamed;

/**
 * The composer's current slot-table reader, seen through the composer it belongs to. Its
 * positions are read as fields, so they are refreshed from the real reader by sync() (the
 * composer wrapper calls it after each group operation) and by every call made through this class.
 */
public final class ut6 extends ProviderMap {
    private final androidx.compose.runtime.Composer composer;
    /** currentGroup. */
    public int g;
    /** currentEnd. */
    public int h;
    /** parent. */
    public int i;

    public ut6(androidx.compose.runtime.Composer composer) {
        super(readerOf(composer));
        this.composer = composer;
        sync();
    }

    /** Re-reads the composer's reader and its positions. */
    public void sync() {
        real = readerOf(composer);
        if (real != null) {
            g = real.getCurrentGroup();
            h = real.getCurrentEnd();
            i = real.getParent();
        }
    }

    /** skipToGroupEnd(): moves the reader to the end of the current group (doing it twice is harmless). */
    public void t() {
        sync();
        if (real != null) {
            real.skipToGroupEnd();
        }
        sync();
    }
}
