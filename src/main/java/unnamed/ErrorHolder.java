/*
 * Immutable wrapper around a single Throwable set at construction.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable throwable;

    public ErrorHolder(Throwable throwable) {
        this.throwable = throwable;
    }
}
