// Stands for material3's AnchoredDraggableState as ValueProvider2 reads it (a second name: StateReader is Compose's State in the built files): pendingValue (dragTarget), offset, currentValue and targetValue states, computeTarget and anchors.
package unnamed;

public abstract class AnchoredStateReader {
    public Object pendingValue;
    public Object offset;
    public Object currentValue;
    public Object targetValue;

    /** The value the anchors settle on from this offset and velocity; no caller shows the rule. */
    public Object computeTarget(float offset, float velocity, Object current) {
        throw new UnsupportedOperationException("not written yet: AnchoredStateReader.computeTarget");
    }

    /** The draggable anchors; no caller shows where they are kept. */
    public AnchorMap anchors() {
        throw new UnsupportedOperationException("not written yet: AnchoredStateReader.anchors");
    }
}
