package unnamed;

import cn.raldevo.vpn.Application;
import io.nekohasekai.libbox.Libbox;

/**
 * No-argument initializers R8 merged into one class, chosen by kind. Written: 11, the user agent
 * of {@link HttpFetcher} ("package/version (core version)"); 8, the settings list's scroll state
 * at the top (SettingsPanels). Other kinds are not written yet and
 * fail when invoked.
 */
public final class ResourceSet implements Function0 {
    public final int kind;

    public ResourceSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // The settings list's scroll state, at the top (rememberLazyListState's initializer).
                return new ListScrollState(0, 0);
            case 11:
                return Application.getInstance().getPackageName() + "/" + UpdateChecks.installedVersion()
                        + " (core " + Libbox.version() + ")";
            default:
                throw new IllegalStateException("ResourceSet kind " + kind + " is not written");
        }
    }
}
