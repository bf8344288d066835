package unnamed;

import android.content.Context;

import cn.raldevo.vpn.Application;

/** The application context, for code that has no Context of its own at hand. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return Application.getInstance();
    }
}
