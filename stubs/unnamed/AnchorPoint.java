// Stands for constraintlayout-core's ConstraintAnchor (invented name AnchorPoint): its owner, type and final (resolved) position.
package unnamed;

public class AnchorPoint {
    public final LayoutWidget owner;
    public final int type;
    public boolean resolved;
    private int finalValue;

    public AnchorPoint(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public void setFinal(int value) {
        this.finalValue = value;
        this.resolved = true;
    }

    public int finalValue() {
        return finalValue;
    }
}
