package unnamed;

/**
 * A merged no-argument callback, chosen by kind: kind 6 is the compact status panel's "open
 * groups" action (VpnStatusScreen): it opens the groups on the activity shown; kind 7 the busy
 * button's click of the main screen's scaffold (MainActivityContent), whose body stands nowhere in
 * the code.
 */
public final class DescriptorInitializer implements Function0, NoArgCallback {
    public final int kind;

    public DescriptorInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EventChannel navigation = cn.raldevo.vpn.compose.MainActivity.shownNavigation;
        if (this.kind == 6) {
            if (navigation != null) {
                EventChannel.navigate(navigation, cn.raldevo.vpn.compose.MainActivity.GROUPS_ROUTE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
