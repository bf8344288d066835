// Stands for kotlin.jvm.functions.Function4 (obfuscated name mu2; j = invoke).
package unnamed;

public interface mu2 extends kotlin.jvm.functions.Function4, ComposeFunction {
    Object j(Object p1, Object p2, Object p3, Object p4);

    /** The real runtime may call invoke with its own continuation or scope: m41.arg gives the first commit's forms. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(m41.arg(p1), m41.arg(p2), m41.arg(p3), m41.arg(p4));
    }
}
