// Stands for a merged static holder (name SharedUtils): the root shell library's error log (report = Utils.err), and material3's TextButtonTokens label colors (textLabelColor, textDisabledLabelColor, textDisabledLabelOpacity).
package unnamed;

import android.util.Log;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** TextButtonTokens.LabelColor, DisabledLabelColor and DisabledLabelOpacity. */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens textLabelColor = androidx.compose.material3.tokens.TextButtonTokens.INSTANCE.getLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens textDisabledLabelColor = androidx.compose.material3.tokens.TextButtonTokens.INSTANCE.getDisabledLabelColor();
    public static final float textDisabledLabelOpacity = androidx.compose.material3.tokens.TextButtonTokens.INSTANCE.getDisabledLabelOpacity();

    /** Logs a caught failure under the tag. */
    public static void report(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
