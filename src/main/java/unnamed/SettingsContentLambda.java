package unnamed;

/**
 * Captures the arguments of one settingsRow call so it can be replayed as a function of a Composer
 * and an int.
 */
public final class SettingsContentLambda implements Function2 {
    public final boolean checked;
    public final Key key;
    public final Long time;
    public final int index;
    public final boolean enabled;
    public final Function0 firstAction;
    public final int count;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Modifier2 modifier;

    public SettingsContentLambda(boolean z, Key key, Long l, int i, boolean z2, Function0 function0, int i2, Function0 function02, Function0 function03, Modifier2 modifier2, int i3) {
        this.checked = z;
        this.key = key;
        this.time = l;
        this.index = i;
        this.enabled = z2;
        this.firstAction = function0;
        this.count = i2;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.modifier = modifier2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes every captured field in constructor order, plus the composer given to invoke.
        RowComposables.settingsRow(this.checked, this.key, this.time, this.index, this.enabled, this.firstAction, this.count, this.secondAction, this.thirdAction, this.modifier, composer, ResultUtils.composeKey(12779521));
        return Unit.INSTANCE;
    }
}
