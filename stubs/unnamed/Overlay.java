// Stands for the graphics-layer block OffsetAnimator places with (invented name Overlay; a Compose layer block handed to placeAt); nothing in the code names a member of it.
package unnamed;

public interface Overlay {
}
