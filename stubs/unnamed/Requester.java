// Stands for the layout coordinates a bring-into-view request names (invented name Requester): the child whose rectangle is to be brought into view.
package unnamed;

public final class Requester {
    /** The child's rectangle, in its own coordinates, or null to use its whole size. */
    public final Bounds rect;

    public Requester(Bounds rect) {
        this.rect = rect;
    }
}
