// Stands for a merged lambda class (invented name KeyFunction; new KeyFunction(kind)): kind 27 is the key of a peer-list item (its body stands nowhere in the code; written from its caller).
package unnamed;

public final class KeyFunction implements wt2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        // Kind 27, written from its caller (the exit-node list, ActionDispatcher3 kind 5): a peer row is keyed by its
        // stable id, the id its tap hands the core and the rows compare for the selection.
        if (kind == 27) {
            return ((TailscalePeerData) item).stableID;
        }
        throw new UnsupportedOperationException("not written yet: KeyFunction kind " + kind);
    }
}
