// Stands for material3 composables under the holder name ButtonComposeScaffold.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ButtonComposeScaffold {
    private ButtonComposeScaffold() {
    }

    /** material3 Button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, tv2 composer, int changed, int mask) {
        M3Calls.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
