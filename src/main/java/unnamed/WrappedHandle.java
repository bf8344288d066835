/*
 * A HandleBase that keeps the HandleSource given to it as delegate.
 */
package unnamed;

public final class WrappedHandle extends HandleBase {
    public final HandleSource delegate;

    public WrappedHandle(HandleSource delegate) {
        this.delegate = delegate;
    }
}
