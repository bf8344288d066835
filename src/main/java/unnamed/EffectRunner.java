package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** The default body of BundleActionHandler (a kind outside 0 to 22): a screen with only a back action. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(ut2 onBack, tv2 composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> back = onBack == null ? null : () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        MainActivityScreen.Summary("Tools", Collections.emptyList(), back, composer.real, 0);
    }
}
