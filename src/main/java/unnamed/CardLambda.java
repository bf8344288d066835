package unnamed;

/**
 * Composable contents chosen by kind, each with the two flags of the card that shows it. Kind 1 is
 * the trailing content of the settings root's last row (privilege), given that card's checked and
 * enabled flags (SettingsScreenContent): a switch showing the checked flag, enabled as the card is.
 */
public final class CardLambda implements TwoArgFunction {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public CardLambda(int kind, boolean checked, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A switch that only shows the flag (the row's click opens the privilege settings), so
            // it has no change handler of its own.
            SwitchKt.Switch(checked, null, null, enabled, null, composer, 48, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
