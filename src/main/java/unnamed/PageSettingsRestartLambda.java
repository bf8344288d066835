package unnamed;

import kotlin.Unit;

/**
 * Restart block of PageSizes.PageSettingsContent: when its scope is invalidated it runs the
 * function again with the same navigation controller and status, and the caller's changed bits
 * with bit 0 forced on so the body is not skipped.
 */
public final class PageSettingsRestartLambda implements Function2 {
    public final EventChannel eventChannel;
    public final Key key;
    public final int changed;
    public final int caseIndex;

    public PageSettingsRestartLambda(EventChannel eventChannel, Key key, int changed, int caseIndex) {
        this.eventChannel = eventChannel;
        this.key = key;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PageSizes.PageSettingsContent(this.eventChannel, this.key, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
