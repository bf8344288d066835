/*
 * Renders the main activity's 64-unit action button as a three-argument composable body. It picks
 * one of three layouts from the busy flag and the activity's service state. A busy screen shows a
 * fixed icon with content built from the start and stop state readers. A stopped service gets a
 * simple start button. Any other state gets a button whose content and click action depend on
 * whether the service is running or stopping. Each layout sits in its own replace group, and click
 * handlers are remembered so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import cn.raldevo.vpn.compose.MainActivity;

public final class MainActivityContent implements ThreeArgFunction {

    public final MainActivity activity;

    public final boolean isBusy;

    public final DashboardViewModel navigator;

    public final StateReader startState;

    public final StateReader stopState;

    public final MutableState slideIn;

    public final MutableState slideOut;

    public MainActivityContent(MainActivity mainActivity, boolean isBusy, DashboardViewModel dashboardViewModel,
            StateReader stateReader, StateReader stateReader2, MutableState state, MutableState state2) {
        this.activity = mainActivity;
        this.isBusy = isBusy;
        this.navigator = dashboardViewModel;
        this.startState = stateReader;
        this.stopState = stateReader2;
        this.slideIn = state;
        this.slideOut = state2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument is the change bitmask. Bit 0 and the mask 17 decide below whether
        // this body runs again.
        int intValue = ((Integer) changedArg).intValue();
        int stable = MainActivity.$stable;
        // getClass throws if the scope is null, so a missing scope fails here rather than later.
        scope.getClass();
        // The second argument is false only when the bits under mask 17 equal 16. For example, 16
        // & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give true.
        if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
            MainActivity activity = this.activity;
            // Starting and Started both count as running, so the branch below treats them alike.
            boolean isRunning = activity.getServiceState() == Key.Started || activity.getServiceState() == Key.Starting;
            boolean isStopping = activity.getServiceState() == Key.Stopping;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean busy = this.isBusy;
            CipherSuiteRegistry cipherSuiteRegistry = Composers.EMPTY;
            // The busy flag takes priority over the service state: while it is set, neither
            // state-dependent branch is composed.
            if (busy) {
                composer.startReplaceGroup(946841168);
                ComposeLocal composeLocal = ColorSchemeKey.LOCAL;
                long containerColor = ((ColorScheme) composer.consume(composeLocal)).primary;
                long contentColor = ((ColorScheme) composer.consume(composeLocal)).onPrimary;
                Modifier2 sizeModifier = Modifiers.size(modifierCompanion, 64.0f);
                ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(615587516, new FabContent(this.startState, this.stopState, this.slideIn, 12), composer);
                ComposableLambda composableLambda2 = Styles.busyIcon;
                // The sentinel means nothing is remembered yet. Only then is a new
                // DescriptorInitializer created and stored, so later recompositions reuse the same
                // handler.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == cipherSuiteRegistry) {
                    rememberedValue = new DescriptorInitializer(7);
                    composer.updateRemembered(rememberedValue);
                }
                Scaffolds.scaffold(composableLambda, composableLambda2, (Function0) rememberedValue, sizeModifier, false, null, containerColor, contentColor, null, composer, 3510);
                composer.endReplaceGroup(false);
            } else {
                // A stopped service gets the simple start button. Its click handler is rebuilt
                // whenever the activity instance changes, so it never holds an outdated activity.
                if (activity.getServiceState() == Key.Stopped) {
                    composer.startReplaceGroup(948608757);
                    boolean changedInstance = composer.changedInstance(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == cipherSuiteRegistry) {
                        rememberedValue2 = new ActivityCallback(activity, 13);
                        composer.updateRemembered(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    ComposeLocal composeLocal2 = ColorSchemeKey.LOCAL;
                    Scaffolds.scaffoldSimple(function0, null, null, ((ColorScheme) composer.consume(composeLocal2)).primary, ((ColorScheme) composer.consume(composeLocal2)).onPrimary, null, Styles.startButtonContent, composer, 12582912, 102);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(949414013);
                    ComposeLocal composeLocal3 = ColorSchemeKey.LOCAL;
                    long containerColor2 = ((ColorScheme) composer.consume(composeLocal3)).primary;
                    long contentColor2 = ((ColorScheme) composer.consume(composeLocal3)).onPrimary;
                    Modifier2 sizeModifier2 = Modifiers.size(modifierCompanion, 64.0f);
                    // The first lambda gets isRunning, the activity and the slide-out state. The
                    // second gets only the running and stopping flags.
                    ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(-334518125, new FabContent(isRunning, activity, this.slideOut, 4), composer);
                    ComposableLambda composableLambda4 = ComposableLambdaFactory.composableLambda(1295447730, new FabContent(0, isRunning, isStopping), composer);
                    // ClickAction captures both flags, the view model and the activity, so it is
                    // rebuilt when any of the four changes. Otherwise a click could act on an
                    // outdated state, for example treating a stopping service as running.
                    boolean changed = composer.changed(isRunning) | composer.changed(isStopping) | composer.changedInstance(this.navigator) | composer.changedInstance(activity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == cipherSuiteRegistry) {
                        DashboardViewModel dashboardViewModel = this.navigator;
                        rememberedValue3 = new ClickAction(isRunning, isStopping, dashboardViewModel, activity);
                        composer.updateRemembered(rememberedValue3);
                    }
                    Scaffolds.scaffold(composableLambda3, composableLambda4, (Function0) rememberedValue3, sizeModifier2, false, null, containerColor2, contentColor2, null, composer, 3126);
                    composer.endReplaceGroup(false);
                }
            }
        } else {
            // When no recomposition is needed, the previous output of this group is kept and none
            // of the branches run.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
