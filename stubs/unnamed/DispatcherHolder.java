// Stands for the kotlinx.coroutines.Dispatchers object (invented name DispatcherHolder): the read that precedes an
// inlined dispatcher getter (value unused).
package unnamed;

public final class DispatcherHolder {
    public static final df1 defaultDispatcher = hl1.a;
    public static final df1 INSTANCE = hl1.a;

    private DispatcherHolder() {
    }
}
