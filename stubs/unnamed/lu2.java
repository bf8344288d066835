// Stands for kotlin.jvm.functions.Function3 (obfuscated name lu2; d = invoke).
package unnamed;

public interface lu2 extends kotlin.jvm.functions.Function3, ComposeFunction {
    Object d(Object p1, Object p2, Object p3);

    /** The real runtime may call invoke with its own continuation or scope: m41.arg gives the first commit's forms. */
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(m41.arg(p1), m41.arg(p2), m41.arg(p3));
    }
}
