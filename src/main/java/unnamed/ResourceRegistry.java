/*
 * Checks its three constructor arguments for null through getClass and keeps only a fresh lock
 * object; it does not store the arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceRegistry {

    public final Object lock;

    public ResourceRegistry(RoutingTable routingTable, RoutingCallback routingCallback, CoroutineScope2 callbackScope) {
        routingTable.getClass();
        routingCallback.getClass();
        callbackScope.getClass();
        this.lock = new Object();
        new LinkedHashMap();
    }

}
