package unnamed;

import android.content.Context;

/**
 * The service notification's helper: holds the Context the foreground notification (built by
 * DispatchingAction kind 7, with its close action) is made in.
 */
public final class zl6 {
    public final Context a;

    public zl6(Context context) {
        this.a = context;
    }
}
