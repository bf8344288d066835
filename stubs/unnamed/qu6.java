// Stands for androidx.compose.material3.SnackbarDuration (obfuscated name qu6): the real constants under the names the code reads.
package unnamed;

import androidx.compose.material3.SnackbarDuration;

public final class qu6 {
    public static final SnackbarDuration Short = SnackbarDuration.Short;
    public static final SnackbarDuration Long = SnackbarDuration.Long;
    public static final SnackbarDuration Indefinite = SnackbarDuration.Indefinite;

    private qu6() {
    }
}
