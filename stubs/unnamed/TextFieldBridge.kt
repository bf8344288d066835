// Stands for material3 OutlinedTextField (String overload) and foundation KeyboardOptions as the holders TextFields and KeyboardSettings call them: Java cannot name their value-class parameters.
@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.LocalTextStyle

/** KeyboardOptions(keyboardType) from the packed KeyboardType value (1 Text ... 3 Number ... 9 Decimal). */
fun keyboardOptionsOf(keyboardType: Int): KeyboardOptions {
    val type = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
    return KeyboardOptions(keyboardType = type)
}

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, interactionSource, shape); mask carries the real function's default bits (prefix 10, suffix 11, colors 22
 * are left at their defaults).
 */
@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?,
    isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val single = if (given(17)) singleLine else false
    // Unlike the real OutlinedTextField, whose parameters here are non-null, a null textStyle,
    // visualTransformation, keyboardOptions, keyboardActions or shape falls back to that
    // parameter's default even when its mask bit says it was given; colors, prefix and suffix can
    // never be passed and always take the real defaults.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (given(2)) modifier else Modifier,
        enabled = if (given(3)) enabled else true,
        readOnly = if (given(4)) readOnly else false,
        textStyle = if (given(5) && textStyle != null) textStyle else LocalTextStyle.current,
        label = if (given(6)) label else null,
        placeholder = if (given(7)) placeholder else null,
        leadingIcon = if (given(8)) leadingIcon else null,
        trailingIcon = if (given(9)) trailingIcon else null,
        supportingText = if (given(12)) supportingText else null,
        isError = if (given(13)) isError else false,
        visualTransformation = if (given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
        keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (given(16) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
        singleLine = single,
        maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (given(19)) minLines else 1,
        interactionSource = if (given(20)) interactionSource else null,
        shape = if (given(21) && shape != null) shape else OutlinedTextFieldDefaults.shape,
    )
}
