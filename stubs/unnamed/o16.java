// Stands for kotlin.jvm.internal.Ref.BooleanRef, a boolean captured and changed by a lambda (obfuscated name o16; X = element).
package unnamed;

/** kotlin's Ref.BooleanRef is final and names its field element; the first commit reads X. */
public final class o16 implements java.io.Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
