package unnamed;

/**
 * $r8$classId is fixed by the constructor. The String-value constructor sets 0, which redraws
 * ContentPanel, and the TextFieldContent constructor sets 1, which redraws basicField. $value and
 * $params are stored as Object and cast back to the type that matches the branch.
 */
public final class TextFieldRecomposer implements TwoArgFunction {
    public final /* synthetic */ int $r8$classId;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final ValueProvider $colors;
    public final ClassificationCallback $trailingIcon;
    public final Object $value;
    public final ClassificationCallback $content;
    public final Modifier2 $modifier;
    public final TextComponentStyle $textStyle;
    public final Channel2 $interactionSource;
    public final PathBuilderFill $fieldStyle;
    public final int $minLines;
    public final int $maxLines;
    public final Object $params;
    public final KeyboardHandlers $keyboardOptions;
    public final ComposableContent $visualTransformation;
    public final int $$changed;
    public final int $$default;

    public TextFieldRecomposer(TextFieldContent value, ClassificationCallback content, Modifier2 modifier,
            TextComponentStyle textStyle, ValueProvider colors, ClassificationCallback trailingIcon,
            Channel2 interactionSource, PathBuilderFill fieldStyle, boolean enabled, int minLines, int maxLines,
            InputOptions params, KeyboardHandlers keyboardOptions, boolean singleLine, boolean readOnly,
            ComposableContent visualTransformation, int changed, int defaults) {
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
                KeyboardSettings keyboardSettings = (KeyboardSettings) object3;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // Bit 0 of $changed is always set before it is passed to updateChangedFlags.
                int n1 = ResultUtils.updateChangedFlags($changed | 1);
                ContentPanelKt.ContentPanel(text, this.$content, this.$modifier, this.$enabled, this.$singleLine,
                        this.$textStyle, keyboardSettings, this.$keyboardOptions, this.$readOnly, this.$minLines,
                        this.$maxLines, this.$colors, this.$trailingIcon, this.$interactionSource, this.$fieldStyle,
                        this.$visualTransformation, composer, n1, this.$$default);
                return a2;
            }
            default: {
                TextFieldContent fieldValue = (TextFieldContent) object4;
                InputOptions inputOptions = (InputOptions) object3;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int n = ResultUtils.updateChangedFlags($changed | 1);
                // This branch passes $$default through updateChangedFlags, while case 0 passes
                // $$default unchanged.
                int defaults = ResultUtils.updateChangedFlags(this.$$default);
                TextInputs.basicField(fieldValue, this.$content, this.$modifier, this.$textStyle, this.$colors,
                        this.$trailingIcon, this.$interactionSource, this.$fieldStyle, this.$enabled, this.$minLines,
                        this.$maxLines, inputOptions, this.$keyboardOptions, this.$singleLine, this.$readOnly,
                        this.$visualTransformation, composer, n, defaults);
                return a2;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor, so call sites must follow this list
     * exactly.
     */
    public TextFieldRecomposer(String value, ClassificationCallback content, Modifier2 modifier, boolean enabled,
            boolean singleLine, TextComponentStyle textStyle, KeyboardSettings params, KeyboardHandlers keyboardOptions,
            boolean readOnly, int minLines, int maxLines, ValueProvider colors, ClassificationCallback trailingIcon,
            Channel2 interactionSource, PathBuilderFill fieldStyle, ComposableContent visualTransformation, int changed,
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
