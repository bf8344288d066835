// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented name ConstraintCheck; element = registered): a boolean a lambda captures and writes.
package unnamed;

public final class ConstraintCheck {
    public boolean registered;
}
