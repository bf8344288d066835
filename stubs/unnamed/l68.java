// Stands for androidx.transition's ViewUtilsBase (obfuscated l68; the class is package-private in the served transition jar): view frame and transition visibility for API levels below 29, through the hidden View methods.
package unnamed;

import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class l68 {
    private static Method setFrame;
    private static boolean setFrameFetched;
    private static Field viewFlags;
    private static boolean viewFlagsFetched;
    // View.VISIBILITY_MASK
    private static final int VISIBILITY_MASK = 0x0C;

    // setLeftTopRightBottom: moves the view's frame without a layout pass.
    public void x(View view, int left, int top, int right, int bottom) {
        if (!setFrameFetched) {
            try {
                setFrame = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class);
                setFrame.setAccessible(true);
            } catch (NoSuchMethodException | RuntimeException ignored) {
                setFrame = null;
            }
            setFrameFetched = true;
        }
        if (setFrame != null) {
            try {
                setFrame.invoke(view, left, top, right, bottom);
                return;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    // setTransitionVisibility: changes the visibility bits without notifying listeners.
    public void y(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                viewFlags = View.class.getDeclaredField("mViewFlags");
                viewFlags.setAccessible(true);
            } catch (NoSuchFieldException | RuntimeException ignored) {
                viewFlags = null;
            }
            viewFlagsFetched = true;
        }
        if (viewFlags != null) {
            try {
                int flags = viewFlags.getInt(view);
                viewFlags.setInt(view, visibility | (flags & ~VISIBILITY_MASK));
                return;
            } catch (IllegalAccessException ignored) {
            }
        }
        view.setVisibility(visibility);
    }
}
