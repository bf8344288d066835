// Stands for kotlin.jvm.internal.Ref.IntRef (invented name IntHolder; value = element): an int a lambda can write.
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
