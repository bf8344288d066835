/*
 * Holds the arguments for one peer screen render. When invoked with a composer and an Integer, it
 * calls PeerScreens.render with those arguments and a changed mask derived from 577. Both variants
 * make the same call.
 */
package unnamed;

/**
 * Re-invokes the peer screen content with the captured arguments.
 */
public final class ScreenContentInvoker implements Action2 {
    /**
     * Selects the switch branch, but every value leads to the identical render.
     */
    public final int variant;
    public final EventChannel events;
    public final ScreenState screenState;
    public final PeerListViewModel viewModel;
    public final String title;
    public final String detail;

    public ScreenContentInvoker(EventChannel events, ScreenState screenState, PeerListViewModel viewModel, String title, String detail, int flags, int variant) {
        this.variant = variant;
        this.events = events;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = variant;
        Object unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only null-checked. The changed mask comes from the
                    // fixed 577 through updateChangedFlags, not from that argument.
                    int changed = RuntimeHelpers.updateChangedFlags(577);
                    PeerScreens.render(events, screenState, viewModel, title, detail, composer, changed);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    int changed = RuntimeHelpers.updateChangedFlags(577);
                    PeerScreens.render(events, screenState, viewModel, title, detail, composer, changed);
                    return unit;
                }
        }
    }
}
