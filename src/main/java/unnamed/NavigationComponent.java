/*
 * Registers a navigator named "navigation" whose two destination factories each return a new
 * GraphDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationComponent extends NavigatorBase {
    @Override
    public final DestinationNode newDestination() {
        return new GraphDestination(this);
    }

    @Override
    public final DestinationBase newDestinationBase() {
        return new GraphDestination(this);
    }

    public NavigationComponent(NavigatorRegistry registry) {
        super(registry);
    }
}
