// Stands for an R8-merged holder (obfuscated name mq2) of a material icon getter; the icons library is not on the class path, so the icon is built here (IconPathData). Other members of this name join as their callers compile.
package unnamed;

public final class mq2 {
    private mq2() {
    }

    private static VectorAdapter vIcon;

    /** Icons.Filled.Delete: the delete/remove icon (its callers pair it with "Delete" and "Remove"). Built on first use and cached. */
    public static VectorAdapter v() {
        VectorAdapter cached = vIcon;
        if (cached != null) {
            return cached;
        }
        return vIcon = IconPathData.build("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }

    /** androidx.core HandlerCompat.createAsync: a Handler on looper whose messages skip vsync barriers. */
    public static android.os.Handler d(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** A lazy grid item's main-axis offset (LazyGridMeasuredItem.getMainAxisOffset): y of its offset when vertical, x when horizontal. */
    public static int C(LazyItem item, BackingState orientation) {
        return orientation == BackingState.Vertical ? (int) (item.offset & 0xFFFFFFFFL) : (int) (item.offset >> 32);
    }
}
