// Stands for androidx.camera.core.Logger (CameraX is not on the class path): tagged logging through android.util.Log. Merged in by R8: draw = DrawScope.drawOutline(outline, color), keyedItem = LazyLayoutPinnableItem, P = material's MotionUtils.resolveThemeInterpolator(context, attr, default).
package unnamed;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    /** MotionUtils.resolveThemeInterpolator: the theme's easing attribute attr, or defaultInterpolator where the theme has none. */
    public static android.animation.TimeInterpolator P(android.content.Context context, int attr, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content), merged into this holder by R8:
     * hands on to the real composable, which lets the item pin itself while out of view.
     */
    @SuppressWarnings("unchecked")
    public static void keyedItem(Object key, int index,
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems,
            MemoizedComposable content, tv2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                pinnedItems, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /** DrawScope.drawOutline(outline, color), merged into this holder by R8. */
    public static void draw(PathBuilder2 scope, Outline outline, long color) {
        PathBuilder2.drawOutline(scope, outline, color);
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isWarnEnabled() {
        return Log.isLoggable("CameraX", Log.WARN);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CameraX", Log.ERROR);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** The icon shown when an item has no registered icon (a merged-in icon getter): the placeholder vector aa5.u, the real icon's look is not in the code. */
    public static VectorAdapter fallbackIcon() {
        return aa5.u();
    }

    /** An icon of the emoji page: its path data stands nowhere in the code, so the placeholder ah0.p (as ButtonLabel.icon). */
    public static VectorAdapter icon() {
        return ah0.p();
    }
}
