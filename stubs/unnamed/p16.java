// Stands for kotlin.jvm.internal.Ref.FloatRef, a float captured and changed by a lambda (obfuscated name p16; X = element).
package unnamed;

/** kotlin's Ref.FloatRef is final and names its field element; the first commit reads X. */
public final class p16 implements java.io.Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
