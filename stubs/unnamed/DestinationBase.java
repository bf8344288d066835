// Stands for androidx.navigation.NavDestination as the first commit's navigators create it (invented name DestinationBase): the real destination, of the navigator that creates it.
package unnamed;

public class DestinationBase extends androidx.navigation.NavDestination {
    public DestinationBase(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}
