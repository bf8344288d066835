/*
 * Chooses a WindowSdkSpec once, at construction, from the running SDK level. It then calls td0.a
 * on the powers of two from 1 to 128 and discards the result.
 */
package unnamed;

import android.os.Build;

public final class ShapeStrategyHolder implements ShapeStrategy {
    public final WindowSdkSpec spec;

    public ShapeStrategyHolder() {
        // SDK 34 and newer use SegmentLineAnimation.X. Older releases use ComposeStyles.LEGACY_SDK_SPEC.
        WindowSdkSpec selected = Build.VERSION.SDK_INT >= 34 ? SegmentLineAnimation.X : ComposeStyles.LEGACY_SDK_SPEC;
        this.spec = selected;
        td0.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
