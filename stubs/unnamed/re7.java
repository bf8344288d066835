// Stands for foundation's WindowInsetsPadding (android): the private windowInsetsPadding(modifier, holder -> insets) helper (z) and
// the selectors of the *Padding() modifiers, kept in the library's declaration order (Z = ime, a0 = navigationBars).
package unnamed;

/** Each selector hands on to the real Modifier.imePadding() / navigationBarsPadding(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class re7 {
    private re7() {
    }

    /** Modifier.imePadding(). */
    public static final kotlin.jvm.functions.Function1 Z =
            (kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier>)
                    androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::imePadding;

    /** Modifier.navigationBarsPadding(). */
    public static final kotlin.jvm.functions.Function1 a0 =
            (kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier>)
                    androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::navigationBarsPadding;

    /** The modifier with the insets padding the selector names. */
    public static ModifierAdapter z(Object modifier, kotlin.jvm.functions.Function1 selector) {
        return UiValues.wrap((androidx.compose.ui.Modifier) selector.invoke(UiValues.mod(modifier)));
    }
}
