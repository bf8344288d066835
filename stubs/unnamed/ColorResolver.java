// Stands for material3 composables under the holder name ColorResolver.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** material3 OutlinedButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
