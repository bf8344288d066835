/*
 * Subclass of h84, built with 25, in which c maps a String key to owner.X.k0(key) and d closes the
 * handle passed as its second argument.
 */
package unnamed;

public final class ResourceCloser extends h84 {
    public final hz0 owner;

    public ResourceCloser(hz0 owner) {
        super(25);
        this.owner = owner;
    }

    @Override
    public final Object c(Object key) {
        String key1 = (String) key;
        return owner.X.k0(key1);
    }

    // Closes the evicted handle.
    @Override
    public final void d(Object key, Object handle, Object result) {
        try {
            String key2 = (String) key;
            AutoCloseable handle2 = (za6) handle;
            za6 result2 = (za6) result;
            // Any exception from close, checked or not, is rethrown unchanged through sneakyThrow,
            // so d needs no throws clause.
            handle2.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass the compiler; the RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
