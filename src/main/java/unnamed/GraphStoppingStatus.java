/*
 * Declares one shared named r13 instance, GRAPH_STOPPING, passing its name up.
 */
package unnamed;

public final class GraphStoppingStatus extends r13 {

    public static final GraphStoppingStatus GRAPH_STOPPING = new GraphStoppingStatus("GRAPH_STOPPING");

    public GraphStoppingStatus(String name) {
        super(name);
    }
}
