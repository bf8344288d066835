package unnamed;

import kotlin.Unit;

/**
 * The main screen's fixed composable lambdas (made once, as its composable singletons are): the icon
 * of the button shown while busy, and the content of the start button shown while the service is
 * stopped.
 */
public final class Styles {
    /** The busy button's icon (MainActivityContent); its body stands nowhere in the code. */
    public static final ComposableLambda busyIcon = new ComposableLambda((ku2) (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Styles.busyIcon");
    }, false, -1419471284);

    /**
     * The start button's content (MainActivityContent): an icon described by the start label. Its
     * path data stands nowhere in the code, so it is the placeholder square (aa5.u).
     */
    public static final ComposableLambda startButtonContent = new ComposableLambda((ku2) (composerArg, changedArg) -> {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconComposable.show(aa5.u(), IconFallback.getString(cn.raldevo.vpn.R.string.action_label_start, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }, false, 1585296519);

    private Styles() {
    }
}
