// Stands for the orientation a Compose foundation draggable was set up with (invented name DragOrientation, as EventHandler kind 6 reads it).
package unnamed;

public final class DragOrientation {
    public BackingState orientation;

    public DragOrientation(BackingState orientation) {
        this.orientation = orientation;
    }
}
