// Stands for kotlin.coroutines.jvm.internal.CompletedContinuation (obfuscated name ct0; Y = the instance).
package unnamed;

public final class ct0 {
    public static final m41 Y = m41.of(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private ct0() {
    }
}
