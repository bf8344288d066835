package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The privilege helper's manage page (DispatchContent 5, settings/privilege/manage): see PrivilegeScreens.Manage; the action goes back. */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void Content(Function0 onAction, Key key, tv2 composer, int changed) {
        PrivilegeScreens.Manage(() -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
