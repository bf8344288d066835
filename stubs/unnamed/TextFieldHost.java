// Stands for material3 OutlinedTextField under the holder name TextFieldHost (the same shape as TextFieldHelper.textField, to which it hands on).
package unnamed;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** OutlinedTextField: see TextFieldHelper.textField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, tv2 composer, int changed, int changed1, int mask) {
        TextFieldHelper.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
