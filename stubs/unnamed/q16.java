// Stands for kotlin.jvm.internal.Ref.IntRef, a int captured and changed by a lambda (obfuscated name q16; X = element).
package unnamed;

/** kotlin's Ref.IntRef is final and names its field element; the first commit reads X. */
public final class q16 implements java.io.Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
