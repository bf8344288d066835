// Stands for the orientation a Compose foundation draggable was set up with (invented name DragOrientation, as EventHandler kind 6 reads it); Vertical is Orientation.Vertical.
package unnamed;

public final class DragOrientation {
    /** Orientation.Vertical, as a draggable modifier takes it (SettingsRowLayout.dragModifier). */
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;

    public BackingState orientation;

    public DragOrientation(BackingState orientation) {
        this.orientation = orientation;
    }
}
