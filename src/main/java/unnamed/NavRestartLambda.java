/*
 * Lets the composition rerun the node list screen with the navigator and mode it last had, on
 * whatever composer invoke is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.nodeListScreen (same arguments, bit 0 of changed forced on). */
public final class NavRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenNavigator navigator;
    public final ScreenMode mode;
    /**
     * Captured changed bits; invoke ignores its own changedArg and passes these on instead.
     */
    public final int changed;
    public final int kind;

    public NavRestartLambda(ScreenNavigator navigator, ScreenMode mode, int changed, int kind) {
        this.navigator = navigator;
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.nodeListScreen(navigator, mode, (UiComposer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
