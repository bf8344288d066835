package unnamed;

import cn.raldevo.vpn.Application;

/** The running app, for code that needs a context to start services with. */
public final class AppHolder {
    private AppHolder() {
    }

    public static Application application() {
        return Application.getInstance();
    }
}
