/*
 * Wraps the initializer in an f87 and answers every a(scope) call with that object's getValue(),
 * ignoring the scope.
 */
package unnamed;

public final class LazyValueHolder implements y18 {
    public final f87 lazy;

    public LazyValueHolder(ut2 initializer) {
        this.lazy = new f87(initializer);
    }

    @Override
    public final Object a(ze5 scope) {
        return this.lazy.getValue();
    }
}
