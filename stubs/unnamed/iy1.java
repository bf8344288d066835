// Stands for kotlin.coroutines.EmptyCoroutineContext (obfuscated name iy1; X = the instance).
package unnamed;

public final class iy1 {
    public static final g61 X = g61.empty();

    private iy1() {
    }
}
