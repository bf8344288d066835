// Stands for androidx.compose.material3.tokens.FilledButtonTokens (the filled button's color tokens and disabled opacities).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class FilledButtonTokens {
    private static final androidx.compose.material3.tokens.FilledButtonTokens T = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE;
    public static final ColorSchemeKeyTokens containerColor = T.getContainerColor();
    public static final ColorSchemeKeyTokens labelColor = T.getLabelTextColor();
    public static final ColorSchemeKeyTokens disabledContainerColor = T.getDisabledContainerColor();
    public static final float disabledContainerOpacity = T.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens disabledLabelColor = T.getDisabledLabelTextColor();
    public static final float disabledLabelOpacity = T.getDisabledLabelTextOpacity();

    private FilledButtonTokens() {
    }
}
