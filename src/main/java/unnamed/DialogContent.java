package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the confirm button of the VPN permission dialog (VpnScreenContent index 20). */
public final class DialogContent {
    /** The button's content (a RowScope composable): the "OK" label as plain text. */
    public static final Function3 CONFIRM_LABEL = (rowScope, composer, changed) -> {
        Text.draw(StringResources.stringResource(R.string.action_confirm, composer) /* action_confirm */, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                tv2.of(composer), 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private DialogContent() {
    }
}
