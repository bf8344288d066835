// Stands for kotlin.jvm.functions.Function1 (obfuscated name wt2; e = invoke).
package unnamed;

public interface wt2 extends ClassificationCallback {
    Object e(Object p1);

    /** The real runtime may call invoke with its own continuation or scope: m41.arg gives the first commit's forms. */
    default Object invoke(Object p1) {
        return e(m41.arg(p1));
    }
}
