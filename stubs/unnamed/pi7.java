// Stands for the material3 Text composable (b) and ProvideTextStyle (a) under the holder name pi7.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class pi7 {
    private pi7() {
    }

    /** material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) with its changed flags and default mask. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, tv2 composer, int changed, int changed1, int mask) {
        UiValues.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, mask);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, tv2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(UiValues.style(style), M3Calls.content2(content), composer.real, 0);
    }
}
