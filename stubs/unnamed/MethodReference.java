// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name MethodReference).
package unnamed;

public class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
