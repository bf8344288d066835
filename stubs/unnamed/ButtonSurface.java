// Stands for material3 composables under the holder name ButtonSurface.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ButtonSurface {
    private ButtonSurface() {
    }

    /** material3 ListItem. */
    public static void draw(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }
}
