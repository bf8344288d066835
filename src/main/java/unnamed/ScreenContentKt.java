package unnamed;

/**
 * The screen composable ScreenContentLambda3 replays with its captured arguments (ScreenContent).
 * Nothing makes that lambda, and no code shows the screen's body.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ComposeModifier modifier, ScreenState screenState, AnimationState2 navigator, IntrinsicPadding scrollState,
            DialogState dialogState, boolean isEnabled, ScreenColors colors, ActionHandler onAction, BackAction onBack, ValueCallback onNavigate,
            UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not written yet: ScreenContentKt.ScreenContent");
    }
}
