// Stands for the kotlinx.coroutines.Dispatchers object (invented name MainDispatcher): instance/INSTANCE are the read
// that precedes an inlined dispatcher getter (value unused).
package unnamed;

public final class MainDispatcher {
    public static final df1 instance = hl1.a;
    public static final df1 INSTANCE = hl1.a;

    private MainDispatcher() {
    }
}
