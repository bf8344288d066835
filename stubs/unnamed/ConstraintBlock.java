// Stands for a block with a leading and a trailing edge (invented name ConstraintBlock), as ConstraintBounds reads it; its size is the distance between the two.
package unnamed;

public abstract class ConstraintBlock {
    public final ConstraintEdge leading = new ConstraintEdge(this);
    public final ConstraintEdge trailing = new ConstraintEdge(this);

    public abstract long getSize();
}
