// Stands for androidx.compose.ui.graphics.Shape (name Shape); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface Shape extends ov0.Wrapped {
    /** Not a shape: the label of SettingsRowContent kind 2's button, merged under this name (its body stands nowhere: ShapeDefaults.Slot). */
    ShapeDefaults.Slot small = new ShapeDefaults.Slot(2);
    /** Not a shape: the label of SettingsRowContent kind 4's button, merged under this name (as small). */
    ShapeDefaults.Slot medium = new ShapeDefaults.Slot(4);
}
