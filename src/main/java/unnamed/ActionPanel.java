package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The privilege helper's logs page (DispatchContent 7, settings/privilege/logs): see PrivilegeLogScreen; the action goes back. */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static void Content(Function0 onAction, Key key, tv2 composer, int changed) {
        PrivilegeLogScreen.Logs(() -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
