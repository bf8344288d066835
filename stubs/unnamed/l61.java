// Stands for kotlinx.coroutines.CoroutineName (obfuscated name l61), an element holding the real one.
package unnamed;

public final class l61 extends e61.Wrapper {
    public l61(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
