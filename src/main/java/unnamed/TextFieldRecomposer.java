/*
 * Stores every argument of one text field composable call so the call can be repeated later with a
 * fresh composer. invoke takes the composer and an Integer, sets bit 0 of the stored changed mask,
 * and passes it through ResultUtils.updateChangedFlags. It then repeats the call with the stored
 * values and the new composer. Which composable is called, and how $value and $params are cast,
 * depends on the branch.
 */
package unnamed;

/**
 * $r8$classId is fixed by the constructor. The String-value constructor sets 0, which redraws
 * ContentPanel, and the bi7 (TextFieldValue) constructor sets 1, which redraws sg0.a (BasicTextField). $value and
 * $params are stored as Object and cast back to the type that matches the branch.
 */
public final class TextFieldRecomposer implements TwoArgFunction {
    public final /* synthetic */ int $r8$classId;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final d78 $colors;
    public final wt2 $trailingIcon;
    public final Object $value;
    public final wt2 $content;
    public final kl4 $modifier;
    public final qj7 $textStyle;
    public final vo4 $interactionSource;
    public final ax6 $fieldStyle;
    public final int $minLines;
    public final int $maxLines;
    public final Object $params;
    public final fr3 $keyboardOptions;
    public final du0 $visualTransformation;
    /**
     * Change mask captured from the first call. invoke ORs in 1 before use, so a stored 6 is
     * passed on as updateChangedFlags(7).
     */
    public final int $$changed;
    /**
     * Defaults mask captured from the first call alongside $$changed.
     */
    public final int $$default;

    /**
     * Parameters are listed in the order sg0.a takes them in invoke, which differs from the String
     * constructor, so callers must match this exact signature.
     */
    public TextFieldRecomposer(bi7 value, wt2 content, kl4 modifier,
            qj7 textStyle, d78 colors, wt2 trailingIcon,
            vo4 interactionSource, ax6 fieldStyle, boolean enabled, int minLines, int maxLines,
            eg3 params, fr3 keyboardOptions, boolean singleLine, boolean readOnly,
            du0 visualTransformation, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$value = value;
        this.$content = content;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$trailingIcon = trailingIcon;
        this.$interactionSource = interactionSource;
        this.$fieldStyle = fieldStyle;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$params = params;
        this.$keyboardOptions = keyboardOptions;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int $r8$classId = this.$r8$classId;
        Object a2 = UnitResult.INSTANCE;
        int $changed = this.$$changed;
        Object object3 = this.$params;
        Object object4 = this.$value;
        switch ($r8$classId) {
            case 0: {
                String text = (String) object4;
                ir3 keyboardSettings = (ir3) object3;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // The Integer argument is only null-checked; the flags come from the stored
                // $$changed with bit 0 forced on.
                int n1 = ResultUtils.updateChangedFlags($changed | 1);
                ContentPanelKt.ContentPanel(text, this.$content, this.$modifier, this.$enabled, this.$singleLine,
                        this.$textStyle, keyboardSettings, this.$keyboardOptions, this.$readOnly, this.$minLines,
                        this.$maxLines, this.$colors, this.$trailingIcon, this.$interactionSource, this.$fieldStyle,
                        this.$visualTransformation, composer, n1, this.$$default);
                return a2;
            }
            default: {
                // The casts to bi7 and eg3 hold only because the bi7 constructor is the one that
                // stores 1 in $r8$classId.
                bi7 fieldValue = (bi7) object4;
                eg3 inputOptions = (eg3) object3;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int n = ResultUtils.updateChangedFlags($changed | 1);
                // Here $$default also goes through updateChangedFlags, whereas the ContentPanel
                // branch passes it unchanged.
                int defaults = ResultUtils.updateChangedFlags(this.$$default);
                sg0.a(fieldValue, this.$content, this.$modifier, this.$textStyle, this.$colors,
                        this.$trailingIcon, this.$interactionSource, this.$fieldStyle, this.$enabled, this.$minLines,
                        this.$maxLines, inputOptions, this.$keyboardOptions, this.$singleLine, this.$readOnly,
                        this.$visualTransformation, composer, n, defaults);
                return a2;
            }
        }
    }

    /**
     * Parameters appear in the order ContentPanel takes them in invoke, which differs from the bi7
     * constructor.
     */
    public TextFieldRecomposer(String value, wt2 content, kl4 modifier, boolean enabled,
            boolean singleLine, qj7 textStyle, ir3 params, fr3 keyboardOptions,
            boolean readOnly, int minLines, int maxLines, d78 colors, wt2 trailingIcon,
            vo4 interactionSource, ax6 fieldStyle, du0 visualTransformation, int changed,
            int defaults) {
        this.$r8$classId = 0;
        this.$value = value;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$params = params;
        this.$keyboardOptions = keyboardOptions;
        this.$readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$trailingIcon = trailingIcon;
        this.$interactionSource = interactionSource;
        this.$fieldStyle = fieldStyle;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
