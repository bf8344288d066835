// Stands for a merged lambda class (invented name KeyFunction; new KeyFunction(kind)): kind 27 is the key of a peer-list item; its body stands nowhere in the code.
package unnamed;

public final class KeyFunction implements wt2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        throw new UnsupportedOperationException("not written yet: KeyFunction kind " + kind);
    }
}
