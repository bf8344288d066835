// Stands for the interaction state of a text link (Compose foundation's LinkStateInteractionSourceObserver, invented name FlagSource): getFlags() = focused 1, hovered 2, pressed 4.
package unnamed;

public interface FlagSource {
    int getFlags();
}
