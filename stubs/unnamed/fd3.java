// Stands for the Compose Icon composable under the holder name fd3.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class fd3 {
    private fd3() {
    }

    /** material3 Icon(icon, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, tv2 composer, int changed, int mask) {
        UiBridgeKt.icon(UiValues.real(icon), contentDescription, UiValues.mod(modifier), tint, mask, composer.real, 0);
    }
}
