// Stands for material3 composables under the holder name ListItemComposables.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** material3 ListItem. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }
}
