// Stands for material3 composables under the holder name dy5.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class dy5 {
    private dy5() {
    }

    /** material3 IconButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, tv2 composer, int changed, int mask) {
        M3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Sets a state's value to a boolean (the inlined setter of a MutableState&lt;Boolean&gt;). */
    public static void i(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }
}
