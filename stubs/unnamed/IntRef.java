// Stands for kotlin.jvm.internal.Ref.IntRef, an int captured and changed by a lambda (invented name IntRef; value = element).
package unnamed;

/** kotlin's Ref.IntRef is final and names its field element; the first commit reads value. */
public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
