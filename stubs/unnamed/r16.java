// Stands for kotlin.jvm.internal.Ref.LongRef, a long captured and changed by a lambda (obfuscated name r16; X = element).
package unnamed;

public final class r16 implements java.io.Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
