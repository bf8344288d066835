package unnamed;

import cn.raldevo.vpn.compose.ShareActivity;

import kotlin.Unit;

/**
 * Restarts the share screen's peer list (renderItemList) with the endpoint, click handler and
 * flags it was first called with (bit 0 forced on). Variant 0 comes from the empty-list return and
 * 1 from the end of the list; both restart the same way.
 */
public final class RestartCallback implements Function2 {
    public final ShareActivity activity;
    public final EndpointInfo endpoint;
    public final ClassificationCallback onPeerSelected;
    public final int changed;
    public final int variant;

    public RestartCallback(ShareActivity activity, EndpointInfo endpoint, ClassificationCallback onPeerSelected, int changed, int variant) {
        this.activity = activity;
        this.endpoint = endpoint;
        this.onPeerSelected = onPeerSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.activity.renderItemList(this.endpoint, this.onPeerSelected, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
