// Stands for kotlin.jvm.internal.Ref.ObjectRef, an object captured and changed by a lambda (invented name ClientRef; value = element).
package unnamed;

/** kotlin's Ref.ObjectRef is final and names its field element; the first commit reads value. */
public final class ClientRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
