// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name FunctionRef).
package unnamed;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
