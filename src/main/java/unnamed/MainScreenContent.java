package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the button under the main screen's status or progress (VpnScreenContent index 10, beside index 11). */
public final class MainScreenContent {
    /** The button's content (a RowScope composable): the "Cancel" label as plain text. */
    public static final Function3 BUTTON_LABEL = (rowScope, composer, changed) -> {
        Text.draw(StringResources.stringResource(cn.raldevo.vpn.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                tv2.of(composer), 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private MainScreenContent() {
    }
}
