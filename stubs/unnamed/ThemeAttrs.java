// Stands for androidx.fragment's FragmentAnimation.toActivityTransitResId (invented name ThemeAttrs.resolveResourceId): the resource id a window-animation attribute of the theme's activity animation style names.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static int resolveResourceId(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] {attr});
        int id = a.getResourceId(0, -1);
        a.recycle();
        return id;
    }
}
