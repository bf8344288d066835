// Stands for kotlin.jvm.functions.Function2 (obfuscated name ku2; l = invoke).
package unnamed;

public interface ku2 extends Function2 {
    Object l(Object p1, Object p2);

    /** The real runtime may call invoke with its own continuation or scope: m41.arg gives the first commit's forms. */
    default Object invoke(Object p1, Object p2) {
        return l(m41.arg(p1), m41.arg(p2));
    }
}
