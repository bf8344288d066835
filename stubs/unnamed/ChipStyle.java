// Stands for the androidx.compose.foundation.layout.Arrangement object (invented name ChipStyle), as the inlined Row in the chip label reads it (Arrangement.Start); the arrangements themselves are ArrangementAdapter.
package unnamed;

/** The Arrangement object; real() is the real Arrangement. */
public final class ChipStyle implements ov0.Wrapped {
    public static final ChipStyle INSTANCE = new ChipStyle();

    private ChipStyle() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE;
    }
}
