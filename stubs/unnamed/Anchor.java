// Stands for a library's lazy initializer lambda over its owner (invented name Anchor; a Function0 given to a
// SynchronizedLazyImpl). Its body stands nowhere in the code, so invoke is not written yet.
package unnamed;

public final class Anchor implements kotlin.jvm.functions.Function0 {
    public final Object owner;

    public Anchor(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: Anchor");
    }
}
