// Stands for kotlinx.coroutines.DispatchException (invented name DispatchFailure): a dispatcher's failure to
// dispatch, carrying the reason it threw.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable reason;

    public DispatchFailure(Throwable reason) {
        super(reason);
        this.reason = reason;
    }
}
