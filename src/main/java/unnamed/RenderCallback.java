package unnamed;

import cn.raldevo.vpn.compose.ShareActivity;

import kotlin.Unit;

/**
 * Restarts one of the share screen's composables with the flags it was first called with (bit 0
 * forced on): 0 the start prompt (renderHeader), 1 the loading row (renderLoading), 2 the whole
 * sheet (renderContent).
 */
public final class RenderCallback implements Function2 {
    public final ShareActivity activity;
    public final int changed;
    public final int variant;

    public RenderCallback(ShareActivity activity, int changed, int variant) {
        this.activity = activity;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                this.activity.renderHeader(flags, (Composer) composer);
                break;
            case 1:
                this.activity.renderLoading(flags, (Composer) composer);
                break;
            default:
                this.activity.renderContent(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
