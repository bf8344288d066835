// Stands for material3 composables under the holder name an0.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class an0 {
    private an0() {
    }

    /** material3 FilterChip. */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, tv2 composer, int changed, int mask) {
        M3Calls.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, mask);
    }
}
