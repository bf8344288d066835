// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name PathBuilder; see d63).
package unnamed;

/** A real PathBuilder under this file's alias. */
public class PathBuilder extends d63 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    /**
     * The node list read through this alias: the builder's live list, unless a caller that uses
     * the builder as a path parser hands it its own list to fill (parsePath).
     */
    @SuppressWarnings("rawtypes")
    public java.util.List nodes = a;

    /** PathParser.pathStringToNodes(pathData, target): appends the nodes of the path data to target. */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList parsePath(String pathData, java.util.ArrayList target) {
        return (java.util.ArrayList) new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, target);
    }
}
