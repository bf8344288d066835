package unnamed;

/**
 * A reading of the settings list's scroll state (SettingsPanels.DrawSettingsContent, in sheet
 * mode), chosen by kind: 1 is handed to NestedScrollSupport.rememberModifier. Its body stands
 * nowhere in the code, so calling it throws.
 */
public final class ScrollLambda implements Function0 {
    public final ListScrollState listState;
    public final int kind;

    public ScrollLambda(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
