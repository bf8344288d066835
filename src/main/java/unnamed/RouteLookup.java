package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * The start destination of a navigation graph (NavGraph.findStartDestination: the start
 * destination, following nested graphs down to a destination that is not a graph), as NavRouteAction
 * reads its id: findById(graph).route.id.
 */
public final class RouteLookup {
    /** The destination found. */
    public final Route route;

    private RouteLookup(Route route) {
        this.route = route;
    }

    /** The destination as the code reads it: its id. */
    public static final class Route {
        public final int id;

        Route(int id) {
            this.id = id;
        }
    }

    public static RouteLookup findById(NavGraph graph) {
        NavDestination start = NavGraph.Companion.findStartDestination(graph);
        return new RouteLookup(new Route(start.getId()));
    }
}
