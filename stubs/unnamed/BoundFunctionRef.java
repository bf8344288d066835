// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name BoundFunctionRef).
package unnamed;

public class BoundFunctionRef extends FunctionReferenceImpl {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
