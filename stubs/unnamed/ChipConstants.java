// Stands for the androidx.compose.foundation.layout.Arrangement object's INSTANCE field (holder name ChipConstants: DEFAULT), read by the inlined Row of the chip label.
package unnamed;

public final class ChipConstants {
    public static final ChipStyle DEFAULT = ChipStyle.INSTANCE;

    private ChipConstants() {
    }
}
