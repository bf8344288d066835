// Stands for the press scope a tap gesture continuation (TapContinuation) spills (invented name PressIndicator; Compose foundation's PressGestureScope); nothing in the code names a member of it.
package unnamed;

public interface PressIndicator {
}
