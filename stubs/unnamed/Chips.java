// Stands for material3 chip composables under the invented holder name Chips.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Chips {
    private Chips() {
    }

    /** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, tv2 composer, int changed, int mask) {
        M3Calls.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, mask);
    }
}
