package unnamed;

/**
 * A screen's top bar actions (a row of buttons) kept as a merged lambda class, chosen by kind;
 * kind 1 is the actions of the bar of ComposeLambdaBlock kind 5. The navigator is what its buttons
 * act on. No kind's body stands in the code, so composing one throws.
 */
public final class NavigationIconBlock extends UnwrittenContent {
    public final EventChannel navigator;

    public NavigationIconBlock(EventChannel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
