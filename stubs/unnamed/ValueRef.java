// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented name ValueRef; value = element).
package unnamed;

public final class ValueRef {
    public Object value;
}
