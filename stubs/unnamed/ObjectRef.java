// Stands for kotlin.jvm.internal.Ref.ObjectRef (name ObjectRef; element), an object captured and changed by a lambda.
package unnamed;

/** kotlin's Ref.ObjectRef is final, so this is its plain twin. */
public final class ObjectRef {
    public Object element;
}
