// Stands for androidx.compose.material3.RippleKt (holder name RippleConfig: create = ripple(bounded, radius, color) with its default mask).
package unnamed;

/** ripple(...): the material3 ripple indication. */
public final class RippleConfig {
    private RippleConfig() {
    }

    public static androidx.compose.foundation.IndicationNodeFactory create(boolean bounded, float radius, int mask) {
        return UiBridgeKt.ripple(bounded, radius, mask);
    }
}
