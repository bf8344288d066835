// Stands for material3 composables under the holder name lr2.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class lr2 {
    private lr2() {
    }

    /** material3 ListItem. */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }
}
