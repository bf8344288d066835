// Stands for material3 OutlinedTextField (holder name TextFields: outlinedField, textField), handed on to TextFieldBridge.kt.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape) with the real function's changed flags and default mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, tv2 composer, int changed, int changed1, int mask) {
        // An onValueChange that is not a Kotlin Function1 fails here with a ClassCastException;
        // the real function's typed parameter would reject it at compile time instead.
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onValueChange;
        // Unlike the real String overload, any value is turned into text with String.valueOf, so a
        // null value shows as the word null; the caller's changed and changed1 flags are ignored
        // and zeros are passed on instead.
        TextFieldBridgeKt.outlinedTextField(String.valueOf(value), onChange, UiValues.mod(modifier), enabled, readOnly,
                textStyle == null ? null : UiValues.style(textStyle), M3Calls.content2(label), M3Calls.content2(placeholder),
                M3Calls.content2(leadingIcon), M3Calls.content2(trailingIcon), M3Calls.content2(supportingText), isError,
                (androidx.compose.ui.text.input.VisualTransformation) UiValues.real(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) UiValues.real(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) UiValues.real(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) UiValues.real(interactionSource),
                shape == null ? null : UiValues.shape(shape), mask, composer.real, 0, 0, 0);
    }

    /** The same OutlinedTextField under the name textField (the profile editor's name and interval fields). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, tv2 composer, int changed, int changed1, int mask) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    /** The same OutlinedTextField under the name outlinedTextField (the dashboard's text fields). */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, tv2 composer, int changed, int changed1, int mask) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }
}
