package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the button that closes the connection test result (VpnScreenContent index 2). */
public final class ConnectionTestContent {
    /** The button's content (a RowScope composable): the "OK" label as plain text. */
    public static final Function3 BUTTON_LABEL = (rowScope, composer, changed) -> {
        Text.draw(StringResources.stringResource(R.string.action_confirm, composer) /* action_confirm */, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                tv2.of(composer), 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private ConnectionTestContent() {
    }
}
