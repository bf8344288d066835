/*
 * Holds a graph source and a graph handle that is assigned later. getCameraGraph returns the
 * handle once it is set; before that it goes through Objects2.throwUninitialized.
 */
package unnamed;

public final class CameraGraphHolder {
    public final GraphSource graphSource;
    public GraphHandle cameraGraph;

    public CameraGraphHolder(GraphSource graphSource) {
        this.graphSource = graphSource;
    }

    public final GraphHandle getCameraGraph() {
        GraphHandle graph = this.cameraGraph;

        if (graph != null) {
            return graph;
        }

        Objects2.throwUninitialized("cameraGraph");
        throw null;
    }
}
