// Stands for material3 composables under the holder name Buttons.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Buttons {
    private Buttons() {
    }

    /** material3 OutlinedButton. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 TextButton. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 OutlinedButton. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 TextButton. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /**
     * A material3 composable that takes a flag, onClick and a label content, then seven parameters
     * left at their defaults (ComposeContentLambda5's header); no code shows which composable it is.
     */
    public static void button(boolean flag, Object onClick, Object label, Object modifier, boolean enabled, Object p5, Object p6, Object p7,
            Object p8, Object p9, tv2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("not written yet: Buttons.button");
    }
}
