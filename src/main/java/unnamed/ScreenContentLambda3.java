/*
 * Captures every argument of one ScreenContent call plus two int flag words. When invoked with a
 * composer, it repeats that call and returns unit. The second invoke argument is ignored.
 */
package unnamed;

public final class ScreenContentLambda3 implements ComposeLambda2 {
    public final boolean $isEnabled;
    public final ActionHandler $onAction;
    public final BackAction $onBack;
    public final ValueCallback $onNavigate;
    public final int $$changed;
    public final int $$default;
    public final DialogState $dialogState;
    public final ScreenColors $screenColors;
    public final ComposeModifier modifier;
    public final AnimationState2 navigator;
    public final ScreenState screenState;
    public final IntrinsicPadding scrollState;

    public ScreenContentLambda3(ComposeModifier modifier, ScreenState screenState, AnimationState2 navigator, IntrinsicPadding scrollState, DialogState dialogState, boolean isEnabled, ScreenColors colors, ActionHandler onAction, BackAction onBack, ValueCallback onNavigate, int flags, int changed) {
        this.modifier = modifier;
        this.screenState = screenState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.$dialogState = dialogState;
        this.$isEnabled = isEnabled;
        this.$screenColors = colors;
        this.$onAction = onAction;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$$default = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // OR-ing 1 sets the lowest bit before conversion whatever was stored. For example, a
        // stored 6 becomes 7. Both flag words go through updateChangedFlags before being passed
        // on.
        int changedFlags = ResultUtils.updateChangedFlags(this.$$default | 1);
        int changedFlags2 = ResultUtils.updateChangedFlags(this.$$changed);
        ScreenContentKt.ScreenContent(this.modifier, this.screenState, this.navigator, this.scrollState, this.$dialogState, this.$isEnabled, this.$screenColors, this.$onAction, this.$onBack, this.$onNavigate, composer, changedFlags, changedFlags2);
        return UnitResult.INSTANCE;
    }
}
