// Stands for androidx.compose.material3.tokens.OutlinedButtonTokens (the disabled label color token and opacity).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class OutlinedButtonTokens {
    private static final androidx.compose.material3.tokens.OutlinedButtonTokens T = androidx.compose.material3.tokens.OutlinedButtonTokens.INSTANCE;
    public static final ColorSchemeKeyTokens disabledLabelColor = T.getDisabledLabelTextColor();
    public static final float disabledLabelOpacity = T.getDisabledLabelTextOpacity();

    private OutlinedButtonTokens() {
    }
}
