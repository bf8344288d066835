// Stands for Compose foundation's (TextField)SelectionManager (obfuscated name rj6; e = copy, f = getAnchorSelectable, i0 = containerLayoutCoordinates, n0 = currentDragPosition). The real managers are internal to foundation; an owner of a selection extends this.
package unnamed;

public abstract class rj6 {
    /** The coordinates of the selection container, null until it is placed. */
    public rt3 i0;
    /** The drag position (a k05) while a handle is dragged, else null. */
    public vp4 n0;

    /** Copies the selected text to the clipboard. */
    public abstract void e();

    /** The selectable that holds the given anchor, or null. */
    public abstract ho4 f(ni6 anchor);
}
