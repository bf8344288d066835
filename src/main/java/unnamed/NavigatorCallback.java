package unnamed;

/**
 * The back action a destination body hands to its screen (variant 13 for the profile editor,
 * variant 18 for the default body of BundleActionHandler): both leave the current destination.
 */
public final class NavigatorCallback implements ut2 {
    public final EventChannel navigator;
    public final int variant;

    public NavigatorCallback(EventChannel navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navigator.d();
        return yx7.a;
    }
}
