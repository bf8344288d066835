// Stands for androidx.compose.ui.text.input.OffsetMapping (invented name OffsetMap; see n05, OffsetMapper): toTransformed = originalToTransformed; holds the real mapping.
package unnamed;

public final class OffsetMap implements ov0.Wrapped {
    /** The real mapping. */
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public OffsetMap(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    /** The offset in the transformed text of an offset in the original. */
    public int toTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public Object real() {
        return real;
    }
}
