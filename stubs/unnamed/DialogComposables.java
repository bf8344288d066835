// Stands for material3 composables under the holder name DialogComposables.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** material3 DropdownMenuItem. */
    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, tv2 composer, int changed, int mask) {
        M3Calls.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
