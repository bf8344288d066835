/*
 * Class initialisation sets NONE to 0, forces fi to initialise, and constructs a main-looper
 * Handler with an ErrorRethrowCallback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainThreadHandler {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field forces fi's static initialisation.
        LinearInterpolator linearInterpolator = fi.a;
        new Handler(Looper.getMainLooper(), new ErrorRethrowCallback());
    }
}
