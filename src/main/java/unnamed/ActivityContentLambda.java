package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * A merged composable content over the main activity, chosen by kind: kind 8 is the content of
 * the VPN status screen's overlay shown while the service is stopped with a profile selected
 * (VpnStatusScreen; arguments: the AnimatedVisibility scope, the composer, the changed flags):
 * the start button, drawn as MainActivityContent draws it while the service is stopped.
 */
public final class ActivityContentLambda implements ThreeArgFunction {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        tv2 composer = tv2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean changedInstance = composer.changedInstance(this.activity);
        Object onStart = composer.rememberedValue();
        if (changedInstance || onStart == ComposerSentinels.EMPTY) {
            onStart = new ActivityCallback(this.activity, 13);
            composer.updateRememberedValue(onStart);
        }
        ComposeLocal colors = ColorSchemeKey.LOCAL;
        Scaffolds.scaffoldSimple(onStart, null, null, ((ColorScheme) composer.consume(colors)).primary,
                ((ColorScheme) composer.consume(colors)).onPrimary, null, Styles.startButtonContent, composer, 12582912, 102);
        return kotlin.Unit.INSTANCE;
    }
}
