// Stands for androidx.compose.material3.TextFieldColors (obfuscated name mg7: the constructor in TextFieldColors' parameter order with packed colors, k = textSelectionColors, c = copy with other selection colors), holding the real colors.
package unnamed

import androidx.compose.material3.TextFieldColors

class mg7(@JvmField val real: TextFieldColors) : ov0.Wrapped {
    constructor(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        errorTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        errorCursorColor: Long,
        textSelectionColors: kj7,
        focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long,
        errorIndicatorColor: Long,
        focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        disabledLabelColor: Long,
        errorLabelColor: Long,
        focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long,
        focusedPrefixColor: Long,
        unfocusedPrefixColor: Long,
        disabledPrefixColor: Long,
        errorPrefixColor: Long,
        focusedSuffixColor: Long,
        unfocusedSuffixColor: Long,
        disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ) : this(TextFieldColors(
            color(focusedTextColor),
            color(unfocusedTextColor),
            color(disabledTextColor),
            color(errorTextColor),
            color(focusedContainerColor),
            color(unfocusedContainerColor),
            color(disabledContainerColor),
            color(errorContainerColor),
            color(cursorColor),
            color(errorCursorColor),
            textSelectionColors.real,
            color(focusedIndicatorColor),
            color(unfocusedIndicatorColor),
            color(disabledIndicatorColor),
            color(errorIndicatorColor),
            color(focusedLeadingIconColor),
            color(unfocusedLeadingIconColor),
            color(disabledLeadingIconColor),
            color(errorLeadingIconColor),
            color(focusedTrailingIconColor),
            color(unfocusedTrailingIconColor),
            color(disabledTrailingIconColor),
            color(errorTrailingIconColor),
            color(focusedLabelColor),
            color(unfocusedLabelColor),
            color(disabledLabelColor),
            color(errorLabelColor),
            color(focusedPlaceholderColor),
            color(unfocusedPlaceholderColor),
            color(disabledPlaceholderColor),
            color(errorPlaceholderColor),
            color(focusedSupportingTextColor),
            color(unfocusedSupportingTextColor),
            color(disabledSupportingTextColor),
            color(errorSupportingTextColor),
            color(focusedPrefixColor),
            color(unfocusedPrefixColor),
            color(disabledPrefixColor),
            color(errorPrefixColor),
            color(focusedSuffixColor),
            color(unfocusedSuffixColor),
            color(disabledSuffixColor),
            color(errorSuffixColor),
    ))

    /** textSelectionColors. */
    @JvmField val k: kj7 = kj7(real.textSelectionColors)

    override fun real(): Any = real

    /**
     * Equality and the hash go through the wrapped TextFieldColors, so two wrappers match when
     * their real colors do, while a bare TextFieldColors never equals a wrapper, unlike
     * comparisons between real TextFieldColors objects.
     */
    override fun equals(other: Any?): Boolean = other is mg7 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy(textSelectionColors = selection). */
        @JvmStatic
        fun c(colors: mg7, selection: kj7): mg7 = mg7(colors.real.copy(textSelectionColors = selection.real))
    }
}
