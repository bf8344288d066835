// Stands for the material3 tokens IndicatorStyles reads (invented holder IndicatorTokens): the menu's row alignment, paddings and label text style. Their values stand nowhere in the code; these are material3's dropdown menu values (vertical padding 8dp, item padding 12dp, label large 14sp / 20sp / 0.1sp, medium weight, text align start).
package unnamed;

public final class IndicatorTokens {
    public static final VerticalAlignment rowAlignment = AlignmentAdapter.CENTER_VERTICALLY;
    public static final float verticalPadding = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float iconPadding = 12.0f;
    public static final int textAlign = 5;
    public static final long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14.0f);
    public static final FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
    public static final long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20.0f);
    public static final long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.1f);

    private IndicatorTokens() {
    }
}
