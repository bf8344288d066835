/*
 * Provides a semantics key named MagnifierPositionInRoot. It builds a magnifier modifier element
 * only on API 28 or later and otherwise returns the empty modifier.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierCompat {
    public static final SemanticsKey MAGNIFIER_POSITION_KEY = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() { return Build.VERSION.SDK_INT >= 28; }

    public static Modifier2 createMagnifier(UnaryFunction sourceCenterProvider, UnaryFunction magnifierCenterProvider, PlatformMagnifierFactory platformMagnifier) {
        return isMagnifierSupported() ? new ViewBoundsElement(sourceCenterProvider, magnifierCenterProvider, platformMagnifier) : ModifierCompanion.INSTANCE;
    }
}
