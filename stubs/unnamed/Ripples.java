// Stands for material3's ripple(bounded, radius, color) under the holder name Ripples (with its default mask), as IconTextContent builds a surface's indication.
package unnamed;

/** ripple(...): the material3 ripple indication. */
public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius); mask bit 0 takes the default bounded, bit 1 the default radius. */
    public static RippleIndication ripple(boolean bounded, float radius, int mask) {
        return new RippleIndication(UiBridgeKt.ripple(bounded, radius, mask));
    }
}
