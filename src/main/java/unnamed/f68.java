/*
 * Chooses one implementation at class load: m68 on SDK 29 or later, l68 before that. Both static
 * methods forward to the chosen instance, so every call routes through a.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class f68 {
    public static final bk0 b;
    public static l68 a;

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            a = new m68();
        } else {
            a = new l68();
        }
        // Property handle named "translationAlpha" for Float values, kept in b.
        b = new bk0(9, Float.class, "translationAlpha");
        new bk0(10, Rect.class, "clipBounds");
    }

    public static void a(View view, int left, int top, int right, int bottom) {
        a.x(view, left, top, right, bottom);
    }

    public static void b(View view, int value) {
        a.y(view, value);
    }
}
