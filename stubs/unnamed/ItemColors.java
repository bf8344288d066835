// Stands for a material3 colors object (ListItemColors / CardColors) under the name ItemColors; values are ColorsAdapter.
package unnamed;

/** A colors object; real() is the real material3 one. */
public interface ItemColors extends ov0.Wrapped {
    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor) with its changed flags and default mask. */
    static ColorsAdapter colors(long containerColor, long headlineColor, long leadingIconColor, tv2 composer, int mask) {
        return M3Calls.listItemColors(containerColor, headlineColor, leadingIconColor, composer, mask);
    }
}
