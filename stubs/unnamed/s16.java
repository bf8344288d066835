// Stands for kotlin.jvm.internal.Ref.ObjectRef, an object captured and changed by a lambda (obfuscated name s16; X = element).
package unnamed;

/** kotlin's Ref.ObjectRef is final and names its field element; the first commit reads X. */
public final class s16 implements java.io.Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
