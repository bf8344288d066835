// Stands for Compose foundation's UpdatableAnimationState (invented name PageSource; result = value): the scroll delta the bring-into-view animation runs to zero.
package unnamed;

/** The real class is internal to Compose foundation; result is the delta still to scroll. */
public class PageSource {
    /** value: the remaining scroll delta, updated after each frame. */
    public float result;
}
