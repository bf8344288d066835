// Stands for the kotlinx.coroutines.Dispatchers object (invented name DispatcherRegistry): the read that precedes an
// inlined dispatcher getter. The callers never use the value; defaultDispatcher is typed as the first commit's
// TaskDispatcher (a function reference, not a dispatcher), so it holds no object.
package unnamed;

public final class DispatcherRegistry {
    public static final df1 defaultContext = hl1.a;
    public static final TaskDispatcher defaultDispatcher = null;

    private DispatcherRegistry() {
    }
}
