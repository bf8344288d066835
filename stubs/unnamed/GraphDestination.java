// Stands for androidx.navigation.NavGraph as NavigationComponent (a copy of NavGraphNavigator) creates it (invented name GraphDestination): a destination of that navigator; its nodes stand nowhere in the code, and nothing registers the navigator.
package unnamed;

public class GraphDestination extends DestinationNode {
    public GraphDestination(NavigationComponent navigator) {
        super(navigator);
    }
}
