// Invented name PathNodeLists: R8 outlines of runs of androidx.compose.ui.graphics.vector path commands (PathNode lists and PathBuilder calls).
package unnamed;

import java.util.List;

public final class PathNodeLists {
    private PathNodeLists() {
    }

    /** Adds a horizontal line by dx. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addHorizontalRun(float dx, List list) {
        list.add(new RelativeHorizontalToNode(dx));
    }

    /** Adds a horizontal line by dx, then the given close command. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addHorizontalRunAndClose(float dx, List list, ClosePathNode close) {
        list.add(new RelativeHorizontalToNode(dx));
        list.add(close);
    }

    /** A new path: moveTo(x, y), then horizontal dx1, vertical dy, horizontal dx2 (all relative). */
    public static IconPathBuilder openWithSteps(float x, float y, float dx1, float dy, float dx2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        return path;
    }
}
