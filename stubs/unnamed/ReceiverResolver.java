// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented name ReceiverResolver; value = element): the node a traversal found, or null.
package unnamed;

public class ReceiverResolver {
    public Object value;
}
