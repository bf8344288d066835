// Stands for the read of androidx.navigation.NavGraph's companion before findStartDestination (invented holder RouteGraph); the code reads defaultId and does not use it.
package unnamed;

public final class RouteGraph {
    /** The id of a destination that has none yet (NavDestination's default id). */
    public static final int defaultId = 0;

    private RouteGraph() {
    }
}
