// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented name ResultRef): a captured variable a lambda writes.
package unnamed;

public final class ResultRef {
    public Object element;
}
