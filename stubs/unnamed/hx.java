// Stands for the restart lambda of ContentPanelKt.ContentPanel (obfuscated name hx): a later recomposition calls the composable again with the captured arguments.
package unnamed;

public final class hx implements ku2 {
    public final String value;
    public final wt2 onValueChange;
    public final kl4 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final qj7 textStyle;
    public final ir3 keyboardOptions;
    public final fr3 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final d78 transformation;
    public final wt2 layoutCallback;
    public final vo4 interactionSource;
    public final ax6 brush;
    public final du0 decoration;
    public final int changed;
    public final int defaults;

    public hx(String value, wt2 onValueChange, kl4 modifier, boolean enabled, boolean readOnly, qj7 textStyle, ir3 keyboardOptions,
            fr3 keyboardActions, boolean singleLine, int maxLines, int minLines, d78 transformation, wt2 layoutCallback, vo4 interactionSource,
            ax6 brush, du0 decoration, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.layoutCallback = layoutCallback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ContentPanelKt.ContentPanel(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, transformation, layoutCallback, interactionSource, brush, decoration, (tv2) composer, y95.D(changed | 1),
                defaults);
        return yx7.a;
    }
}
