// Stands for Compose foundation's TextFieldDelegate (obfuscated name sg0; j = end the field's input session).
package unnamed;

public final class sg0 {
    private sg0() {
    }

    /** Ends the input session of state: it no longer has one. */
    public static void j(gz3 state) {
        state.b = null;
    }

    /** BasicTextField(TextFieldValue, ...) as ContentPanelKt calls it; nothing reaches that copy, and no code shows the field's body. */
    public static void a(bi7 value, wt2 onValueChange, kl4 modifier, qj7 textStyle, d78 transformation, wt2 onTextLayout, vo4 interactionSource,
            ax6 brush, boolean multiLine, int maxLines, int minLines, eg3 imeOptions, fr3 keyboardActions, boolean enabled, boolean readOnly,
            du0 decoration, tv2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not written yet: sg0.a");
    }
}
