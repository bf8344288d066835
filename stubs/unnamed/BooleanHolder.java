// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented name BooleanHolder; value = element): a boolean a lambda can write.
package unnamed;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
