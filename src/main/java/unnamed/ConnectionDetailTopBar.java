package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of one connection's detail screen (connections/detail/{connectionId}): back (onBack), the connections view model, the connection id and the shown connection (a state holding a ConnectionInfo).
 * A TopAppBar titled "Connection" with a back arrow running onBack.
 */
public final class ConnectionDetailTopBar implements ku2, lu2 {
    public final Object onBack;
    public final Object viewModel;
    public final Object connectionId;
    public final Object selectedConnection;

    public ConnectionDetailTopBar(Object onBack, Object viewModel, Object connectionId, Object selectedConnection) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.connectionId = connectionId;
        this.selectedConnection = selectedConnection;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        Function2 titleBlock = (c2, ch2) -> {
            TextComponents.text("Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 backBlock = (c2, ch2) -> {
            M3Calls.iconButton(onBack, null, true, null, null, (Function2) (c3, ch3) -> {
                IconComponents.icon(IconSet.arrowBackIcon(), "Back", null, 0L, (tv2) c3, 0, 12);
                return Unit.INSTANCE;
            }, (tv2) c2, 0, 26);
            return Unit.INSTANCE;
        };
        M3Calls.topAppBar(titleBlock, null, backBlock, null, 0.0F, null, null, null, c, 0, 250);
        return Unit.INSTANCE;
    }

    /** The same bar where the caller hands a scope first. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
