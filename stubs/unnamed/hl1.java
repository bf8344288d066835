// Stands for the kotlinx.coroutines.Dispatchers object (obfuscated name hl1): a = the read that precedes an inlined
// dispatcher getter. Only its class initialisation matters to the callers; it holds Dispatchers.Default.
package unnamed;

public final class hl1 {
    public static final df1 a = new df1(kotlinx.coroutines.Dispatchers.getDefault());

    private hl1() {
    }
}
