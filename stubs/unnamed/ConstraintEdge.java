// Stands for an edge of a block in a chain of attached blocks (invented name ConstraintEdge): node is its block, children what is attached to it, offset its distance from the edge it hangs on. ConstraintBounds walks these; no file builds one.
package unnamed;

import java.util.ArrayList;

public class ConstraintEdge implements Attachable {
    public final ConstraintBlock node;
    public final ArrayList children = new ArrayList();
    public long offset;

    public ConstraintEdge(ConstraintBlock node) {
        this.node = node;
    }

    @Override
    public void attach(Attachable container) {
        ((ConstraintEdge) container).children.add(this);
    }
}
