// Stands for a routing table (invented name RoutingTable) that ResourceRegistry only checks for null.
package unnamed;

public class RoutingTable {
}
