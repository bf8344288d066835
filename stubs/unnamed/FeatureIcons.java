// Stands for the Compose Icon composable under the holder name FeatureIcons.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class FeatureIcons {
    private FeatureIcons() {
    }

    /** material3 Icon(icon, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, tv2 composer, int changed, int mask) {
        UiBridgeKt.icon(UiValues.real(icon), contentDescription, UiValues.mod(modifier), tint, mask, composer.real, 0);
    }
}
