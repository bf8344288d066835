// Stands for androidx.compose.ui.unit.TextUnit, the boxed value class over its packed long (invented name TextUnit); UiBridgeKt.textUnit(packedValue) gives the real one.
package unnamed;

public final class TextUnit {
    /** The packed value (unit type in bits 32..39, the float value in the low 32 bits). */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
