// Stands for material3 composables under the holder name uq.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class uq {
    private uq() {
    }

    // material3 SmallIconButtonTokens, merged into uq by R8 (read fields only, in the tokens' alphabetical order).
    /** SmallIconButtonTokens.ContainerShapeRound (ShapeKeyTokens.CornerFull). */
    public static final Object G0 = androidx.compose.material3.tokens.SmallIconButtonTokens.INSTANCE.getContainerShapeRound();
    /** SmallIconButtonTokens.DefaultLeadingSpace, in dp (8.dp). */
    public static final float H0 = 8.0F;
    /** SmallIconButtonTokens.IconSize, in dp (24.dp). */
    public static final float I0 = 24.0F;

    // material3 FilledTextFieldTokens, merged into uq by R8 (letters in the tokens' alphabetical order): colors are the real
    // ColorSchemeKeyTokens values (for lr0.d), opacities floats.
    public static final Object R = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor();
    public static final Object S = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getCaretColor();
    public static final Object T = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getContainerColor();
    public static final Object U = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor();
    public static final float V = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorOpacity();
    public static final Object W = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final float X = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputOpacity();
    public static final Object Y = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final float Z = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelOpacity();
    public static final Object a0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final float b0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconOpacity();
    public static final Object c0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final float d0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingOpacity();
    public static final Object e0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final float f0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconOpacity();
    public static final Object g0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor();
    public static final Object h0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final Object i0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorInputColor();
    public static final Object j0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final Object k0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final Object l0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorSupportingColor();
    public static final Object m0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    public static final Object n0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor();
    public static final Object o0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusInputColor();
    public static final Object p0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final Object q0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final Object r0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final Object s0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    public static final Object t0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputColor();
    public static final Object u0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final Object v0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final Object w0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputSuffixColor();
    public static final Object x0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLabelColor();
    public static final Object y0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final Object z0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getSupportingColor();
    public static final Object A0 = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getTrailingIconColor();

    /** Modifier.onKeyEvent(onKeyEvent) of androidx.compose.ui.input.key, as material3's Slider adds its key input. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter n(Object modifier, wt2 onKeyEvent) {
        return UiValues.wrap(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(UiValues.mod(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.input.key.KeyEvent, Boolean>) (Object) onKeyEvent));
    }

    /** material3 AlertDialog. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, tv2 composer, int changed, int mask) {
        M3Calls.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, mask);
    }
}
