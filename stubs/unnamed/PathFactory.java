// Invented name PathFactory: a merged holder of statics (Compose vector path helpers and small
// library throw helpers). toError = the rethrow of a Throwable carried in a Handler message; the
// path members belong to their own callers.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /**
     * The Throwable carried in obj, ready to throw unchecked: an unchecked exception or an Error
     * is thrown as it is, a checked exception is wrapped.
     */
    public static RuntimeException toError(Object obj) {
        Throwable t = (Throwable) obj;
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        return new RuntimeException(t);
    }
}
