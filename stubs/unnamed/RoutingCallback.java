// Stands for a routing callback (invented name RoutingCallback) that ResourceRegistry only checks for null.
package unnamed;

public interface RoutingCallback {
}
