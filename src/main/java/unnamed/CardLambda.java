package unnamed;

/**
 * Composable contents chosen by kind, each with the two flags of the card that shows it. Kind 1 is
 * the trailing content of the settings root's last row (privilege), given that card's checked and
 * enabled flags (SettingsScreenContent); what it draws stands nowhere in the code.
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
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
