// Stands for the destination type a navigator of the first commit creates (invented name DestinationNode): a real NavDestination (DestinationBase).
package unnamed;

public class DestinationNode extends DestinationBase {
    public DestinationNode(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}
