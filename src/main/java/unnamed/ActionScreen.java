package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings page with one action (DispatchContent 5): the action, and the service status. */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void Content(Function0 onAction, Key key, tv2 composer, int changed) {
        MainActivityScreen.Summary("Settings", java.util.Collections.singletonList("Service: " + key),
                onAction == null ? null : () -> {
                    onAction.invoke();
                    return Unit.INSTANCE;
                }, composer.real, 0);
    }
}
