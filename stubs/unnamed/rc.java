// Stands for androidx.compose.ui.graphics.AndroidPath (obfuscated name rc): a Compose path over the platform Path a.
package unnamed;

import android.graphics.Path;

public class rc {
    /** The platform path (internalPath). */
    public final Path a;

    public rc() {
        this(new Path());
    }

    public rc(Path internalPath) {
        this.a = internalPath;
    }

    /** The real Compose path over the same platform path. */
    public final androidx.compose.ui.graphics.Path asComposePath() {
        return androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(this.a);
    }
}
