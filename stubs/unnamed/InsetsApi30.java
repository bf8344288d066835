// Stands for androidx.core.view.WindowInsetsCompat's Impl20 line of implementations as the first commit's API-28 one (DisplayCutoutInsets) extends it (invented name InsetsApi30): the platform insets, the stable insets and the insets consumed so far, over the insets (InsetsCompat) it belongs to. Only what DisplayCutoutInsets names is written; the rest of the chain stands nowhere in the code.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public abstract class InsetsApi30 {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public InsetValues stableInsets;
    public InsetValues consumedInsets;

    public InsetsApi30(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsApi30(InsetsCompat host, InsetsApi30 other) {
        this(host, new WindowInsets(other.platformInsets));
        this.stableInsets = other.stableInsets;
        this.consumedInsets = other.consumedInsets;
    }

    public abstract InsetsCompat consumeDisplayCutout();

    public abstract DisplayCutoutCompat getDisplayCutoutCompat();

    /** Whether two consumed-insets values are equal (null counts as none consumed). */
    public static boolean equalsConsumed(InsetValues a, InsetValues b) {
        return Objects.equals(a, b);
    }
}
