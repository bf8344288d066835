package unnamed;

import cn.raldevo.vpn.Application;

/** Reaches the running Application from code that has no Context (the update download, ContinuationBlock 0). */
public final class ApplicationHolder {
    private ApplicationHolder() {
    }

    public static Application getApplication() {
        return Application.getInstance();
    }
}
