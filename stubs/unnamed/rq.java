// Stands for the sun.misc.Unsafe holder that kotlinx's atomics compile to (obfuscated name rq; a = the Unsafe instance).
package unnamed;

public final class rq {
    public static final sun.misc.Unsafe a = UnsafeAccess.UNSAFE;

    private rq() {
    }
}
