package unnamed;

/** The labels of the share panel's action button (SharePanelContent, kind 1). */
public final class ShareComposables {
    /** A started send without a failure: the button closes the share screen and lets the send go on ("Close"). */
    public static final TextSlotContent activeButtonContent = new TextSlotContent(cn.raldevo.vpn.R.string.service_close_action);

    /** A send not started yet: the button cancels it ("Cancel"). */
    public static final TextSlotContent idleButtonContent = new TextSlotContent(cn.raldevo.vpn.R.string.cancel);

    private ShareComposables() {
    }
}
