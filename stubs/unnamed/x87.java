// Stands for material3's CommonDecorationBox (obfuscated holder x87: a), the decoration of TextField and OutlinedTextField.
package unnamed;

/** Hands on to the real CommonDecorationBox; suffix and supporting text, which R8 dropped here, are absent. */
public final class x87 {
    private x87() {
    }

    /**
     * CommonDecorationBox(type, visualText, innerTextField, labelPosition, label, placeholder, leadingIcon,
     * trailingIcon, prefix, singleLine, enabled, isError, interactionSource, contentPadding, colors, container).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ai7 type, CharSequence visualText, Object innerTextField, ah7 labelPosition, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, boolean enabled,
            boolean isError, Object interactionSource, Object contentPadding, Object colors, Object container,
            tv2 composer, int changed, int changed1) {
        androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox(type.real(), visualText,
                M3Calls.content2(innerTextField), labelPosition.real, (kotlin.jvm.functions.Function3) label,
                M3Calls.content2(placeholder), M3Calls.content2(leadingIcon), M3Calls.content2(trailingIcon),
                M3Calls.content2(prefix), null, null, singleLine, enabled, isError,
                (androidx.compose.foundation.interaction.InteractionSource) UiValues.real(interactionSource),
                M3Calls.padding(contentPadding), (androidx.compose.material3.TextFieldColors) UiValues.real(colors),
                M3Calls.content2(container), composer.real, 0, 0);
    }
}
