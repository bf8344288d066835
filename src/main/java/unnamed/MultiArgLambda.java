package unnamed;

import java.util.Map;

/**
 * Composable blocks over three captured values, picked by kind. Kind 9: the restart block of
 * BaselineProfileKt.renderCountBadge (key, latencies, failures; runs it again with the caller's
 * changed bits, bit 0 forced on). Kind 5: the dashboard's top bar (menu state, view model, dialog
 * state), a top app bar titled with the app's name, whose Edit cards action opens the card editor; its
 * menu and dialog stand nowhere and are not shown.
 */
public final class MultiArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MultiArgLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public MultiArgLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                BaselineProfileKt.renderCountBadge((String) this.first, (Map) this.second, (Map) this.third, (ComposerImpl) composer, y95.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5: {
                tv2 c = tv2.of(composer);
                int flags = (Integer) changedArg;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Function2 titleBlock = (c2, ch2) -> {
                    Text.text(StringResources.get(cn.raldevo.vpn.R.string.app_name, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (tv2) c2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                // The action opens the card editor (showCardSettingsDialog, which ProfileCardsSection reads).
                kotlin.jvm.functions.Function3 actions = (scope, c2, ch2) -> {
                    ProfileRowRenderer.action("Edit cards", () -> {
                        ((DashboardViewModel) this.second).setCardSettingsVisible(true);
                        return kotlin.Unit.INSTANCE;
                    }, (tv2) c2);
                    return kotlin.Unit.INSTANCE;
                };
                // The title and actions given; modifier, navigation icon and the rest at their defaults.
                M3Calls.topAppBar(titleBlock, null, null, actions, 0.0F, null, null, null, c, 0, 246);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiArgLambda kind " + kind + " is not written yet");
        }
    }
}
