// Stands for androidx.compose.ui.unit.IntSize boxed (invented name Measurement: packedValue holds width in the high 32 bits and height in the low 32 bits).
package unnamed;

/** A measured size, as the real IntSize packs it. */
public final class Measurement {
    public final long packedValue;

    public Measurement(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) (packedValue & 0xffffffffL);
    }
}
