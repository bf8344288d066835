// Stands for material3's SnackbarVisualsImpl (obfuscated name uu6): message, action label, dismiss action and duration of a snackbar.
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

import java.util.Objects;

public final class uu6 implements SnackbarVisuals {
    public final String a;
    public final String b;
    public final boolean c;
    public final SnackbarDuration d;

    public uu6(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.a = message;
        this.b = actionLabel;
        this.c = withDismissAction;
        this.d = duration;
    }

    @Override
    public String getMessage() {
        return a;
    }

    @Override
    public String getActionLabel() {
        return b;
    }

    @Override
    public boolean getWithDismissAction() {
        return c;
    }

    @Override
    public SnackbarDuration getDuration() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uu6)) {
            return false;
        }
        uu6 that = (uu6) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
