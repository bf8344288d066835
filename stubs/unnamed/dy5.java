// Stands for material3 composables under the holder name dy5.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class dy5 {
    /** The clear buttons' contents of the connections search field (ComposeSwitchLambda kinds 6 and 7): the clear (close) icon, as the status card's search field draws it. */
    public static final du0 s = new du0(new StatusSearchSlots(3), false, -1718546813);
    public static final du0 w = new du0(new StatusSearchSlots(3), false, -1718546814);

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

    /** An icon with no description (ContentFunction kind 27); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter t() {
        return aa5.u();
    }

    /** A composable of one text (TextContentLambda kind 22, which nothing builds); its body stands nowhere in the code. */
    public static void k(int changed, tv2 composer, String text) {
        throw new UnsupportedOperationException("not written yet: dy5.k (TextContentLambda kind 22)");
    }
}
