// Stands for androidx.compose.material3.RippleKt (holder name n76: a = ripple(bounded, radius, color) with its default mask).
package unnamed;

/** ripple(...): the material3 ripple indication. */
public final class n76 {
    private n76() {
    }

    public static p76 a(boolean bounded, float radius, int mask) {
        return new p76(UiBridgeKt.ripple(bounded, radius, mask));
    }
}
